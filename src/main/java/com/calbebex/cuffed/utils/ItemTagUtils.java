/*
 * Helpers over an ItemStack's tag: getTag may give null when the stack has none, while updateTag
 * creates the tag first so the updater always receives one.
 */
package com.calbebex.cuffed.utils;

import java.util.function.Consumer;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public class ItemTagUtils{

    public static CompoundTag getTag(ItemStack stack){
        return stack.getTag();
    }

    public static void updateTag(ItemStack stack, Consumer<CompoundTag> updater){
        updater.accept(stack.getOrCreateTag());
    }

}
