// Stand-in.
package net.minecraft.world.phys.shapes;

import java.util.*;

public class Shapes {
	/**
	 * Concatenates the box lists, so overlapping boxes stay separate, while the game's version
	 * joins the shapes into one merged shape.
	 */
	public static VoxelShape m_83124_(VoxelShape first, VoxelShape... others) {
		List<double[]> boxes = new ArrayList<>(first.boxes());
		for (VoxelShape other : others)
			boxes.addAll(other.boxes());
		return new VoxelShape(boxes);
	}
}
