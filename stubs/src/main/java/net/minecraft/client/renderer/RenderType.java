// Stand-in.
package net.minecraft.client.renderer;

public class RenderType {
	private static final RenderType CUTOUT_MIPPED = new RenderType();

	/**
	 * Returns a bare object that carries none of the game's render state.
	 */
	public static RenderType m_110457_() { return CUTOUT_MIPPED; }
}
