// Stand-in for the game's Input, not the real class.
package net.minecraft.client.player;

public class Input {
	public float f_108566_, f_108567_;
	public boolean f_108572_, f_108573_;

	public String toString() { return "left " + f_108566_ + ", forward " + f_108567_ + ", jumping " + f_108572_ + ", sneaking " + f_108573_; }
}
