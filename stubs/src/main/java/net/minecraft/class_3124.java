// Stand-in for Minecraft 1.19.2 OreFeatureConfig: the rule test, the ore state and the vein size.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_3124 implements class_3037 {
	public static final Codec<class_3124> field_24896 = Codec.unit(() -> null);
	public final class_3825 target;
	public final class_2680 state;
	public final int field_13723;

	public class_3124(class_3825 target, class_2680 state, int size) {
		this.target = target;
		this.state = state;
		this.field_13723 = size;
	}
}
