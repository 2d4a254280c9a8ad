/*
 * Holds the menu register and its one menu type for FriskingMenu, built with MenuType::new; it is
 * registered when Cuffed's constructor passes MENUS to the mod event bus.
 */
package com.calbebex.cuffed.init;

import com.calbebex.cuffed.Cuffed;
import com.calbebex.cuffed.inventory.FriskingMenu;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.*;

public class ModMenuTypes{

    public static final DeferredRegister<MenuType<?>> MENUS = DeferredRegister.create(Registries.MENU, Cuffed.MODID);
    public static final DeferredHolder<MenuType<?>, MenuType<FriskingMenu>> FRISKING_MENU = MENUS.register("frisking_menu", MenuType::new);

}
