/*
 * Harness that builds the mod, a server-side level and two players, then has Alex use the lupa on
 * Steve after two stacks are put into Steve's inventory. The use is ticked until Alex stops using
 * the item or its duration runs out. main prints the recorded sounds, the opened menu's title and
 * how many items menu slots 0 and 36 gave up.
 */
package com.calbebex.cuffed;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.IEventBus;

public class LupaExample{

    /**
     * Must be the first field: constructing the mod runs the registers, so Cuffed.LUPA.get() below
     * gives the item instead of null.
     */
    Cuffed mod = new Cuffed(new IEventBus(){});
    Level level = new Level(false);
    ServerPlayer alex = new ServerPlayer(level, "Alex"), steve = new ServerPlayer(level, "Steve");
    ItemStack lupa = new ItemStack(Cuffed.LUPA.get(), 1);

    // the game's part: a right-click, then ticks till the use stops
    void search(){
        var item = Cuffed.LUPA.get();
        steve.getInventory().setItem(0, new ItemStack(item, 2));
        steve.getInventory().setItem(39, new ItemStack(item, 3));
        item.interactLivingEntity(lupa, alex, steve, InteractionHand.MAIN_HAND);
        // Counts down from the use duration as remaining ticks, ending early once the item stops
        // Alex's use.
        for(int left = item.getUseDuration(lupa, alex); alex.isUsingItem() && left > 0; left--) item.onUseTick(level, alex, lupa, left);
    }

    public static void main(String[] args){
        LupaExample world = new LupaExample();
        world.search();
        var slots = world.alex.containerMenu.slots;
        // remove(9) asks for up to nine items, so getCount shows how many each slot actually held.
        System.out.println(world.level.sounds + "\nmenu " + world.alex.menuTitle.getString() + ": took " + slots.get(0).remove(9).getCount() + " worn, " + slots.get(36).remove(9).getCount() + " held");
    }

}
