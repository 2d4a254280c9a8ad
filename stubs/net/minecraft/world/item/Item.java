// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
public class Item{
    /**
     * Ignores properties, unlike Minecraft, which reads stack size and more.
     */
    public Item(Properties properties){}
    public InteractionResult interactLivingEntity(ItemStack stack, net.minecraft.world.entity.player.Player player, LivingEntity target, InteractionHand hand){return InteractionResult.PASS;}
    public UseAnim getUseAnimation(ItemStack stack){return UseAnim.NONE;}
    public void onUseTick(Level level, LivingEntity living, ItemStack stack, int remainingUseDuration){}
    public void releaseUsing(ItemStack stack, Level level, LivingEntity living, int timeCharged){}
    public static class Properties{}
}
