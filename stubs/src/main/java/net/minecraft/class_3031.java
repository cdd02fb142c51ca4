// Stand-in for Minecraft 1.19.2 Feature.
package net.minecraft;

import com.mojang.serialization.Codec;

public abstract class class_3031<FC extends class_3037> {
	/**
	 * The codec is not kept here, unlike Minecraft.
	 */
	protected class_3031(Codec<FC> codec) {
	}

	public abstract boolean method_13151(class_5821<FC> context);

	@Override
	public String toString() {
		return String.valueOf(class_2378.field_11138.method_10221(this));
	}
}
