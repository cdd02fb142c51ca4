// Stand-in for Minecraft 1.19.2 ArmorItem: its slot, protection and durability from its material.
package net.minecraft;

public class class_1738 extends class_1792 {
	private final class_1741 material;
	private final class_1304 slot;

	public class_1738(class_1741 material, class_1304 slot, class_1792.class_1793 settings) {
		// Always overwrites durability; Minecraft sets it only if unset.
		super(settings.method_7895(material.method_7696(slot)));
		this.material = material;
		this.slot = slot;
	}

	public class_1304 method_7685() {
		return slot;
	}

	public int method_7687() {
		return material.method_7697(slot);
	}

	@Override
	public boolean method_7878(class_1799 stack, class_1799 ingredient) {
		return material.method_7695().test(ingredient);
	}
}
