// Stand-in for Minecraft 1.19.2 RenderLayers: the render layer each block is drawn in, solid unless set.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_4696 {
	public static final Map<class_2248, class_1921> BLOCKS = new HashMap<>();

	public static class_1921 method_23679(class_2680 state) {
		return BLOCKS.getOrDefault(state.method_26204(), class_1921.method_23577());
	}
}
