// Stand-in for Minecraft 1.19.2 PlayerAbilities: whether the player is in creative mode.
package net.minecraft;

public class class_1656 {
	public boolean field_7477;
}
