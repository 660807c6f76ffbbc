/*
 * Runs when the loader builds the tiger_1 mod. It loads the creative tab first, then attaches the
 * block, item and menu deferred registers to the mod event bus, which registers their entries
 * later.
 */
package net.mcreator.tiger;

import net.mcreator.tiger.init.Tiger1ModBlocks;
import net.mcreator.tiger.init.Tiger1ModItems;
import net.mcreator.tiger.init.Tiger1ModMenus;
import net.mcreator.tiger.init.Tiger1ModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("tiger_1")
public class Tiger1Mod {
	public Tiger1Mod() {
		// The tab has to exist before Tiger1ModItems is first touched, which reads it.
		Tiger1ModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Tiger1ModBlocks.REGISTRY.register(bus);
		Tiger1ModItems.REGISTRY.register(bus);
		Tiger1ModMenus.REGISTRY.register(bus);
	}
}
