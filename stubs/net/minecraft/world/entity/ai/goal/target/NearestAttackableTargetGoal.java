// Stand-in.
package net.minecraft.world.entity.ai.goal.target;

public class NearestAttackableTargetGoal {
	/**
	 * Ignores all arguments, unlike the game's goal.
	 */
	public NearestAttackableTargetGoal(Object... args) {
	}
}
