package net.mcreator.commonsenseforge.procedures;

import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BooleanSupplier;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2769;

public class TurntodirtProcedure {
	// Pending delays; one server tick listener, registered once, drops each delay when it has run.
	private static final Queue<BooleanSupplier> DELAYS = new ConcurrentLinkedQueue<>();
	static {
		ServerTickEvents.END_SERVER_TICK.register(server -> DELAYS.removeIf(BooleanSupplier::getAsBoolean));
	}

	public static void execute(class_1936 world, double x, double y, double z) {
		// The block above is checked only here, not again when the delay ends.
		if (world.method_8320(class_2338.method_49637(x, y + 1, z)).method_26225()) {
			new Object() {
				private int ticks = 0;
				private class_1936 world;

				// Turns the block into dirt on the 60th server tick after registration.
				public void startDelay(class_1936 world) {
					this.world = world;
					// Counts every server tick until run fires once, then leaves the listener.
					DELAYS.add(() -> {
						this.ticks += 1;
						if (this.ticks == 60)
							run();
						return this.ticks >= 60;
					});
				}

				private void run() {
					// Reads the block as it is after the delay, not when it was scheduled.
					class_2680 oldBlockstate = world.method_8320(class_2338.method_49637(x, y, z));
					class_2680 newBlockstate = class_2246.field_10566.method_9564();

					// Keeps any properties dirt shares by name; rejected values fall back to
					// defaults.
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : oldBlockstate.method_11656().entrySet()) {
						class_2769<?> property = newBlockstate.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (property != null && newBlockstate.method_11654(property) != null) {
							try {
								newBlockstate = newBlockstate.method_11657(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					world.method_8652(class_2338.method_49637(x, y, z), newBlockstate, 3);
				}
			}.startDelay(world);
		}
	}
}
