/*
 * Makes the block form of the liquiddirt fluid: the constructor hands the parent a supplier for
 * the registered source fluid, so that fluid is only looked up when it is needed.
 */
package net.mcreator.maybeamod.block;

import net.mcreator.maybeamod.init.MaybeAModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class LiquiddirtBlock extends LiquidBlock {
	public LiquiddirtBlock() {
		super(() -> MaybeAModModFluids.LIQUIDDIRT.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_222994_());
	}
}
