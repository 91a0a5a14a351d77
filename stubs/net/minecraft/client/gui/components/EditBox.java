// Stand-in (not game code).
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private String value = "";
	public String suggestion;
	private int maxLength = 32;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
	}

	public String m_94155_() {
		return value;
	}

	public void m_94164_(String text) {
		// Appends at the end and cuts to maxLength, e.g. 30 characters plus abcde keeps 32; the
		// real insertText writes at the cursor, replaces any selection, drops disallowed
		// characters and calls the responder.
		value = (value + text).substring(0, Math.min(maxLength, value.length() + text.length()));
	}

	public void m_94192_(int pos) {
	}

	public void m_94167_(String suggestion) {
		this.suggestion = suggestion;
	}

	public void m_94199_(int length) {
		// Only stores the limit; the real setMaxLength also cuts a longer current value.
		maxLength = length;
	}

	public void m_94120_() {
	}
}
