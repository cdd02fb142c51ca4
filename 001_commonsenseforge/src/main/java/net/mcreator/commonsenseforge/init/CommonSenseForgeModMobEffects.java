/*
 * Queues one mob effect, "flight", for Forge's effect registry under the "common_sense_forge"
 * namespace.
 */
package net.mcreator.commonsenseforge.init;

import net.mcreator.commonsenseforge.potion.FlightMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CommonSenseForgeModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "common_sense_forge");
	/**
	 * The effect is constructed when the registry event runs, and FLIGHT.get() works only after
	 * that.
	 */
	public static final RegistryObject<MobEffect> FLIGHT = REGISTRY.register("flight", () -> new FlightMobEffect());
}
