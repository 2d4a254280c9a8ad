// Minecraft stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
public class Slot{
    final Container container;
    final int slot;
    /**
     * Drops x and y, which Minecraft keeps.
     */
    public Slot(Container container, int slot, int x, int y){this.container = container; this.slot = slot;}
    public ItemStack remove(int count){return container.removeItem(slot, count);}
}
