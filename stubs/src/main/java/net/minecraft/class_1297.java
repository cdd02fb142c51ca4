// Stand-in for Minecraft 1.19.2 Entity: its type, world, position, rotation and velocity.
package net.minecraft;

public class class_1297 {
	private final class_1299<?> type;
	public class_1937 field_6002;
	private double x;
	private double y;
	private double z;
	private float pitch;
	private float yaw;
	private class_243 velocity = class_243.field_1353;

	public class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.field_6002 = world;
	}

	public class_1299<?> method_5864() {
		return type;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	/**
	 * Always 1.62 above the feet; Minecraft uses each entity's own eye height.
	 */
	public double method_23320() {
		return y + 1.62;
	}

	public void method_5814(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public float method_36455() {
		return pitch;
	}

	public float method_36454() {
		return yaw;
	}

	public class_243 method_18798() {
		return velocity;
	}

	public void method_18799(class_243 velocity) {
		this.velocity = velocity;
	}
}
