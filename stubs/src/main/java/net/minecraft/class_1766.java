// Stand-in for Minecraft 1.19.2 MiningToolItem: attack damage is the tool's base plus its material's.
package net.minecraft;

public class class_1766 extends class_1831 {
	protected class_1766(float attackDamage, float attackSpeed, class_1832 material, class_1792.class_1793 settings) {
		super(material, settings);
	}
}
