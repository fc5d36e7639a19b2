// Stand-in of Minecraft 1.19.2 (stubs/).
package net.minecraft.client;

public class KeyboardHandler {
	/**
	 * The game keeps this flag private; here it is a public field.
	 */
	public boolean sendRepeatsToGui;

	public void m_90926_(boolean sendRepeatsToGui) {
		this.sendRepeatsToGui = sendRepeatsToGui;
	}
}
