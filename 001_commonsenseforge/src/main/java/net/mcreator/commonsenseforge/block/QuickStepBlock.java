/*
 * Defines a step block whose FACING property is set at placement and changed by rotation and
 * mirroring. FACING selects one of four shapes, each made of eight thin slats climbing like stairs
 * plus two floor rails and a full-height back panel. The chosen shape is shifted by the state's
 * offset. Drops fall back to one of the block itself.
 */
package net.mcreator.commonsenseforge.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.mcreator.commonsenseforge.init.CommonSenseForgeModBlocks;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2415;
import net.minecraft.class_243;
import net.minecraft.class_2470;
import net.minecraft.class_2498;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2753;
import net.minecraft.class_3614;
import net.minecraft.class_3726;
import net.minecraft.class_47;
import net.minecraft.class_4970;

public class QuickStepBlock extends class_2248 {

    /**
     * Shared settings: method_9629 gets 1F and 10F, method_22488 is applied, and the predicate
     * given to method_26236 returns false for every state, world and position.
     */
    public static class_4970.class_2251 PROPERTIES = FabricBlockSettings.of(class_3614.field_15932)
            .method_9626(class_2498.field_16498)
            .method_9629(1F, 10F)
            .method_22488()
            .method_26236((bs, br, bp) -> false);


    public static final class_2753 FACING = class_2383.field_11177;

    public QuickStepBlock() {
        super(PROPERTIES);
        // The default state faces field_11043; this works because method_9515 has added FACING to
        // the state container the superclass builds.
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
    }

    /**
     * Returns true for every state and position; method_9505 below likewise returns a constant, 0
     * here where the amber ores return 15.
     */
    @Override
    public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
        return true;
    }

    @Override
    public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
        return 0;
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_243 offset = state.method_26226(world, pos);
        class_265 shape;
        // Boxes use a 0 to 16 grid as (minX, minY, minZ, maxX, maxY, maxZ); slat k, from 0 to 7,
        // is one unit thick at y 0.5+2k to 1.5+2k and moves two units per level, so slat 7 sits at
        // y 14.5 to 15.5.
        switch (state.method_11654(FACING)) {
            // default falls through into the field_11035 case, so any unmatched value gets that
            // shape and shape is always assigned before use.
            default:
            // Slats span x 1 to 15 and step from z 15 toward z 1 as they rise; rails lie at x 0 to
            // 1 and 15 to 16, panel at z 0 to 1.
            case field_11035:
                shape = class_259.method_17786(
                        method_9541(1, 0.5, 15, 15, 1.5, 16),
                        method_9541(1, 2.5, 13, 15, 3.5, 14),
                        method_9541(1, 4.5, 11, 15, 5.5, 12),
                        method_9541(1, 6.5, 9, 15, 7.5, 10),
                        method_9541(1, 8.5, 7, 15, 9.5, 8),
                        method_9541(1, 10.5, 5, 15, 11.5, 6),
                        method_9541(1, 12.5, 3, 15, 13.5, 4),
                        method_9541(1, 14.5, 1, 15, 15.5, 2),
                        method_9541(15, 0, 0, 16, 1, 16),
                        method_9541(0, 0, 0, 1, 1, 16),
                        method_9541(0, 0, 0, 16, 16, 1)
                );
                break;
            // Same layout mirrored along z: slats climb from z 0 toward z 15, panel at z 15 to 16.
            case field_11043:
                shape = class_259.method_17786(
                        method_9541(1, 0.5, 0, 15, 1.5, 1),
                        method_9541(1, 2.5, 2, 15, 3.5, 3),
                        method_9541(1, 4.5, 4, 15, 5.5, 5),
                        method_9541(1, 6.5, 6, 15, 7.5, 7),
                        method_9541(1, 8.5, 8, 15, 9.5, 9),
                        method_9541(1, 10.5, 10, 15, 11.5, 11),
                        method_9541(1, 12.5, 12, 15, 13.5, 13),
                        method_9541(1, 14.5, 14, 15, 15.5, 15),
                        method_9541(0, 0, 0, 1, 1, 16),
                        method_9541(15, 0, 0, 16, 1, 16),
                        method_9541(0, 0, 15, 16, 16, 16)
                );
                break;
            // Slats span z 1 to 15 and step from x 0 toward x 14; rails lie along z 0 and z 15,
            // panel at x 15 to 16.
            case field_11039:
                shape = class_259.method_17786(
                        method_9541(0, 0.5, 1, 1, 1.5, 15),
                        method_9541(2, 2.5, 1, 3, 3.5, 15),
                        method_9541(4, 4.5, 1, 5, 5.5, 15),
                        method_9541(6, 6.5, 1, 7, 7.5, 15),
                        method_9541(8, 8.5, 1, 9, 9.5, 15),
                        method_9541(10, 10.5, 1, 11, 11.5, 15),
                        method_9541(12, 12.5, 1, 13, 13.5, 15),
                        method_9541(14, 14.5, 1, 15, 15.5, 15),
                        method_9541(0, 0, 15, 16, 1, 16),
                        method_9541(0, 0, 0, 16, 1, 1),
                        method_9541(15, 0, 0, 16, 16, 16)
                );
                break;
            // Mirror of the previous case along x: slats climb from x 15 toward x 1, panel at x 0
            // to 1.
            case field_11034:
                shape = class_259.method_17786(
                        method_9541(15, 0.5, 1, 16, 1.5, 15),
                        method_9541(13, 2.5, 1, 14, 3.5, 15),
                        method_9541(11, 4.5, 1, 12, 5.5, 15),
                        method_9541(9, 6.5, 1, 10, 7.5, 15),
                        method_9541(7, 8.5, 1, 8, 9.5, 15),
                        method_9541(5, 10.5, 1, 6, 11.5, 15),
                        method_9541(3, 12.5, 1, 4, 13.5, 15),
                        method_9541(1, 14.5, 1, 2, 15.5, 15),
                        method_9541(0, 0, 0, 16, 1, 1),
                        method_9541(0, 0, 15, 16, 1, 16),
                        method_9541(0, 0, 0, 1, 16, 16)
                );
                break;
        }
        return shape.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
    }

    /**
     * Registers FACING on this block's states; without it, every method_11657(FACING, ...) call
     * here would have no such property to set.
     */
    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING);
    }

    /**
     * Placement stores the opposite, via method_10153, of the direction reported by
     * context.method_8042().
     */
    @Override
    public class_2680 method_9605(class_1750 context) {
        return this.method_9564().method_11657(FACING, context.method_8042().method_10153());
    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rot) {
        return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
    }

    /**
     * Mirroring turns mirrorIn into a rotation for the current FACING and applies it to the whole
     * state with method_26186.
     */
    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
        return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
    }

    @Override
    public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
        List<class_1799> dropsOriginal = super.method_9560(state, builder);
        // A non-empty inherited drop list is returned untouched; otherwise the block drops exactly
        // one of itself.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new class_1799(this, 1));
    }

    /**
     * Client-only; reads CommonSenseForgeModBlocks.QUICK_STEP, so that field must be set before
     * this runs.
     */
    @Environment(EnvType.CLIENT)
    public static void clientInit() {
        BlockRenderLayerMap.INSTANCE.putBlock(CommonSenseForgeModBlocks.QUICK_STEP, class_1921.method_23577());
    }
}
