// Part of the stand-in for Fabric Loader: the class loader that passes Minecraft classes through the Mixin transformer.
package net.fabricmc.loader.standin;

import java.io.IOException;
import java.io.InputStream;

import org.spongepowered.asm.mixin.transformer.IMixinTransformer;

/**
 * Made the JVM's system class loader with -Djava.system.class.loader=net.fabricmc.loader.standin.TransformingClassLoader.
 * It defines the program and the stand-in itself (child-first), so that a class changed by a mixin is the one they all see;
 * everything else (the JDK, Mixin, this class, the mixin glue) comes from the parent.
 */
public class TransformingClassLoader extends ClassLoader {
	static {
		registerAsParallelCapable();
	}

	/** Set once by MixinBoot; Minecraft classes loaded before then are defined as they are. */
	private static volatile IMixinTransformer transformer;

	public TransformingClassLoader(ClassLoader parent) {
		super(parent);
	}

	public static void setTransformer(IMixinTransformer mixinTransformer) {
		transformer = mixinTransformer;
	}

	private static boolean isChildFirst(String name) {
		if (name.startsWith("net.fabricmc.loader.standin.mixin.") || name.startsWith(TransformingClassLoader.class.getName()))
			return false;
		return name.startsWith("net.minecraft.") || name.startsWith("net.mcreator.") || name.startsWith("com.mojang.")
				|| name.startsWith("net.fabricmc.");
	}

	@Override
	protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
		if (!isChildFirst(name))
			return super.loadClass(name, resolve);
		synchronized (getClassLoadingLock(name)) {
			Class<?> c = findLoadedClass(name);
			if (c == null) {
				byte[] bytes;
				try (InputStream in = getParent().getResourceAsStream(name.replace('.', '/') + ".class")) {
					if (in == null)
						throw new ClassNotFoundException(name);
					bytes = in.readAllBytes();
				} catch (IOException e) {
					throw new ClassNotFoundException(name, e);
				}
				IMixinTransformer t = transformer;
				if (t != null && name.startsWith("net.minecraft."))
					bytes = t.transformClassBytes(name, name, bytes);
				c = defineClass(name, bytes, 0, bytes.length);
			}
			if (resolve)
				resolveClass(c);
			return c;
		}
	}
}
