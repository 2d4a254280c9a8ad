// Minecraft stand-in.
package net.minecraft.world.inventory;
public abstract class AbstractContainerMenu{
    public final java.util.List<Slot> slots = new java.util.ArrayList<>();
    protected AbstractContainerMenu(MenuType<?> menuType, int containerId){}
    protected void addSlot(Slot slot){slots.add(slot);}
    /**
     * Empty here; Minecraft syncs slot changes.
     */
    public void broadcastChanges(){}
    public abstract boolean stillValid(net.minecraft.world.entity.player.Player player);
}
