// Stand-in.
package net.minecraft.world.phys.shapes;

import java.util.List;

/**
 * A plain list of boxes, unlike Minecraft's abstract voxel-grid VoxelShape.
 */
public record VoxelShape(List<double[]> boxes) {
}
