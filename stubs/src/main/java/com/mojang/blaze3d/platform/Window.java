// Stand-in for the game's Window, not the real class: the GUI-scaled size.
package com.mojang.blaze3d.platform;

public record Window(int width, int height) {
	public int m_85445_() { return width; }
	public int m_85446_() { return height; }
}
