/*
 * Registers one painting variant, fireturtle, under the maybe_a_mod_ namespace; its constructor
 * takes width and height in pixels, here 16 by 16, one block square.
 */
package net.mcreator.maybeamod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MaybeAModModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister
			.create(ForgeRegistries.PAINTING_VARIANTS, "maybe_a_mod_");
	public static final RegistryObject<PaintingVariant> FIRETURTLE = REGISTRY.register("fireturtle",
			() -> new PaintingVariant(16, 16));
}
