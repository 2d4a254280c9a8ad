/*
 * Presents another player's live inventory as a 54-slot Container so that a menu can view and edit
 * it directly. getSlot translates container indices into the player's Inventory indices: armor
 * first, then four dead slots, the offhand, the main rows and the hotbar. Every read and write
 * goes through that mapping, and unmapped slots return EMPTY or do nothing. Each change marks the
 * inventory changed and pushes it to the target's open menu. Access stays valid only while the
 * target is alive, in the same level and within three blocks.
 */
package com.calbebex.cuffed.inventory;

import javax.annotation.Nonnull;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class LupaContainer implements Container {

    private final ServerPlayer player;

    /**
     * Stops anyone taking the item the target is holding: that slot is hotbar index 36 plus the
     * selected slot, so selected 2 gives 38. setItem does not use this check, so placing into that
     * slot still works.
     */
    private boolean isMainHandSlot(int pIndex) {
        // Slots 36-44 are the hotbar; true for the one the player is holding
        if (pIndex >= 36 && pIndex <= 44)
            return (pIndex - 36) == player.getInventory().selected;
        return false;
    }

    public LupaContainer(ServerPlayer pPlayer){
        player = pPlayer;
    }

    public ServerPlayer getServerPlayer() {
        return player;
    }

    public int getContainerSize() {
        return 54;
    }

    public boolean isEmpty() {
        return this.player.getInventory().isEmpty();
    }

    /**
     * Indices 4-7 map to no inventory slot, and every accessor rejects them before mapping.
     */
    public boolean isInvalidSlot(int index){
        return index >= 4 && index < 8;
    }

    /**
     * Returns -1 for anything unmapped, including 45-53 at the top of the 54-slot range. Armor is
     * reversed, so 0 gives 39 and 3 gives 36. Hotbar 36-44 becomes Inventory 0-8, and index 8
     * becomes 40.
     */
    public int getSlot(int index){
        if (index == 8)
            return 40;
        if (index >= 0 && index <= 3)
            return 39 - index;
        if (index >= 9 && index <= 35) 
            return index;
        if (index >= 36 && index <= 44)
            return index - 36;
        return -1;
        
    }


    public ItemStack getItem(int pIndex) {
        if (isInvalidSlot(pIndex))
            return ItemStack.EMPTY;
        // 0-3 armor, 4-7 nothing
        final int slot = getSlot(pIndex);
        if (slot == -1)
            return ItemStack.EMPTY;
        return this.player.getInventory().getItem(slot);
    }

    public ItemStack removeItem(int pIndex, int pCount) {

        if (isInvalidSlot(pIndex))
            return ItemStack.EMPTY;

        if (isMainHandSlot(pIndex))
            return ItemStack.EMPTY;
        final int slot = getSlot(pIndex);
        if (slot > -1) {
            final ItemStack stack = player.getInventory().removeItem(slot, pCount);
            setChanged();
            return stack;
        } else {
            return ItemStack.EMPTY;
        }

    }

    public ItemStack removeItemNoUpdate(int pIndex) {

        if (isInvalidSlot(pIndex))
            return ItemStack.EMPTY;

        if (isMainHandSlot(pIndex))
            return ItemStack.EMPTY;
        final int slot = getSlot(pIndex);
        if (slot > -1) {
            final ItemStack stack = player.getInventory().removeItemNoUpdate(slot);
            setChanged();
            return stack;
        } else {
            return ItemStack.EMPTY;
        }

    }

    public void setItem(int pIndex, @Nonnull ItemStack pStack) {

        if (isInvalidSlot(pIndex))
            return;

        final int slot = getSlot(pIndex);
        if (slot == -1)
            return;

        this.player.getInventory().setItem(slot, pStack);
        setChanged();

    }

    public int getMaxStackSize() {
        return this.player.getInventory().getMaxStackSize();
    }

    /**
     * Runs after every successful set or removal, so the target's own open menu sends the new
     * contents to their client as well.
     */
    public void setChanged() {
        this.player.getInventory().setChanged();
        this.player.containerMenu.broadcastChanges();
    }

    @Override
    public boolean stillValid(@Nonnull Player pPlayer) {
        if (this.player.isRemoved() || !this.player.isAlive())
            return false;
        if (pPlayer.level() != this.player.level())
            return false;
        // The distance is compared squared, so 9 means a three-block radius.
        return pPlayer.distanceToSqr(this.player) <= 9D;
    }

    @Override
    public boolean canPlaceItem(int pIndex, @Nonnull ItemStack pStack) {
        return !isInvalidSlot(pIndex);
    }

    @Override
    public void clearContent() {
        this.player.getInventory().clearContent();  
    }
    
}
