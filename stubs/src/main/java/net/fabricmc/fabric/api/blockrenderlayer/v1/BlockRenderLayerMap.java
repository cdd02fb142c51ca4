// Stand-in for Fabric API's BlockRenderLayerMap: hands each block's layer to the host's render layers.
package net.fabricmc.fabric.api.blockrenderlayer.v1;

import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_4696;

public interface BlockRenderLayerMap {
	BlockRenderLayerMap INSTANCE = (block, layer) -> class_4696.BLOCKS.put(block, layer);

	void putBlock(class_2248 block, class_1921 layer);
}
