/*
 * Implements a search tool that opens a frisking menu on another player's inventory. Using it on a
 * player records that player's entity id on the stack. The server then checks the held use each
 * tick, and after sixty ticks within range it opens a frisking menu backed by a LupaContainer of
 * the target. The SearchTarget tag is the state shared between the interaction, the tick handler
 * and release. It is written on the server when the use starts and removed when the search
 * completes or the use is released.
 */
package com.calbebex.cuffed.items;

import com.calbebex.cuffed.init.ModMenuTypes;
import com.calbebex.cuffed.init.ModSounds;
import com.calbebex.cuffed.inventory.FriskingMenu;
import com.calbebex.cuffed.inventory.LupaContainer;
import com.calbebex.cuffed.utils.ItemTagUtils;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class LupaItem extends Item{

    public LupaItem(Properties properties){
        super(properties);
    }

    @Override
    public InteractionResult interactLivingEntity(ItemStack stack, Player player, LivingEntity interactionTarget, InteractionHand hand) {
        if(interactionTarget instanceof Player targetPlayer){
            // Both sides call startUsingItem, but only the server stores the target id, which the
            // server-side tick handler reads back.
            if(!player.level().isClientSide) ItemTagUtils.updateTag(stack, tag -> tag.putInt("SearchTarget", targetPlayer.getId()));
            player.startUsingItem(hand);
            return InteractionResult.sidedSuccess(player.level().isClientSide);
        }
        return InteractionResult.PASS;
    }

    /**
     * Large enough that the use never ends on its own during a search. onUseTick derives elapsed
     * ticks from this value, so changing it also shifts that count.
     */
    public int getUseDuration(ItemStack stack, LivingEntity entity){
        return 72000;
    }

    @Override
    public UseAnim getUseAnimation(ItemStack stack){
        return UseAnim.BRUSH;
    }

    @Override
    public void onUseTick(Level level, LivingEntity living, ItemStack stack, int remainingUseDuration){
        if(living instanceof Player player && !level.isClientSide){
            CompoundTag tag = ItemTagUtils.getTag(stack);
            if(tag != null && tag.contains("SearchTarget")){
                int targetId = tag.getInt("SearchTarget");
                // Stops the search if the stored id no longer resolves to a server player in this
                // level.
                if(level.getEntity(targetId) instanceof ServerPlayer targetPlayer){
                    // The distance is compared squared, so moving more than three blocks apart
                    // cancels the search.
                    if(player.distanceToSqr(targetPlayer) > 9D){
                        player.stopUsingItem();
                    }else{
                        // Gives the ticks elapsed since the use began: with remainingUseDuration
                        // 71940, 72000 - 71940 gives 60 and the menu opens.
                        int usedDuration = this.getUseDuration(stack, living) - remainingUseDuration;

                        // Plays the search sound on every fifth elapsed tick.
                        if(usedDuration % 5 == 0){
                            level.playSound(null, player.getX(), player.getY(), player.getZ(), ModSounds.LUPA_SEARCH, SoundSource.PLAYERS, 1F, 1F);
                        }

                        // The use stops and the tag is cleared before the menu opens, so the same
                        // stack needs a fresh interaction to search again.
                        if(usedDuration >= 60){
                            player.stopUsingItem();
                            ItemTagUtils.updateTag(stack, t -> t.remove("SearchTarget"));
                            player.openMenu(new MenuProvider() {
                                @Override
                                public Component getDisplayName() {
                                    return targetPlayer.getDisplayName();
                                }

                                @Override
                                public AbstractContainerMenu createMenu(int id, Inventory playerInventory, Player playerEntity) {
                                    // The container wraps the target's live inventory, so edits in
                                    // this menu change the target's items directly.
                                    return new FriskingMenu(ModMenuTypes.FRISKING_MENU.get(), id, playerInventory, targetPlayer.getId(), new LupaContainer(targetPlayer), 5);
                                }

                            });
                        }
                    }
                }else{
                    player.stopUsingItem();
                }
            }else{
                player.stopUsingItem();
            }
        }
    }

    @Override
    public void releaseUsing(ItemStack stack, Level level, LivingEntity living, int timeCharged){
        // Clears the target on early release so that an interrupted search leaves no stale id on
        // the stack.
        if(!level.isClientSide) ItemTagUtils.updateTag(stack, tag -> tag.remove("SearchTarget"));
        super.releaseUsing(stack, level, living, timeCharged);
    }

}
