/*
 * Defines an ore block built from the shared static PROPERTIES. It reports a constant 15 from
 * method_9505 and drops three AMBER whenever the inherited drop list comes back empty. A
 * client-only hook puts the registered instance into a render layer.
 */
package net.mcreator.commonsenseforge.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.mcreator.commonsenseforge.init.CommonSenseForgeModBlocks;
import net.mcreator.commonsenseforge.init.CommonSenseForgeModItems;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_3620;
import net.minecraft.class_47;
import net.minecraft.class_4970;

public class AmberOreBlock extends class_2248 {

    /**
     * Shared settings handed to the constructor; method_9629 gets 3F and 0F here, where the deep
     * slate variant uses 3.5F.
     */
    public static class_4970.class_2251 PROPERTIES = FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16010).method_29292()
            .method_9626(class_2498.field_11544)
            .method_9629(3F, 0F)
            .method_9628(1F);

    public AmberOreBlock() {
        super(PROPERTIES);
    }

    @Override
    public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
        return 15;
    }

    @Override
    public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
        List<class_1799> dropsOriginal = super.method_9560(state, builder);
        // Any non-empty inherited result wins, so the immutable three-item fallback is used only
        // when the super call yields nothing.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new class_1799(CommonSenseForgeModItems.AMBER, 3));
    }

    /**
     * Reads CommonSenseForgeModBlocks.AMBER_ORE, so that field must be assigned before this runs
     * on the client.
     */
    @Environment(EnvType.CLIENT)
    public static void clientInit() {
        BlockRenderLayerMap.INSTANCE.putBlock(CommonSenseForgeModBlocks.AMBER_ORE, class_1921.method_23577());
    }
}
