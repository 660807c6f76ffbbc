/*
 * Declares every block of the tiger_1 namespace through one deferred register, each under the name
 * given as its first argument, and wires each block's render layer during client setup. Each
 * supplier builds its block only when the register fires, so until then the constants hold
 * references rather than blocks. Tiger1ModItems reuses these names for the matching items, and
 * ClientSideHandler lists the same blocks because each registerRenderLayer reads its own constant.
 */
package net.mcreator.tiger.init;

import net.mcreator.tiger.block.ACBlock;
import net.mcreator.tiger.block.AConBlock;
import net.mcreator.tiger.block.GamingDeskBlock;
import net.mcreator.tiger.block.GamingPcBlock;
import net.mcreator.tiger.block.GamingPcOnBlock;
import net.mcreator.tiger.block.GamingSetBlock;
import net.mcreator.tiger.block.GamingSetOnBlock;
import net.mcreator.tiger.block.IBookBlock;
import net.mcreator.tiger.block.IBookOnBlock;
import net.mcreator.tiger.block.NintendoSwitchBlock;
import net.mcreator.tiger.block.PS5Block;
import net.mcreator.tiger.block.PS5onBlock;
import net.mcreator.tiger.block.TVBlock;
import net.mcreator.tiger.block.TVCabinetBlock;
import net.mcreator.tiger.block.TvwallmountBlock;
import net.mcreator.tiger.block.XboxSeriesXOnBlock;
import net.mcreator.tiger.block.XboxSeriresXBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Tiger1ModBlocks {
	/**
	 * This is the namespace for all entries: each name string below becomes the path of an id in
	 * it, so tv becomes tiger_1:tv.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "tiger_1");
	/**
	 * Field order sets registration order. get() on any of these constants works only after the
	 * register has run.
	 */
	public static final RegistryObject<Block> GAMING_SET = REGISTRY.register("gaming_set", () -> new GamingSetBlock());
	public static final RegistryObject<Block> GAMING_SET_ON = REGISTRY.register("gaming_set_on", () -> new GamingSetOnBlock());
	public static final RegistryObject<Block> GAMING_DESK = REGISTRY.register("gaming_desk", () -> new GamingDeskBlock());
	public static final RegistryObject<Block> GAMING_PC = REGISTRY.register("gaming_pc", () -> new GamingPcBlock());
	public static final RegistryObject<Block> GAMING_PC_ON = REGISTRY.register("gaming_pc_on", () -> new GamingPcOnBlock());
	public static final RegistryObject<Block> TV_CABINET = REGISTRY.register("tv_cabinet", () -> new TVCabinetBlock());
	public static final RegistryObject<Block> PS_5 = REGISTRY.register("ps_5", () -> new PS5Block());
	public static final RegistryObject<Block> XBOX_SERIRES_X = REGISTRY.register("xbox_serires_x", () -> new XboxSeriresXBlock());
	public static final RegistryObject<Block> XBOX_SERIES_X_ON = REGISTRY.register("xbox_series_x_on", () -> new XboxSeriesXOnBlock());
	public static final RegistryObject<Block> NINTENDO_SWITCH = REGISTRY.register("nintendo_switch", () -> new NintendoSwitchBlock());
	public static final RegistryObject<Block> PS_5ON = REGISTRY.register("ps_5on", () -> new PS5onBlock());
	public static final RegistryObject<Block> I_BOOK = REGISTRY.register("i_book", () -> new IBookBlock());
	public static final RegistryObject<Block> I_BOOK_ON = REGISTRY.register("i_book_on", () -> new IBookOnBlock());
	public static final RegistryObject<Block> A_CON = REGISTRY.register("a_con", () -> new AConBlock());
	public static final RegistryObject<Block> AC = REGISTRY.register("ac", () -> new ACBlock());
	/**
	 * TVBlock.registerRenderLayer reads this constant, so it must be registered before client
	 * setup calls that method.
	 */
	public static final RegistryObject<Block> TV = REGISTRY.register("tv", () -> new TVBlock());
	public static final RegistryObject<Block> TVWALLMOUNT = REGISTRY.register("tvwallmount", () -> new TvwallmountBlock());

	/**
	 * Subscribes on the mod bus for the client only, so the render-layer calls, which touch client
	 * rendering classes, never run on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			GamingSetBlock.registerRenderLayer();
			GamingSetOnBlock.registerRenderLayer();
			GamingDeskBlock.registerRenderLayer();
			GamingPcBlock.registerRenderLayer();
			GamingPcOnBlock.registerRenderLayer();
			TVCabinetBlock.registerRenderLayer();
			PS5Block.registerRenderLayer();
			XboxSeriresXBlock.registerRenderLayer();
			XboxSeriesXOnBlock.registerRenderLayer();
			NintendoSwitchBlock.registerRenderLayer();
			PS5onBlock.registerRenderLayer();
			IBookBlock.registerRenderLayer();
			IBookOnBlock.registerRenderLayer();
			AConBlock.registerRenderLayer();
			ACBlock.registerRenderLayer();
			TVBlock.registerRenderLayer();
			TvwallmountBlock.registerRenderLayer();
		}
	}
}
