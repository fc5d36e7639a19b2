// Stand-in of Minecraft 1.19.2 (stubs/).
package net.minecraft.client.gui.components;

import host.Host;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget {
	public int f_93620_;
	public int f_93621_;
	protected int f_93618_;
	protected int f_93619_;
	private final Component message;

	public AbstractWidget(int x, int y, int width, int height, Component message) {
		this.f_93620_ = x;
		this.f_93621_ = y;
		this.f_93618_ = width;
		this.f_93619_ = height;
		this.message = message;
	}

	public Component m_6035_() {
		return message;
	}

	public abstract void m_5691_();

	/** Prints the widget, its place relative to the panel at (left, top). */
	public void renderAt(int left, int top) {
		Host.say("[button] \"" + message.getString() + "\" at " + (f_93620_ - left) + " " + (f_93621_ - top) + ", size "
				+ f_93618_ + " x " + f_93619_);
	}
}
