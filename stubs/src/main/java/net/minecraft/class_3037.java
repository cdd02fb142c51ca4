// Stand-in for Minecraft 1.19.2 FeatureConfig.
package net.minecraft;

public interface class_3037 {
}
