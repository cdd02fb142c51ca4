package net.mcreator.commonsenseforge.procedures;

import java.util.Map;

import net.mcreator.commonsenseforge.CommonSenseForgeMod;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class DrankBottleOfMilkProcedure {
	/**
	 * Looks up "entity" in the dependency map. A missing key logs a warning and returns. A key
	 * present with a null value returns without logging.
	 */
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CommonSenseForgeMod.LOGGER.warn("Failed to load dependency entity for procedure DrankBottleOfMilk!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		// Like a bucket of milk, the drink removes every status effect of the drinker, on the
		// server only (method_8608 false), as EatCocoAppleProcedure adds its effects.
		if (entity instanceof class_1309 _livEnt) {
			if (!_livEnt.field_6002.method_8608())
				_livEnt.method_6012();
		}
	}
}
