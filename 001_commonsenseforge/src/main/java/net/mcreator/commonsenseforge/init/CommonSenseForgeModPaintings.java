/*
 * Adds two painting variants to Forge's painting registry under the mod's namespace.
 */
package net.mcreator.commonsenseforge.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CommonSenseForgeModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "common_sense_forge");
	/**
	 * PaintingVariant takes width and height in pixels, 16 per block, so this one spans 2 by 2
	 * blocks and BREWING_LIST below spans 2 by 3.
	 */
	public static final RegistryObject<PaintingVariant> COMMON_SENSE_ART = REGISTRY.register("common_sense_art", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> BREWING_LIST = REGISTRY.register("brewing_list", () -> new PaintingVariant(32, 48));
}
