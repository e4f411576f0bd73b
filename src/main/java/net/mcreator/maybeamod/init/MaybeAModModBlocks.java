/*
 * Queues the mod's five blocks on a DeferredRegister under namespace maybe_a_mod_, which
 * MaybeAModMod attaches to the mod bus. Each RegistryObject resolves only after registration runs.
 */
package net.mcreator.maybeamod.init;

import net.mcreator.maybeamod.block.LiquiddirtBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MaybeAModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"maybe_a_mod_");
	public static final RegistryObject<Block> LIQUIDDIRT = REGISTRY.register("liquiddirt", () -> new LiquiddirtBlock());
	public static final RegistryObject<Block> DIRTMINSTIC = dirt("dirtminstic");
	public static final RegistryObject<Block> DIRTTNT = dirt("dirttnt");
	public static final RegistryObject<Block> DIRTCHELOU = dirt("dirtchelou");
	public static final RegistryObject<Block> BOSSALTAR = dirt("bossaltar");

	/**
	 * Each call queues a fresh supplier, so every id gets its own plain Block of
	 * Material.f_76314_; DeferredRegister rejects a name that is used twice.
	 */
	private static RegistryObject<Block> dirt(String registryname) {
		return REGISTRY.register(registryname, () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_)));
	}
}
