/*
 * Registers a BlockItem for each block in Tiger1ModBlocks under that block's own registry name,
 * through a second deferred register. The static fields read Tiger1ModTabs.TAB_MODERN_ACCESORIES
 * when this class initialises, so Tiger1ModTabs.load() has to run first, or every tab argument is
 * captured as null.
 */
package net.mcreator.tiger.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Tiger1ModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tiger_1");
	public static final RegistryObject<Item> GAMING_SET = block(Tiger1ModBlocks.GAMING_SET, Tiger1ModTabs.TAB_MODERN_ACCESORIES);
	/**
	 * The *_ON variants and A_CON pass null as their tab instead of the shared one.
	 */
	public static final RegistryObject<Item> GAMING_SET_ON = block(Tiger1ModBlocks.GAMING_SET_ON, null);
	public static final RegistryObject<Item> GAMING_DESK = block(Tiger1ModBlocks.GAMING_DESK, Tiger1ModTabs.TAB_MODERN_ACCESORIES);
	public static final RegistryObject<Item> GAMING_PC = block(Tiger1ModBlocks.GAMING_PC, Tiger1ModTabs.TAB_MODERN_ACCESORIES);
	public static final RegistryObject<Item> GAMING_PC_ON = block(Tiger1ModBlocks.GAMING_PC_ON, null);
	public static final RegistryObject<Item> TV_CABINET = block(Tiger1ModBlocks.TV_CABINET, Tiger1ModTabs.TAB_MODERN_ACCESORIES);
	public static final RegistryObject<Item> PS_5 = block(Tiger1ModBlocks.PS_5, Tiger1ModTabs.TAB_MODERN_ACCESORIES);
	public static final RegistryObject<Item> XBOX_SERIRES_X = block(Tiger1ModBlocks.XBOX_SERIRES_X, Tiger1ModTabs.TAB_MODERN_ACCESORIES);
	public static final RegistryObject<Item> XBOX_SERIES_X_ON = block(Tiger1ModBlocks.XBOX_SERIES_X_ON, null);
	public static final RegistryObject<Item> NINTENDO_SWITCH = block(Tiger1ModBlocks.NINTENDO_SWITCH, Tiger1ModTabs.TAB_MODERN_ACCESORIES);
	public static final RegistryObject<Item> PS_5ON = block(Tiger1ModBlocks.PS_5ON, null);
	public static final RegistryObject<Item> I_BOOK = block(Tiger1ModBlocks.I_BOOK, Tiger1ModTabs.TAB_MODERN_ACCESORIES);
	public static final RegistryObject<Item> I_BOOK_ON = block(Tiger1ModBlocks.I_BOOK_ON, null);
	public static final RegistryObject<Item> A_CON = block(Tiger1ModBlocks.A_CON, null);
	public static final RegistryObject<Item> AC = block(Tiger1ModBlocks.AC, Tiger1ModTabs.TAB_MODERN_ACCESORIES);
	public static final RegistryObject<Item> TV = block(Tiger1ModBlocks.TV, Tiger1ModTabs.TAB_MODERN_ACCESORIES);
	public static final RegistryObject<Item> TVWALLMOUNT = block(Tiger1ModBlocks.TVWALLMOUNT, Tiger1ModTabs.TAB_MODERN_ACCESORIES);

	/**
	 * Uses the path of the block's id as the item name, so the block registered as tv gets an item
	 * registered as tv. getId() is read now, but block.get() is deferred into the supplier because
	 * the block exists only after the block register has run.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
