// Stand-in for Minecraft 1.19.2 TagKey: a tag's id; the stand-in has no data packs, so no tag holds any entry.
package net.minecraft;

public record class_6862<T>(class_2960 id) {
}
