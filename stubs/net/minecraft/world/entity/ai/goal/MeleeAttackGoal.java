// Stand-in.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal {
	protected final PathfinderMob f_25540_;

	public MeleeAttackGoal(PathfinderMob mob, Object... args) {
		f_25540_ = mob;
	}

	protected double m_6639_(LivingEntity target) {
		// Minecraft uses (2 × width)² plus the target's width.
		return f_25540_.m_20205_() + target.m_20205_();
	}
}
