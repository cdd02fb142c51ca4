/*
 * Uses the sling shot in a fresh server world and inspects the entity it leaves there: its type,
 * its owner, its velocity and the item its renderer draws. A second test repeats the use in a
 * client world and expects no entity at all, so spawning happens on the server side only.
 */
package net.mcreator.commonsenseforge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.loader.standin.Launcher;
import net.mcreator.commonsenseforge.entity.SlingShotProjectileEntity;
import net.mcreator.commonsenseforge.init.CommonSenseForgeModEntities;
import net.mcreator.commonsenseforge.init.CommonSenseForgeModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_5617;
import net.minecraft.class_953;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Using the sling shot throws a rock, drawn as the item it carries. */
class SlingShotTest {
	@BeforeAll
	static void start() {
		Launcher.start();
	}

	@Test
	@SuppressWarnings("unchecked")
	void usingTheSlingShotThrowsARockDrawnAsAnItem() {
		class_3218 world = new class_3218(class_1937.field_25179);
		class_1657 player = new class_1657(world);
		player.method_6122(class_1268.field_5808, new class_1799(CommonSenseForgeModItems.SLING_SHOT));
		assertEquals(class_1269.field_21466, CommonSenseForgeModItems.SLING_SHOT.method_7836(world, player, class_1268.field_5808).method_5467());
		// Index 0 is the rock because the world was created empty in this test and the use is its
		// only change.
		SlingShotProjectileEntity rock = (SlingShotProjectileEntity) world.entities.get(0);
		assertEquals(CommonSenseForgeModEntities.SLING_SHOT_PROJECTILE, rock.method_5864());
		assertEquals(player, rock.method_24921());
		// Only the z part of the velocity is checked, at 1.5, with 1e-6 allowed for float
		// rounding.
		assertEquals(1.5, rock.method_18798().field_1350, 1e-6);
		// The renderer comes from the factory registered for the rock's type, so this also checks
		// that the client start registered it under that type.
		class_5617<SlingShotProjectileEntity> factory = (class_5617<SlingShotProjectileEntity>) EntityRendererRegistry.FACTORIES.get(rock.method_5864());
		class_953<SlingShotProjectileEntity> renderer = (class_953<SlingShotProjectileEntity>) factory.create(new class_5617.class_5618());
		// drawnStack must give the rock item, not the sling shot that threw it.
		assertEquals(CommonSenseForgeModItems.ROCK, renderer.drawnStack(rock).method_7909());
	}

	@Test
	void onlyTheServerSpawnsTheProjectile() {
		class_1937 world = new class_1937(class_1937.field_25179, true);
		CommonSenseForgeModItems.SLING_SHOT.method_7836(world, new class_1657(world), class_1268.field_5808);
		assertTrue(world.entities.isEmpty());
	}
}
