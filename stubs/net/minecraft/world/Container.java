// Minecraft stand-in.
package net.minecraft.world;
import net.minecraft.world.item.ItemStack;
public interface Container{
    ItemStack removeItem(int slot, int count);
    boolean stillValid(net.minecraft.world.entity.player.Player player);
    default boolean canPlaceItem(int slot, ItemStack stack){return true;}
    void clearContent();
}
