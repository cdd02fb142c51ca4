/*
 * Creates the deferred register for fluid types in the common_sense_forge namespace and adds one
 * entry, "milk", built from MilkFluidType.
 */
package net.mcreator.commonsenseforge.init;

import net.mcreator.commonsenseforge.fluid.types.MilkFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class CommonSenseForgeModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "common_sense_forge");
	/**
	 * The supplier runs only during registration, so calling MILK_TYPE.get() before that point
	 * fails.
	 */
	public static final DeferredHolder<FluidType, FluidType> MILK_TYPE = REGISTRY.register("milk", () -> new MilkFluidType());
}
