// Stand-in for the game's MobEffectInstance, not the real class.
package net.minecraft.world.effect;

public class MobEffectInstance {
	private final MobEffect effect;
	private int duration, amplifier;

	/**
	 * ambient and visible are dropped here; the game's instance keeps both.
	 */
	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}
	public MobEffectInstance(MobEffect effect, int duration, int amplifier) { this(effect, duration, amplifier, false, true); }
	public MobEffectInstance(MobEffectInstance other) { this(other.effect, other.duration, other.amplifier); }
	public MobEffect getEffect() { return effect; }
	public int m_19557_() { return duration; }
	public int m_19564_() { return amplifier; }
	/** Counts one tick off and returns the ticks left. */
	public int tickDown() { return --duration; }
	public boolean m_19558_(MobEffectInstance other) {
		if (other.amplifier > amplifier || other.amplifier == amplifier && other.duration > duration) {
			amplifier = other.amplifier;
			duration = other.duration;
			return true;
		}
		return false;
	}
	public String toString() { return effect + " x" + amplifier + " " + duration + " ticks"; }
}
