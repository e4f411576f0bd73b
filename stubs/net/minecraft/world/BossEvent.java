// Stand-in.
package net.minecraft.world;

public class BossEvent {
	public enum BossBarColor {
		/**
		 * Only one colour, where the game has seven.
		 */
		PINK
	}

	public enum BossBarOverlay {
		PROGRESS
	}
}
