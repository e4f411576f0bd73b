/*
 * Restricts a lake feature to dimensions in a fixed set, and hands placement to the inherited lake
 * logic only when the context's level matches.
 */
package net.mcreator.maybeamod.world.features;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;

public class LiquiddirtFeatureFeature extends LakeFeature {

	/**
	 * An immutable set holding one level key.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(Level.f_46428_);

	public LiquiddirtFeatureFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		// Any other dimension returns false before the parent runs, so nothing is placed there.
		if (!generateDimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
