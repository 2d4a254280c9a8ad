/*
 * Holds the sound register and one sound event whose location is the mod id joined to lupa_search;
 * it is registered when Cuffed's constructor passes SOUNDS to the event bus.
 */
package com.calbebex.cuffed.init;

import com.calbebex.cuffed.Cuffed;

import net.minecraft.core.registries.Registries;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.*;

public class ModSounds{

    public static final DeferredRegister<SoundEvent> SOUNDS = DeferredRegister.create(Registries.SOUND_EVENT, Cuffed.MODID);
    public static final DeferredHolder<SoundEvent, SoundEvent> LUPA_SEARCH = SOUNDS.register("lupa_search", () -> new SoundEvent(Cuffed.MODID + ":lupa_search"));

}
