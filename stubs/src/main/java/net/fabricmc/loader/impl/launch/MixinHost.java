// Stand-in for Fabric Loader: an agent that runs every class through the real Mixin, and the game's start
// (main, which tests call too) that runs every mod's entrypoints and has each mixin config applied.
package net.fabricmc.loader.impl.launch;

import com.google.gson.*;
import java.io.*;
import java.lang.instrument.*;
import java.lang.reflect.Method;
import java.net.URL;
import java.security.ProtectionDomain;
import java.util.*;
import net.fabricmc.api.*;
import net.minecraft.class_5620;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.tree.ClassNode;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.launch.platform.container.*;
import org.spongepowered.asm.mixin.*;
import org.spongepowered.asm.mixin.transformer.*;
import org.spongepowered.asm.service.*;

public class MixinHost extends MixinServiceAbstract implements IClassBytecodeProvider, IGlobalPropertyService {
	private static IMixinTransformer transformer;
	private static final List<Config> configs = new ArrayList<>(); // Mixin forgets them
	private static boolean started;
	private Map<IPropertyKey, Object> properties = new HashMap<>();

	public static void premain(String args, Instrumentation instrumentation) throws Exception {
		MixinBootstrap.init();
		MixinEnvironment.getDefaultEnvironment().setSide(MixinEnvironment.Side.CLIENT);
		for (JsonObject mod : mods()) {
			// Only string entries are read; Fabric Loader also accepts objects naming a config and
			// an environment.
			if (mod.has("mixins")) mod.getAsJsonArray("mixins").forEach(config -> Mixins.addConfiguration(config.getAsString()));
		}
		configs.addAll(Mixins.getConfigs());
		Method gotoPhase = MixinEnvironment.class.getDeclaredMethod("gotoPhase", MixinEnvironment.Phase.class);
		gotoPhase.setAccessible(true);
		gotoPhase.invoke(null, MixinEnvironment.Phase.INIT);
		gotoPhase.invoke(null, MixinEnvironment.Phase.DEFAULT);
		instrumentation.addTransformer(new ClassFileTransformer() {
			public byte[] transform(ClassLoader loader, String name, Class<?> old, ProtectionDomain domain, byte[] bytes) {
				if (loader == null || name.matches("(java|jdk|sun|org/spongepowered|org/objectweb|com/google)/.*")) return null;
				try {
					return transformer.transformClassBytes(name.replace('/', '.'), name.replace('/', '.'), bytes);
				} catch (Throwable failure) { // the class must not load unchanged
					failure.printStackTrace();
					Runtime.getRuntime().halt(1);
					return null;
				}
			}
		});
	}

	public static synchronized void main(String[] args) throws Exception {
		if (started) return;
		started = true;
		class_5620.method_32212();
		List<JsonObject> mods = mods();
		mods.forEach(mod -> System.out.println("[host] mod " + mod.get("id").getAsString() + " loaded"));
		for (String side : List.of("main", "client")) {
			for (JsonObject mod : mods) {
				if (!mod.getAsJsonObject("entrypoints").has(side)) continue;
				for (var entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray(side)) {
					// Entries are read as class names only; Fabric Loader also accepts objects
					// with an adapter and a value, and Class::member references.
					Object initializer = Class.forName(entrypoint.getAsString()).getConstructor().newInstance();
					if (initializer instanceof ModInitializer main) main.onInitialize();
					else ((ClientModInitializer) initializer).onInitializeClient();
					System.out.println("[host] " + side + " entrypoint " + entrypoint.getAsString() + " ran");
				}
			}
		}
		for (Config config : configs) {
			// Loading every target now applies its mixins at start; Fabric Loader applies them
			// only when the game first loads each class.
			for (String target : config.getConfig().getTargets()) Class.forName(target);
			System.out.println("[host] mixin config " + config.getName() + " applied to " + config.getConfig().getTargets());
		}
	}

	private static List<JsonObject> mods() throws IOException {
		List<JsonObject> mods = new ArrayList<>();
		// Mods are found only as fabric.mod.json files on the system class path; Fabric Loader
		// also scans the mods folder and nested jars.
		for (URL url : Collections.list(ClassLoader.getSystemResources("fabric.mod.json"))) {
			mods.add(new JsonParser().parse(new InputStreamReader(url.openStream())).getAsJsonObject());
		}
		return mods;
	}

	public void offer(IMixinInternal internal) {
		if (internal instanceof IMixinTransformerFactory factory) transformer = factory.createTransformer();
		super.offer(internal);
	}

	public String getName() { return "MixinHost"; }
	public boolean isValid() { return true; }
	public IClassProvider getClassProvider() { return null; }
	public IClassBytecodeProvider getBytecodeProvider() { return this; }
	public ITransformerProvider getTransformerProvider() { return null; }
	public IClassTracker getClassTracker() { return null; }
	public IMixinAuditTrail getAuditTrail() { return null; }
	public Collection<String> getPlatformAgents() { return List.of(); }
	public IContainerHandle getPrimaryContainer() { return new ContainerHandleVirtual(getName()); }
	public InputStream getResourceAsStream(String name) { return ClassLoader.getSystemResourceAsStream(name); }
	public ClassNode getClassNode(String name) throws IOException { return getClassNode(name, true, 0); }
	public ClassNode getClassNode(String name, boolean transform) throws IOException { return getClassNode(name, transform, 0); }

	public ClassNode getClassNode(String name, boolean transform, int readerFlags) throws IOException {
		ClassNode node = new ClassNode();
		new ClassReader(getResourceAsStream(name.replace('.', '/') + ".class")).accept(node, readerFlags);
		return node;
	}

	record Key(String name) implements IPropertyKey {}
	public IPropertyKey resolveKey(String name) { return new Key(name); }
	public <T> T getProperty(IPropertyKey key) { return getProperty(key, null); }
	public void setProperty(IPropertyKey key, Object value) { properties.put(key, value); }
	public <T> T getProperty(IPropertyKey key, T defaultValue) { return (T) properties.getOrDefault(key, defaultValue); }
	public String getPropertyString(IPropertyKey key, String defaultValue) { return Objects.toString(properties.get(key), defaultValue); }
}
