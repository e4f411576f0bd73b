/*
 * Registers the source and flowing forms of liquiddirt under the maybe_a_mod_ namespace and, on
 * the client only, gives both the same render layer during client setup. LiquiddirtBlock reaches
 * the source form through LIQUIDDIRT.
 */
package net.mcreator.maybeamod.init;

import net.mcreator.maybeamod.fluid.LiquiddirtFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MaybeAModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS,
			"maybe_a_mod_");
	public static final RegistryObject<FlowingFluid> LIQUIDDIRT = REGISTRY.register("liquiddirt",
			() -> new LiquiddirtFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LIQUIDDIRT = REGISTRY.register("flowing_liquiddirt",
			() -> new LiquiddirtFluid.Flowing());

	/**
	 * Dist.CLIENT keeps this handler and the client renderer classes it touches off dedicated
	 * servers; both fluids get the same m_110466_() layer so the source and flowing forms render
	 * alike.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(LIQUIDDIRT.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUIDDIRT.get(), RenderType.m_110466_());
		}
	}
}
