/*
 * Registers the single liquiddirt fluid type in Forge's keyed FLUID_TYPES registry under the
 * maybe_a_mod_ namespace; a new LiquiddirtFluidType is built only when registration runs.
 */
package net.mcreator.maybeamod.init;

import net.mcreator.maybeamod.fluid.types.LiquiddirtFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MaybeAModModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES,
			"maybe_a_mod_");
	public static final RegistryObject<FluidType> LIQUIDDIRT_TYPE = REGISTRY.register("liquiddirt",
			() -> new LiquiddirtFluidType());
}
