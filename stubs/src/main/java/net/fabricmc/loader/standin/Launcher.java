// Part of the stand-in for Fabric Loader: starts the mod as the loader would, then prints what the registries hold.
package net.fabricmc.loader.standin;

import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.Reader;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.fabricmc.loader.standin.mixin.MixinBoot;
import net.minecraft.class_1299;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_4696;
import net.minecraft.class_5617;

/**
 * Run with -Djava.system.class.loader=net.fabricmc.loader.standin.TransformingClassLoader (the poms do), so that the
 * mixins it applies reach the classes the mod uses.
 */
public final class Launcher {
	private static String modId;

	public static void main(String[] args) {
		start();
		print(System.out);
	}

	/**
	 * Reads fabric.mod.json, applies its mixin configs, then creates the "main" entrypoints and calls onInitialize(),
	 * then the "client" ones and onInitializeClient(). Only the first call does this.
	 */
	public static synchronized void start() {
		if (modId != null)
			return;
		JsonObject mod = readJson("fabric.mod.json");
		List<String> mixins = new ArrayList<>();
		// Unlike Fabric Loader, a missing "mixins" array is not skipped, and each entry must be a
		// plain string, where Fabric Loader also takes an object naming a config and an
		// environment.
		for (JsonElement config : mod.getAsJsonArray("mixins"))
			mixins.add(config.getAsString());
		MixinBoot.apply(mixins);
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		// Unlike Fabric Loader, both "main" and "client" must be present, and each entry must be a
		// bare class name rather than an object with an adapter or a Class::member reference.
		for (Object entrypoint : create(entrypoints.getAsJsonArray("main")))
			((ModInitializer) entrypoint).onInitialize();
		for (Object entrypoint : create(entrypoints.getAsJsonArray("client")))
			((ClientModInitializer) entrypoint).onInitializeClient();
		modId = mod.get("id").getAsString();
	}

	private static List<Object> create(JsonArray classNames) {
		List<Object> entrypoints = new ArrayList<>();
		for (JsonElement name : classNames) {
			try {
				entrypoints.add(Class.forName(name.getAsString(), true, Launcher.class.getClassLoader()).getDeclaredConstructor().newInstance());
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Cannot create entrypoint " + name, e);
			}
		}
		return entrypoints;
	}

	private static JsonObject readJson(String resource) {
		try (Reader reader = new InputStreamReader(Launcher.class.getClassLoader().getResourceAsStream(resource), StandardCharsets.UTF_8)) {
			return new JsonParser().parse(reader).getAsJsonObject();
		} catch (Exception e) {
			throw new IllegalStateException("Cannot read " + resource + " from the class path", e);
		}
	}

	private static boolean ours(class_2960 id) {
		return id.method_12836().equals(modId);
	}

	static void print(PrintStream out) {
		out.println("Mixins applied to class_4317: " + appliedMixins("net.minecraft.class_4317"));
		List<class_2248> blocks = new ArrayList<>();
		for (class_2248 block : class_2378.field_11146)
			if (ours(class_2378.field_11146.method_10221(block)))
				blocks.add(block);
		out.println("Blocks (" + blocks.size() + "), with their render layer:");
		for (class_2248 block : blocks)
			out.println("  " + class_2378.field_11146.method_10221(block) + "  " + class_4696.method_23679(block.method_9564()));
		List<class_1792> items = new ArrayList<>();
		List<class_1761> groups = new ArrayList<>();
		for (class_1792 item : class_2378.field_11142) {
			if (!ours(class_2378.field_11142.method_10221(item)))
				continue;
			items.add(item);
			if (item.method_7859() != null && !groups.contains(item.method_7859()))
				groups.add(item.method_7859());
		}
		out.println("Items (" + items.size() + "), with their group:");
		for (class_1792 item : items)
			out.println("  " + item + "  " + (item.method_7859() == null ? "-" : item.method_7859().method_7751()));
		out.println("Item groups (" + groups.size() + "):");
		for (class_1761 group : groups) {
			List<class_1799> stacks = new ArrayList<>();
			group.method_7738(stacks);
			out.println("  " + group.method_7751() + "  icon " + group.method_7747().method_7909() + "  " + stacks.stream().map(s -> s.method_7909().toString()).toList());
		}
		int features = 0;
		for (class_3031<?> feature : class_2378.field_11138)
			if (ours(class_2378.field_11138.method_10221(feature)))
				features++;
		out.println("Features (" + features + "), with their biome modifications:");
		for (BiomeModifications.Addition addition : BiomeModifications.ADDED)
			out.println("  " + addition.placedFeatureKey().method_29177() + "  " + addition.step() + "  " + addition.selector());
		out.println("Fuels:");
		for (Map.Entry<class_1792, Integer> fuel : FuelRegistry.INSTANCE.entries().entrySet())
			out.println("  " + fuel.getKey() + "  " + fuel.getValue() + " ticks");
		out.println("Entity types and renderers:");
		for (class_1299<?> type : class_2378.field_11145) {
			class_5617<?> factory = EntityRendererRegistry.FACTORIES.get(type);
			out.println("  " + type + "  " + (factory == null ? "no renderer" : factory.create(new class_5617.class_5618()).getClass().getSimpleName()));
		}
	}

	/** The mixins merged into a class, read from the MixinMerged annotation Mixin puts on each method it adds. */
	static List<String> appliedMixins(String className) {
		List<String> mixins = new ArrayList<>();
		try {
			for (Method method : Class.forName(className, true, Launcher.class.getClassLoader()).getDeclaredMethods())
				for (var annotation : method.getDeclaredAnnotations())
					if (annotation.annotationType().getSimpleName().equals("MixinMerged"))
						mixins.add((String) annotation.annotationType().getMethod("mixin").invoke(annotation));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		return mixins;
	}
}
