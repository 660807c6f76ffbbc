/*
 * Device block the test pairs with i_book_on: each use swaps between them and keeps FACING. The
 * client hook limits I_BOOK to the RenderType.m_110457_ type.
 */
package net.mcreator.tiger.block;

import net.mcreator.tiger.init.Tiger1ModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class IBookBlock extends DeviceBlock {
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(Tiger1ModBlocks.I_BOOK.get(), renderType -> renderType == RenderType.m_110457_());
	}
}
