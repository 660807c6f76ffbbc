// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.WritableLevelData;

/**
 * Concrete here, keeping every set position in one HashMap and reading unset ones as the AIR
 * block's default state; Minecraft's Level is abstract and stores blocks in chunks.
 */
public class Level implements LevelAccessor {
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final WritableLevelData data = new WritableLevelData();

	public BlockState m_8055_(BlockPos pos) { return states.getOrDefault(pos, Block.AIR.m_49966_()); }
	public WritableLevelData m_6106_() { return data; }

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		states.put(pos, state);
		return true;
	}
}
