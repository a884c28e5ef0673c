// Stand-in for the game's Options, not the real class.
package net.minecraft.client;

public class Options {
	public final KeyMapping f_92089_ = new KeyMapping(), f_92090_ = new KeyMapping();
}
