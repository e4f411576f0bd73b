// Stand-in.
package net.minecraft.world.item;

public class HoeItem extends Item {
	/**
	 * Tier, damage and speed are ignored here.
	 */
	public HoeItem(Object tier, int damage, float speed, Properties properties) {
		super(properties);
	}
}
