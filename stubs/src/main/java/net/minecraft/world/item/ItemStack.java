// Stand-in for the game's ItemStack, not the real class: an item with a damage value.
package net.minecraft.world.item;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack("air", 0);
	private final String item;
	private final int maxDamage;
	private int damage;

	public ItemStack(String item, int maxDamage) {
		this.item = item;
		this.maxDamage = maxDamage;
	}
	public boolean m_41768_() { return maxDamage > 0 && damage > 0; }
	public int m_41773_() { return damage; }
	public void m_41721_(int damage) { this.damage = Math.max(0, damage); }
	public String toString() { return item + " damage " + damage + "/" + maxDamage; }
}
