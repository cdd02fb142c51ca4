/*
 * Swaps the block at the given position for the default state of LIGHT_BULB_BLOCK_ON. Block-state
 * properties whose names both blocks share are kept, and then the SWITCHOFF sound plays.
 */
package net.mcreator.commonsenseforge.procedures;

import java.util.Map;

import net.mcreator.commonsenseforge.init.CommonSenseForgeModBlocks;
import net.mcreator.commonsenseforge.init.CommonSenseForgeModSounds;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2769;
import net.minecraft.class_3419;

public class RightClickLightBulbOnProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		class_2680 oldBlockstate = world.method_8320(class_2338.method_49637(x, y, z));
		class_2680 newBlockstate = CommonSenseForgeModBlocks.LIGHT_BULB_BLOCK_ON.method_9564();

		// Properties are matched by name. An old "facing" value is copied only if the new block
		// declares "facing", and a value it rejects is dropped, so the default stays.
		for (Map.Entry<class_2769<?>, Comparable<?>> entry : oldBlockstate.method_11656().entrySet()) {
			class_2769<?> property = newBlockstate.method_26204().method_9595().method_11663(entry.getKey().method_11899());
			if (property != null && newBlockstate.method_11654(property) != null) {
				try {
					newBlockstate = newBlockstate.method_11657(property, (Comparable) entry.getValue());
				} catch (Exception e) {
				}
			}
		}
		// Flag 3 notifies neighbours and sends the new state to clients.
		world.method_8652(class_2338.method_49637(x, y, z), newBlockstate, 3);
		if (world instanceof class_1937 _level) {
			// The server plays the sound to nearby players, with no one excluded since the player
			// is null. A client plays it locally with no distance delay.
			if (!_level.method_8608()) {
				_level.method_8396(null, class_2338.method_49637(x, y, z), CommonSenseForgeModSounds.SWITCHOFF, class_3419.field_15245, 1, 1);
			} else {
				_level.method_8486(x, y, z, CommonSenseForgeModSounds.SWITCHOFF, class_3419.field_15245, 1, 1, false);
			}
		}
	}
}
