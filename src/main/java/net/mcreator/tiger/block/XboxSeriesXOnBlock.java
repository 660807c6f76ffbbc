/*
 * The form one use of xbox_serires_x gives in the test; the next use swaps back. The client hook
 * limits XBOX_SERIES_X_ON to the RenderType.m_110457_ type.
 */
package net.mcreator.tiger.block;

import net.mcreator.tiger.init.Tiger1ModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class XboxSeriesXOnBlock extends DeviceBlock {
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(Tiger1ModBlocks.XBOX_SERIES_X_ON.get(), renderType -> renderType == RenderType.m_110457_());
	}
}
