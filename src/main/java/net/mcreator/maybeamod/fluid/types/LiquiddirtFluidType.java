/*
 * A Forge fluid type built from unchanged default FluidType properties.
 */
package net.mcreator.maybeamod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LiquiddirtFluidType extends FluidType {
	public LiquiddirtFluidType() {
		super(FluidType.Properties.create());
	}
}
