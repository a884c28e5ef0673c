// Stand-in for the game's RangedAttribute, not the real class.
package net.minecraft.world.entity.ai.attributes;

public class RangedAttribute extends Attribute {
	private final double min, max;

	public RangedAttribute(String descriptionId, double defaultValue, double min, double max) {
		super(descriptionId, defaultValue);
		this.min = min;
		this.max = max;
	}
	/**
	 * Ignores the flag; the game stores it.
	 */
	public Attribute m_22084_(boolean syncable) { return this; }
	public double sanitize(double value) { return Math.max(min, Math.min(max, value)); }
}
