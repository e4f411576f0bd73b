/*
 * Shares one Properties object between the nested Source and Flowing fluids, so any change to it
 * applies to both forms of liquid dirt.
 */
package net.mcreator.maybeamod.fluid;

import net.mcreator.maybeamod.init.MaybeAModModBlocks;
import net.mcreator.maybeamod.init.MaybeAModModFluidTypes;
import net.mcreator.maybeamod.init.MaybeAModModFluids;
import net.mcreator.maybeamod.init.MaybeAModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class LiquiddirtFluid {
	/**
	 * Every link here is a supplier that is read later, so this field may be built before
	 * registration runs; the LIQUIDDIRT block must be a LiquidBlock, or the cast fails.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(
			MaybeAModModFluidTypes.LIQUIDDIRT_TYPE, MaybeAModModFluids.LIQUIDDIRT, MaybeAModModFluids.FLOWING_LIQUIDDIRT)
			.bucket(MaybeAModModItems.LIQUIDDIRT_BUCKET).block(() -> (LiquidBlock) MaybeAModModBlocks.LIQUIDDIRT.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
