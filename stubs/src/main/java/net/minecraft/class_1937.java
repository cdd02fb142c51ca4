// Stand-in for Minecraft 1.19.2 World: its dimension key, block states by position (air elsewhere) and spawned entities.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1937 implements class_1922 {
	public static final class_5321<class_2378<class_1937>> WORLD_KEY = class_5321.method_29180(new class_2960("dimension"));
	public static final class_5321<class_1937> field_25179 = class_5321.method_29179(WORLD_KEY, new class_2960("overworld"));
	public static final class_5321<class_1937> field_25180 = class_5321.method_29179(WORLD_KEY, new class_2960("the_nether"));
	private final class_5321<class_1937> key;
	private final boolean client;
	private final Map<class_2338, class_2680> states = new HashMap<>();
	public final List<class_1297> entities = new ArrayList<>();

	public class_1937(class_5321<class_1937> key, boolean client) {
		this.key = key;
		this.client = client;
	}

	public class_5321<class_1937> method_27983() {
		return key;
	}

	public boolean method_8608() {
		return client;
	}

	@Override
	public class_2680 method_8320(class_2338 pos) {
		return states.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	/**
	 * The flags are ignored and the call always returns true, whereas Minecraft returns false
	 * outside the height limits or when the state is unchanged.
	 */
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		states.put(pos, state);
		return true;
	}

	public boolean method_8649(class_1297 entity) {
		return entities.add(entity);
	}
}
