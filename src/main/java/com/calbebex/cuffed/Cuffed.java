/*
 * Mod entry class that creates the item register with the lupa entry. Its constructor hands that
 * register, the menu register and the sound register to the mod event bus, so their holders, LUPA
 * among them, are filled only once construction has run.
 */
package com.calbebex.cuffed;

import com.calbebex.cuffed.init.ModMenuTypes;
import com.calbebex.cuffed.init.ModSounds;
import com.calbebex.cuffed.items.LupaItem;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.*;

@Mod(Cuffed.MODID)
public class Cuffed{

    public static final String MODID = "cuffed";

    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(Registries.ITEM, MODID);
    /**
     * LUPA stays empty until ITEMS is registered in the constructor below, so nothing may call
     * LUPA.get() before a Cuffed instance exists.
     */
    public static final DeferredHolder<Item, LupaItem> LUPA = ITEMS.register("lupa", () -> new LupaItem(new Item.Properties()));

    public Cuffed(IEventBus modEventBus){
        ITEMS.register(modEventBus);
        ModMenuTypes.MENUS.register(modEventBus);
        ModSounds.SOUNDS.register(modEventBus);
    }

}
