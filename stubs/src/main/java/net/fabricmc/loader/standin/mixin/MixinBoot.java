// Part of the stand-in for Fabric Loader: starts Mixin and applies the mod's mixin configs.
package net.fabricmc.loader.standin.mixin;

import java.util.List;

import net.fabricmc.loader.standin.TransformingClassLoader;

import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.Mixins;
import org.spongepowered.asm.service.MixinService;

public final class MixinBoot {
	private static boolean applied;

	private MixinBoot() {
	}

	/**
	 * Applies the given mixin configs (class-path resource names) to every net.minecraft class loaded from now on.
	 * Runs once per JVM: later calls do nothing. Needs TransformingClassLoader as the system class loader.
	 */
	public static synchronized void apply(List<String> mixinConfigs) {
		if (applied)
			return;
		if (!(ClassLoader.getSystemClassLoader() instanceof TransformingClassLoader))
			throw new IllegalStateException("Mixins need -Djava.system.class.loader=" + TransformingClassLoader.class.getName());
		MixinBootstrap.init();
		// the launcher runs the client entrypoints too, as Fabric Loader does on the client
		MixinEnvironment.getDefaultEnvironment().setSide(MixinEnvironment.Side.CLIENT);
		for (String config : mixinConfigs)
			Mixins.addConfiguration(config);
		StandInMixinService service = (StandInMixinService) MixinService.getService();
		service.gotoDefaultPhase();
		TransformingClassLoader.setTransformer(service.createTransformer());
		applied = true;
	}
}
