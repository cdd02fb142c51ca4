/*
 * Applies three class_1293 effects to a living entity taken from the dependency map, but only when
 * method_8608 on that entity's field_6002 returns false.
 */
package net.mcreator.commonsenseforge.procedures;

import java.util.Map;

import net.mcreator.commonsenseforge.CommonSenseForgeMod;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class EatCocoAppleProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// If the key is missing, a warning is logged. If the key is present but holds null, the
		// method returns silently. In both cases no effect is applied.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CommonSenseForgeMod.LOGGER.warn("Failed to load dependency entity for procedure EatCocoApple!");
			return;
		}
		// This cast throws ClassCastException if the stored value is not a class_1297.
		class_1297 entity = (class_1297) dependencies.get("entity");
		if (entity instanceof class_1309 _livEnt) {
			if (!_livEnt.field_6002.method_8608())
				_livEnt.method_6092(new class_1293(class_1294.field_5904, 1200, 1));
		}
		if (entity instanceof class_1309 _livEnt) {
			if (!_livEnt.field_6002.method_8608())
				_livEnt.method_6092(new class_1293(class_1294.field_5917, 1200, 1));
		}
		if (entity instanceof class_1309 _livEnt) {
			if (!_livEnt.field_6002.method_8608())
				_livEnt.method_6092(new class_1293(class_1294.field_5926, 200, 1));
		}
	}
}
