/*
 * Loads the mod once through the test host Main, then feeds text actions to Main.act and compares
 * the description strings it returns. All tests share Main's one static level and run in no fixed
 * order, so each works at its own positions.
 */
package net.mcreator.tiger;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.mcreator.tiger.block.TVBlock;
import net.mcreator.tiger.client.gui.TVOptionsScreen;
import net.mcreator.tiger.procedures.SetOnOffProcedure;
import net.mcreator.tiger.world.inventory.TVOptionsMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class Tiger1ModTest {
	static String loaded;

	@BeforeAll
	static void load() throws Exception {
		loaded = Main.load();
	}

	/**
	 * Reads the spawn at run time rather than pinning it to 0 0 0.
	 */
	static String spawn() {
		return "spawn " + Main.level.m_6106_().spawn;
	}

	@Test
	void loadsBlocksItemsTabAndClientSetup() {
		// There are 17 blocks: six off/on device pairs, four plain blocks and the TV. The tab
		// lists 11 items, because the six on forms have no tab.
		assertEquals("loaded tiger_1: 17 blocks, 17 items, 1 menus, 17 render layers set, 1 screens\ntab tabmodern_accesories: icon tiger_1:gaming_set, search bar false, items tiger_1:gaming_set"
				+ " tiger_1:gaming_desk tiger_1:gaming_pc tiger_1:tv_cabinet tiger_1:ps_5 tiger_1:xbox_serires_x tiger_1:nintendo_switch tiger_1:i_book tiger_1:ac tiger_1:tv tiger_1:tvwallmount", loaded);
		// Block key 0 has no item; keys 1 to 17 must match the item keys one to one, in order.
		assertEquals(List.copyOf(ForgeRegistries.BLOCKS.keySet()).subList(1, 18), List.copyOf(ForgeRegistries.ITEMS.keySet()));
	}

	@Test
	void tvFacesThePlayerTurnsWithStructuresAndDropsItself() {
		// Placing with east gives facing=west. The last two boxes span z from -0.5 to 1.5, half a
		// block past the cell on each side.
		assertEquals("place: tiger_1:tv{facing=west}, shape [0.875, 0.0, 0.125, 1.0, 0.03125, 0.875] [0.96875, 0.0475, -0.5, 0.98125, 1.0475, 1.5] [0.95, 0.03125, -0.5125, 0.96875, 1.05625, 1.50625]",
				Main.act("place tv 0 64 0 east"));
		BlockState tv = Main.level.m_8055_(new BlockPos(0, 64, 0));
		// From west, a quarter turn clockwise gives north and a half turn gives east; FRONT_BACK
		// mirrors it to east, while LEFT_RIGHT leaves it west.
		assertEquals(Direction.NORTH, tv.m_60717_(Rotation.CLOCKWISE_90).m_61143_(TVBlock.FACING));
		assertEquals(Direction.EAST, tv.m_60717_(Rotation.CLOCKWISE_180).m_61143_(TVBlock.FACING));
		assertEquals(Direction.EAST, tv.m_60734_().m_6943_(tv, Mirror.FRONT_BACK).m_61143_(TVBlock.FACING));
		assertEquals(Direction.WEST, tv.m_60734_().m_6943_(tv, Mirror.LEFT_RIGHT).m_61143_(TVBlock.FACING));
		// Unlike the plain blocks, the TV drops one of itself.
		assertEquals("break: tiger_1:tv{facing=west}, drops 1 tiger_1:tv", Main.act("break 0 64 0"));
	}

	@Test
	void plainBlocksPlaceAndBreakAndDoNotToggle() {
		for (String id : List.of("gaming_desk", "tv_cabinet", "nintendo_switch", "tvwallmount")) {
			assertEquals("place: tiger_1:" + id + "{}, shape [0.0, 0.0, 0.0, 1.0, 1.0, 1.0]", Main.act("place " + id + " 1 64 0 north"));
			assertEquals("use: PASS, now tiger_1:" + id + "{}, " + spawn(), Main.act("use 1 64 0"));
			assertEquals("break: tiger_1:" + id + "{}, drops", Main.act("break 1 64 0"));
		}
	}

	@Test
	void devicesSwitchOnAndOffKeepingFacingAndTheSpawn() {
		// Even slots hold the off form and the next slot its on form; pair i sits at x = i, so 0,
		// 2, ..., 10.
		String[] pairs = { "gaming_set", "gaming_set_on", "gaming_pc", "gaming_pc_on", "ps_5", "ps_5on", "xbox_serires_x", "xbox_series_x_on", "i_book", "i_book_on", "ac", "a_con" };
		for (int i = 0; i < pairs.length; i += 2) {
			Main.act("place " + pairs[i] + " " + i + " 65 0 east");
			// Two uses make a round trip: facing=west survives both swaps and spawn stays 0 0 0.
			assertEquals("use: SUCCESS, now tiger_1:" + pairs[i + 1] + "{facing=west}, spawn 0 0 0", Main.act("use " + i + " 65 0"));
			assertEquals("use: SUCCESS, now tiger_1:" + pairs[i] + "{facing=west}, spawn 0 0 0", Main.act("use " + i + " 65 0"));
		}
	}

	@Test
	void procedureSwapsNothingElsewhere() {
		// The check reads 3 66 -1, the floor of 3.7, 66, -0.5 (floor of -0.5 is -1, not 0), and
		// expects air there.
		SetOnOffProcedure.execute(Main.level, 3.7, 66, -0.5);
		assertEquals("use: PASS, now minecraft:air{}, spawn 0 0 0", Main.act("use 3 66 -1"));
	}

	@Test
	void tvOpensTheOptionsScreenUntilEscape() {
		Main.act("place tv 2 67 0 north");
		// Placed north, the TV faces south. On the 427x240 screen the 176x166 panel sits at
		// (427-176)/2 = 125, (240-166)/2 = 37. Channel 1 is that origin plus 9, 25, while the
		// title at 62, 8 is not offset.
		assertEquals(List.of("use: SUCCESS, now tiger_1:tv{facing=south}, " + spawn(), "blit tiger_1:textures/screens/tv_options.png (176x166) at 125, 37 size 176x166 of 176x166",
				"button \"Xbox\" at 189, 171 size 46x20", "button \"Channel 1\" at 134, 62 size 72x20", "button \"Channel 2\" at 217, 62 size 72x20", "button \"Channel 3\" at 134, 99 size 72x20",
				"button \"Channel 4\" at 217, 99 size 72x20", "button \"Channel 5\" at 134, 137 size 72x20", "button \"Channel 6\" at 217, 137 size 72x20", "text \"TV Options\" at 62, 8"),
				List.of(Main.act("use 2 67 0").split("\n")));
		TVOptionsMenu menu = ((TVOptionsScreen) Minecraft.m_91087_().f_91080_).getMenu();
		assertEquals(List.of(2, 67, 0), List.of(menu.x, menu.y, menu.z));
		// Key 65 is not handled and leaves the screen open; 256, the escape of the test's name,
		// closes it and turns key repeats off.
		assertEquals("handled false, screen open, send repeats true", Main.act("key 65"));
		assertEquals("handled true, screen closed, send repeats false", Main.act("key 256"));
	}
}
