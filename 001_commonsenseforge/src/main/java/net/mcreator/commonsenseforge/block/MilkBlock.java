/*
 * Places the registered milk source fluid in the world as a liquid block.
 */
package net.mcreator.commonsenseforge.block;

import net.mcreator.commonsenseforge.init.CommonSenseForgeModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class MilkBlock extends LiquidBlock {

    public MilkBlock() {
        // A supplier defers MILK.get() until after registry setup, when the RegistryObject holds a
        // value.
        super(() -> (FlowingFluid) CommonSenseForgeModFluids.MILK.get(),BlockBehaviour.Properties.m_60944_(Material.f_76305_, MaterialColor.f_76412_).m_60978_(100f).m_60910_().m_222994_());
    }
}
