// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.nbt.CompoundTag;
public class ItemStack{
    public static final ItemStack EMPTY = new ItemStack(null, 0);
    final Item item;
    int count;
    CompoundTag tag;
    public ItemStack(Item item, int count){this.item = item; this.count = count;}
    public boolean isEmpty(){return item == null || count <= 0;}
    public int getCount(){return count;}
    public CompoundTag getTag(){return tag;}
    public CompoundTag getOrCreateTag(){return tag == null ? tag = new CompoundTag() : tag;}
    /**
     * Drops the tag, which Minecraft copies to the split part.
     */
    public ItemStack split(int amount){amount = Math.min(amount, count); count -= amount; return new ItemStack(item, amount);}
}
