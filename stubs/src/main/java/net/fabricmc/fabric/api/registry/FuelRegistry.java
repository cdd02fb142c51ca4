// Stand-in for Fabric API's FuelRegistry: each item's burn time in ticks.
package net.fabricmc.fabric.api.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_1792;
import net.minecraft.class_1935;

public final class FuelRegistry {
	public static final FuelRegistry INSTANCE = new FuelRegistry();
	private final Map<class_1792, Integer> burnTimes = new LinkedHashMap<>();

	public void add(class_1935 item, Integer burnTime) {
		burnTimes.put(item.method_8389(), burnTime);
	}

	/**
	 * Knows only added items; Fabric API's also reports vanilla fuels.
	 */
	public Integer get(class_1935 item) {
		return burnTimes.get(item.method_8389());
	}

	public Map<class_1792, Integer> entries() {
		return burnTimes;
	}
}
