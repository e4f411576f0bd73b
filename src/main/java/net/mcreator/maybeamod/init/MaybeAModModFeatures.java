/*
 * Registers four world-generation features under the maybe_a_mod_ namespace: three come from
 * static feature() factories and the fourth from a no-argument constructor reference. Each
 * supplier runs only when the deferred register fires, and other code reaches the features through
 * these RegistryObject fields.
 */
package net.mcreator.maybeamod.init;

import net.mcreator.maybeamod.world.features.AFeature;
import net.mcreator.maybeamod.world.features.CampementFeature;
import net.mcreator.maybeamod.world.features.LiquiddirtFeatureFeature;
import net.mcreator.maybeamod.world.features.NoobvillageFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class MaybeAModModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister
			.create(ForgeRegistries.FEATURES, "maybe_a_mod_");
	public static final RegistryObject<Feature<?>> A = REGISTRY.register("a", AFeature::feature);
	public static final RegistryObject<Feature<?>> CAMPEMENT = REGISTRY.register("campement", CampementFeature::feature);
	public static final RegistryObject<Feature<?>> NOOBVILLAGE = REGISTRY.register("noobvillage",
			NoobvillageFeature::feature);
	public static final RegistryObject<Feature<?>> LIQUIDDIRT_FEATURE = REGISTRY.register("liquiddirt_feature",
			LiquiddirtFeatureFeature::new);
}
