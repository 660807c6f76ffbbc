/*
 * Toggles the block at one position between the two members of a pair, for six fixed pairs of
 * registered blocks. When the block there is one member, it is replaced with a state of the other
 * member. That new state starts from the target block's m_49966_, then takes the value of every
 * old property whose name also exists on the target, and is written back with m_7731_. Each pair
 * is tested against a fresh read of the world. Within a pair, the else-if keeps a block that has
 * just been switched from being switched straight back.
 */
package net.mcreator.tiger.procedures;

import java.util.Map;

import net.mcreator.tiger.init.Tiger1ModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Holds no state; execute is static, and all its input comes from the world and the coordinates
 * passed in.
 */
public class SetOnOffProcedure {
	/**
	 * Truncates the coordinates to a block position. If the block there is none of the listed
	 * types, nothing is swapped.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// This pair is tested by comparing the m_60734_ of the state now at the position with the
		// registered GAMING_SET. A match switches it to GAMING_SET_ON.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Tiger1ModBlocks.GAMING_SET.get()) {
			{
				// The position is rebuilt from the same coordinates, so the write lands on the
				// block that was just tested.
				BlockPos _bp = new BlockPos(x, y, z);
				// Any property the old state cannot supply keeps the value it has in this starting
				// state.
				BlockState _bs = Tiger1ModBlocks.GAMING_SET_ON.get().m_49966_();
				// The old state is read before anything is written, so its property values are the
				// ones carried over.
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Properties are matched by the name from m_61708_, not by object identity, so
					// a property declared separately on each block under the same name still
					// carries over. A name the target block lacks gives null, and that entry is
					// skipped.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// A value the target property will not accept throws here, and the
							// exception is swallowed. The property then keeps its starting value.
							// For example, if both blocks have a property with the same name but
							// the target allows fewer values, an old value outside that set is not
							// copied.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Each branch writes with the same flag value 3.
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Tiger1ModBlocks.GAMING_SET_ON.get()) {
			{
				// Reverse direction of the pair. An on block goes back to GAMING_SET, with the
				// same property copy.
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Tiger1ModBlocks.GAMING_SET.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		// Each pair uses a separate if, not else-if, so this check reads the world again. After an
		// earlier swap, the block there is now that pair's other member, which equals none of the
		// later blocks as long as all twelve are distinct. So at most one swap happens per call.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Tiger1ModBlocks.GAMING_PC.get()) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Tiger1ModBlocks.GAMING_PC_ON.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Tiger1ModBlocks.GAMING_PC_ON.get()) {
			{
				// Same rebuild-and-copy steps as every branch, here targeting GAMING_PC.
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Tiger1ModBlocks.GAMING_PC.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		// PS_5 pairs with PS_5ON, and each is the target of the other's branch.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Tiger1ModBlocks.PS_5.get()) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Tiger1ModBlocks.PS_5ON.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Tiger1ModBlocks.PS_5ON.get()) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Tiger1ModBlocks.PS_5.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		// The off member of this pair is the field XBOX_SERIRES_X. The reverse branch uses the
		// same field as its target, so the two directions stay paired.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Tiger1ModBlocks.XBOX_SERIRES_X.get()) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Tiger1ModBlocks.XBOX_SERIES_X_ON.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Tiger1ModBlocks.XBOX_SERIES_X_ON.get()) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Tiger1ModBlocks.XBOX_SERIRES_X.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		// I_BOOK and I_BOOK_ON follow the same rebuild, copy and write steps as the pairs before
		// them.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Tiger1ModBlocks.I_BOOK.get()) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Tiger1ModBlocks.I_BOOK_ON.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Tiger1ModBlocks.I_BOOK_ON.get()) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Tiger1ModBlocks.I_BOOK.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		// Last pair: AC switches to A_CON, and the else-if below switches A_CON back to AC.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Tiger1ModBlocks.AC.get()) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Tiger1ModBlocks.A_CON.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Tiger1ModBlocks.A_CON.get()) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Tiger1ModBlocks.AC.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// This is the last possible write of a call. If the position held none of the
				// twelve blocks, no branch ran and the world is left unchanged.
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
