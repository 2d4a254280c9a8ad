// Minecraft stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.LivingEntity;
public class Level{
    public final boolean isClientSide;
    public final List<String> sounds = new ArrayList<>();
    final Map<Integer, LivingEntity> entities = new HashMap<>();
    public Level(boolean isClientSide){this.isClientSide = isClientSide;}
    public void addFreshEntity(LivingEntity entity){entities.put(entity.getId(), entity);}
    public LivingEntity getEntity(int id){return entities.get(id);}
    /**
     * Only records the location; Minecraft sends the sound to nearby players.
     */
    public void playSound(LivingEntity player, double x, double y, double z, java.util.function.Supplier<SoundEvent> sound, SoundSource source, float volume, float pitch){sounds.add(sound.get().location());}
}
