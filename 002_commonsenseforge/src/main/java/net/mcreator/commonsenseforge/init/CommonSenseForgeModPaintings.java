/*
 * Deferred register of two painting variants in the common_sense_forge namespace. Each size is
 * given as width and height in pixels at 16 per block, so 32×32 covers 2×2 blocks and 32×48 covers
 * 2×3.
 */
package net.mcreator.commonsenseforge.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CommonSenseForgeModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(Registries.PAINTING_VARIANT, "common_sense_forge");
	public static final DeferredHolder<PaintingVariant, PaintingVariant> COMMON_SENSE_ART = REGISTRY.register("common_sense_art", () -> new PaintingVariant(32, 32));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> BREWING_LIST = REGISTRY.register("brewing_list", () -> new PaintingVariant(32, 48));
}
