/*
 * Gives a status effect for 1200 ticks (one minute) at amplifier 1 to a server player, but only if
 * the player has finished the minecraft:adventure/hero_of_the_village advancement and the server
 * level counts the given x, y, z as a village.
 */
package net.mcreator.commonsenseforge.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

public class GetHeroOfTheVillageIconProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// Every test must pass. A non-player, an unfinished advancement, a client world or a
		// position outside a village leaves the entity unchanged.
		if (entity instanceof class_3222 _pl && _pl.method_37908() instanceof class_3218 && _pl.method_14236()
				.method_12882(_pl.field_13995.method_3851().method_12896(new class_2960("minecraft:adventure/hero_of_the_village"))).method_740() && world instanceof class_3218 _slvl0
				&& _slvl0.method_19500(class_2338.method_49637(x, y, z)) && entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_18980, 1200, 1));
	}
}
