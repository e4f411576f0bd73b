/*
 * A configuration-free feature type built on NoneFeatureConfiguration.f_67815_; each call to
 * feature() creates a separate new instance.
 */
package net.mcreator.maybeamod.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class NoobvillageFeature extends Feature<NoneFeatureConfiguration> {
	public static Feature<?> feature() {
		return new NoobvillageFeature();
	}

	public NoobvillageFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}
}
