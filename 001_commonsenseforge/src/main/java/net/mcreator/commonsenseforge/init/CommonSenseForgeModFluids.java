/*
 * Registers the milk source and flowing fluids in Forge's fluid registry and, on the client only,
 * sets the render layer both use during setup.
 */
package net.mcreator.commonsenseforge.init;

import net.mcreator.commonsenseforge.fluid.MilkFluid;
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

public class CommonSenseForgeModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "common_sense_forge");
	/**
	 * MilkBlock resolves MILK through a supplier, because get() has a value only after
	 * registration runs.
	 */
	public static final RegistryObject<FlowingFluid> MILK = REGISTRY.register("milk", () -> new MilkFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MILK = REGISTRY.register("flowing_milk", () -> new MilkFluid.Flowing());

	/**
	 * Dist.CLIENT keeps this handler off dedicated servers, where the render classes it touches
	 * are absent.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both fluid forms get the same layer, so source and flowing milk render alike.
			ItemBlockRenderTypes.setRenderLayer(MILK.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MILK.get(), RenderType.m_110466_());
		}
	}
}
