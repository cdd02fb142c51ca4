// Stand-in for Fabric API's BiomeSelectors; each selector also says which biomes it picks.
package net.fabricmc.fabric.api.biome.v1;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_1959;
import net.minecraft.class_5321;

public final class BiomeSelectors {
	public static Predicate<BiomeSelectionContext> all() {
		return new Selector("all biomes", context -> true);
	}

	@SafeVarargs
	public static Predicate<BiomeSelectionContext> includeByKey(class_5321<class_1959>... keys) {
		List<class_5321<class_1959>> included = List.of(keys);
		return new Selector("biomes " + included.stream().map(class_5321::method_29177).distinct().toList(), context -> included.contains(context.getBiomeKey()));
	}

	private record Selector(String description, Predicate<BiomeSelectionContext> test) implements Predicate<BiomeSelectionContext> {
		@Override
		public boolean test(BiomeSelectionContext context) {
			return test.test(context);
		}

		/**
		 * The readable description is extra in this stub; Fabric's own selectors are plain
		 * lambdas, whose toString lists no biomes.
		 */
		@Override
		public String toString() {
			return description;
		}
	}
}
