/*
 * Registers one sound event, lo8, under the maybe_a_mod_ namespace; the event's own location
 * repeats the registry name, so both strings must change together to stay matched.
 */
package net.mcreator.maybeamod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MaybeAModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister
			.create(ForgeRegistries.SOUND_EVENTS, "maybe_a_mod_");
	public static final RegistryObject<SoundEvent> LO8 = REGISTRY.register("lo8",
			() -> new SoundEvent(new ResourceLocation("maybe_a_mod_", "lo8")));
}
