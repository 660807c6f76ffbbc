// Stand-in.
package net.minecraft.world.level.storage;

import net.minecraft.core.BlockPos;

public class WritableLevelData {
	public BlockPos spawn = new BlockPos(0, 0, 0);

	/**
	 * The angle is ignored here, while the game's level data stores it along with the spawn
	 * position.
	 */
	public void m_7250_(BlockPos pos, float angle) { spawn = pos; }
}
