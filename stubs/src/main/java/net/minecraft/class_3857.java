// Stand-in for Minecraft 1.19.2 ThrownItemEntity: a thrown projectile that carries an item, its default unless set.
package net.minecraft;

public abstract class class_3857 extends class_1297 implements class_3856 {
	private class_1799 item = class_1799.field_8037;
	private class_1297 owner;

	public class_3857(class_1299<? extends class_3857> type, class_1937 world) {
		super(type, world);
	}

	/** Starts at the owner's eyes, as a throw does. */
	public class_3857(class_1299<? extends class_3857> type, class_1309 owner, class_1937 world) {
		this(type, world);
		this.owner = owner;
		method_5814(owner.method_23317(), owner.method_23320() - 0.1, owner.method_23321());
	}

	protected abstract class_1792 method_16942();

	public void method_16940(class_1799 stack) {
		this.item = stack.method_7972();
	}

	@Override
	public class_1799 method_7495() {
		return item.method_7960() ? new class_1799(method_16942()) : item;
	}

	public class_1297 method_24921() {
		return owner;
	}

	/** Sets the velocity along the direction given by pitch and yaw, at the given speed (no divergence in the stand-in). */
	public void method_24919(class_1297 shooter, float pitch, float yaw, float roll, float speed, float divergence) {
		double p = Math.toRadians(pitch), y = Math.toRadians(yaw), r = Math.toRadians(pitch + roll);
		method_18799(new class_243(-Math.sin(y) * Math.cos(p) * speed, -Math.sin(r) * speed, Math.cos(y) * Math.cos(p) * speed));
	}
}
