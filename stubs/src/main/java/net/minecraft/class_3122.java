// Stand-in for Minecraft 1.19.2 OreFeature: tries the vein's positions around the origin, nearest first, and sets
// the ore where the config's rule test accepts the block there, up to the vein size.
package net.minecraft;

import com.mojang.serialization.Codec;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class class_3122 extends class_3031<class_3124> {
	public class_3122(Codec<class_3124> codec) {
		super(codec);
	}

	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		class_3124 config = context.method_33656();
		class_5281 world = context.method_33652();
		int reach = (int) Math.ceil((Math.cbrt(config.field_13723) - 1) / 2);
		List<class_2338> positions = new ArrayList<>();
		for (int dx = -reach; dx <= reach; dx++)
			for (int dy = -reach; dy <= reach; dy++)
				for (int dz = -reach; dz <= reach; dz++)
					positions.add(context.method_33655().method_10069(dx, dy, dz));
		class_2338 origin = context.method_33655();
		positions.sort(Comparator.comparingInt(p -> Math.abs(p.method_10263() - origin.method_10263()) + Math.abs(p.method_10264() - origin.method_10264())
				+ Math.abs(p.method_10260() - origin.method_10260())));
		int placed = 0;
		for (class_2338 pos : positions.subList(0, Math.min(config.field_13723, positions.size()))) {
			if (config.target.method_16768(world.method_8320(pos), context.method_33654())) {
				world.method_8652(pos, config.state, 2);
				placed++;
			}
		}
		return placed > 0;
	}
}
