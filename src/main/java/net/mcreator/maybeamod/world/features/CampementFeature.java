/*
 * A configuration-free feature type built on NoneFeatureConfiguration.f_67815_; each call to
 * feature() creates a separate new instance.
 */
package net.mcreator.maybeamod.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class CampementFeature extends Feature<NoneFeatureConfiguration> {
	public static Feature<?> feature() {
		return new CampementFeature();
	}

	public CampementFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}
}
