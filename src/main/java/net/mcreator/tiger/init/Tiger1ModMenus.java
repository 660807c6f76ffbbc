/*
 * Builds the single menu type TV_OPTIONS from TVOptionsMenu's constructor and queues it as
 * tiger_1:tv_options.
 */
package net.mcreator.tiger.init;

import net.mcreator.tiger.world.inventory.TVOptionsMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class Tiger1ModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.CONTAINERS, "tiger_1");
	public static final MenuType<TVOptionsMenu> TV_OPTIONS = IForgeMenuType.create(TVOptionsMenu::new);

	static {
		// Runs on class load, when Tiger1Mod first reads REGISTRY, so the entry is queued before
		// the register meets the bus.
		REGISTRY.register("tv_options", () -> TV_OPTIONS);
	}
}
