// Stand-in.
package net.minecraft.client;

public class KeyboardHandler {
	public boolean sendRepeats;

	public void m_90926_(boolean sendRepeats) { this.sendRepeats = sendRepeats; }
}
