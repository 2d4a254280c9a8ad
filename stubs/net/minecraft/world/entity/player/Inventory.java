// Minecraft stand-in.
package net.minecraft.world.entity.player;
import java.util.Arrays;
import net.minecraft.world.item.ItemStack;
public class Inventory implements net.minecraft.world.Container{
    final ItemStack[] items = new ItemStack[41];
    public int selected;
    public Inventory(){clearContent();}
    public boolean isEmpty(){return Arrays.stream(items).allMatch(ItemStack::isEmpty);}
    public ItemStack getItem(int slot){return items[slot];}
    public ItemStack removeItem(int slot, int count){return items[slot].split(count);}
    public ItemStack removeItemNoUpdate(int slot){ItemStack stack = items[slot]; items[slot] = ItemStack.EMPTY; return stack;}
    public void setItem(int slot, ItemStack stack){items[slot] = stack;}
    public int getMaxStackSize(){return 99;}
    public void setChanged(){}
    /**
     * Identity check only; Minecraft instead checks its owner is present and within reach.
     */
    public boolean stillValid(Player player){return player.getInventory() == this;}
    public void clearContent(){Arrays.fill(items, ItemStack.EMPTY);}
}
