// Stand-in for Minecraft 1.19.2 Biome: biomes are known here by their keys alone.
package net.minecraft;

public class class_1959 {
}
