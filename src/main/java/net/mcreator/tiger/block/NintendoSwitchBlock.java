/*
 * Plain block with no state properties and no use override. The test expects placing to give {}
 * and a full cube, use to PASS unchanged, and breaking to drop nothing.
 */
package net.mcreator.tiger.block;

import net.mcreator.tiger.init.Tiger1ModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class NintendoSwitchBlock extends Block {
	public NintendoSwitchBlock() {
		// Same properties as DeviceBlock, without FACING or the toggle.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client-only. It reads the registered block via get(), so it must come after
		// registration.
		ItemBlockRenderTypes.setRenderLayer(Tiger1ModBlocks.NINTENDO_SWITCH.get(), renderType -> renderType == RenderType.m_110457_());
	}
}
