// Minecraft stand-in.
package net.minecraft.core.registries;
public interface Registries{
    /**
     * Plain strings, unlike Minecraft's registry keys.
     */
    String ITEM = "item", MENU = "menu", SOUND_EVENT = "sound_event";
}
