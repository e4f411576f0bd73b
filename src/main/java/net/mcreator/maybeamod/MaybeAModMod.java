/*
 * Mod entry point for id maybe_a_mod_. Its constructor takes the mod event bus from the loading
 * context and attaches each of the eight DeferredRegisters to it, so their queued entries are
 * added when registration runs.
 */
package net.mcreator.maybeamod;

import net.mcreator.maybeamod.init.MaybeAModModBlocks;
import net.mcreator.maybeamod.init.MaybeAModModEntities;
import net.mcreator.maybeamod.init.MaybeAModModFeatures;
import net.mcreator.maybeamod.init.MaybeAModModFluidTypes;
import net.mcreator.maybeamod.init.MaybeAModModFluids;
import net.mcreator.maybeamod.init.MaybeAModModItems;
import net.mcreator.maybeamod.init.MaybeAModModPaintings;
import net.mcreator.maybeamod.init.MaybeAModModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("maybe_a_mod_")
public class MaybeAModMod {
	public MaybeAModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// A register left out of this list never gets its entries added, and get() on its
		// RegistryObjects then throws.
		MaybeAModModSounds.REGISTRY.register(bus);
		MaybeAModModBlocks.REGISTRY.register(bus);
		MaybeAModModItems.REGISTRY.register(bus);
		MaybeAModModEntities.REGISTRY.register(bus);
		MaybeAModModFeatures.REGISTRY.register(bus);
		MaybeAModModPaintings.REGISTRY.register(bus);
		MaybeAModModFluids.REGISTRY.register(bus);
		MaybeAModModFluidTypes.REGISTRY.register(bus);
	}
}
