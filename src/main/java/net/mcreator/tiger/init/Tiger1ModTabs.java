/*
 * Holds the mod's single creative tab. The field stays null until load() creates it, and
 * Tiger1ModItems reads it during its own initialisation.
 */
package net.mcreator.tiger.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class Tiger1ModTabs {
	public static CreativeModeTab TAB_MODERN_ACCESORIES;

	public static void load() {
		TAB_MODERN_ACCESORIES = new CreativeModeTab("tabmodern_accesories") {
			@Override
			public ItemStack m_6976_() {
				// Builds a new gaming-set icon stack on every call, so GAMING_SET must already be
				// registered by then.
				return new ItemStack(Tiger1ModBlocks.GAMING_SET.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
