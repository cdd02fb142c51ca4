// Stand-in for Minecraft 1.19.2 MiningToolItem: a tool whose durability and repair come from its material (no combat in the stand-in).
package net.minecraft;

public class class_1766 extends class_1831 {
	protected class_1766(float attackDamage, float attackSpeed, class_1832 material, class_1792.class_1793 settings) {
		super(material, settings);
	}
}
