// Stand-in for Minecraft 1.19.2 AbstractBlock: keeps the settings a block is built with.
package net.minecraft;

import java.util.List;

public abstract class class_4970 {
	public final class_2251 settings;

	protected class_4970(class_2251 settings) {
		this.settings = settings;
	}

	public float method_36555() {
		return settings.hardness;
	}

	/** Full opaque blocks let no light through. */
	public int method_9505(class_2680 state, class_1922 world, class_2338 pos) {
		// Reads only the opaque flag, where Minecraft also needs a full cube and gives 1, not 0,
		// to blocks that are not translucent.
		return settings.opaque ? 15 : 0;
	}

	/** The stand-in has no loot tables, so the host's own drops are always empty. */
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		return List.of();
	}

	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return class_259.method_1077();
	}

	public class_2680 method_9598(class_2680 state, class_2470 rotation) {
		return state;
	}

	public class_2680 method_9569(class_2680 state, class_2415 mirror) {
		return state;
	}

	/**
	 * Holds fewer settings than Minecraft's, with no luminance or random ticking.
	 */
	public static class class_2251 {
		public final class_3614 material;
		public final class_3620 mapColor;
		public class_2498 soundGroup = class_2498.field_11544;
		public float hardness;
		public float resistance;
		public float slipperiness = 0.6F;
		public boolean toolRequired;
		public boolean opaque = true;
		public class_4973 solidBlockPredicate = (state, world, pos) -> true;

		protected class_2251(class_3614 material, class_3620 mapColor) {
			this.material = material;
			this.mapColor = mapColor;
		}

		public static class_2251 method_9637(class_3614 material) {
			return new class_2251(material, material.mapColor);
		}

		public class_2251 method_9626(class_2498 soundGroup) {
			this.soundGroup = soundGroup;
			return this;
		}

		public class_2251 method_9629(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = Math.max(0.0F, resistance);
			return this;
		}

		public class_2251 method_29292() {
			this.toolRequired = true;
			return this;
		}

		public class_2251 method_9628(float slipperiness) {
			this.slipperiness = slipperiness;
			return this;
		}

		public class_2251 method_22488() {
			this.opaque = false;
			return this;
		}

		public class_2251 method_26236(class_4973 predicate) {
			this.solidBlockPredicate = predicate;
			return this;
		}
	}

	@FunctionalInterface
	public interface class_4973 {
		boolean test(class_2680 state, class_1922 world, class_2338 pos);
	}
}
