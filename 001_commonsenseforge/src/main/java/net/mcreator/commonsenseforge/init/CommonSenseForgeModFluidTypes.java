/*
 * Queues a single fluid type, "milk", for Forge's fluid-type registry under the
 * "common_sense_forge" namespace.
 */
package net.mcreator.commonsenseforge.init;

import net.mcreator.commonsenseforge.fluid.types.MilkFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CommonSenseForgeModFluidTypes {
	/**
	 * Entries are registered only after REGISTRY is attached to a mod event bus.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "common_sense_forge");
	public static final RegistryObject<FluidType> MILK_TYPE = REGISTRY.register("milk", () -> new MilkFluidType());
}
