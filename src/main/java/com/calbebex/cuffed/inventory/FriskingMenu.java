/*
 * Menu that puts rows of nine slots from a given container above the opening player's 36 inventory
 * slots, and stays open only while that container's stillValid accepts the player.
 */
package com.calbebex.cuffed.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;

public class FriskingMenu extends AbstractContainerMenu{

    private final Container container;

    public FriskingMenu(MenuType<?> type, int id, Inventory playerInventory, int targetId, Container container, int rows){
        super(type, id);
        this.container = container;
        // Nine container slots per row, 18 pixels apart from (8, 18); slot 10 lands at x 26, y 36.
        for(int i = 0; i < rows * 9; i++) this.addSlot(new Slot(container, i, 8 + i % 9 * 18, 18 + i / 9 * 18));
        // i runs 9 to 44, so i % 36 puts inventory slots 9–35 first and hotbar slots 0–8 last, and
        // i / 36 adds 4 pixels above the hotbar; with rows 3, i 35 sits at y 121 and i 36 at y
        // 143.
        for(int i = 9; i < 45; i++) this.addSlot(new Slot(playerInventory, i % 36, 8 + i % 9 * 18, (rows + i / 9) * 18 + 13 + i / 36 * 4));
    }

    @Override
    public boolean stillValid(Player player){
        return this.container.stillValid(player);
    }

}
