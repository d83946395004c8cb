// Plain stand-in for Forge's mod loading: finds the class marked @Mod on the class path, reads its mod
// file's class files with ASM into scan data, constructs the mod, then posts the registry events (filling
// @ObjectHolder fields after each) and the setup events on the mod bus, in Forge's order.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Bootstrap;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	private static final String MOD = Type.getDescriptor(Mod.class);
	private static final Type OBJECT_HOLDER = Type.getType(ObjectHolder.class);

	private static Object mod;

	/** Loads the mod found on the class path, once a JVM as the game does; returns its @Mod instance. */
	public static synchronized Object load() {
		if (mod != null)
			return mod;
		// The game's own registry entries come first, as the game bootstraps before mods load.
		Bootstrap.register();
		try {
			for (URL url : Collections.list(Thread.currentThread().getContextClassLoader().getResources(""))) {
				if (!"file".equals(url.getProtocol()))
					continue;
				Path root = Path.of(url.toURI());
				List<ScannedAnnotation> annotations = scan(root);
				for (ScannedAnnotation found : annotations) {
					if (found.data.getTargetType() == ElementType.TYPE
							&& found.data.getAnnotationType().getDescriptor().equals(MOD)) {
						mod = load((String) found.data.getAnnotationData().get("value"),
								found.data.getClassType().getClassName(), annotations);
						// Only the first @Mod found is loaded; Forge loads every mod present.
						return mod;
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		throw new IllegalStateException("No class marked @Mod on the class path");
	}

	private record ScannedAnnotation(String internalName, ModFileScanData.AnnotationData data) {
	}

	private static Object load(String modid, String modClass, List<ScannedAnnotation> annotations) {
		// The mod file holds the classes of the mod's own top package, as the mod's jar does.
		String top = modClass.substring(0, modClass.indexOf('.') + 1).replace('.', '/');
		ModFileScanData scanData = new ModFileScanData();
		// Keeps the classes under the mod class's first package segment (com.example.MyMod gives
		// com/); Forge's scan data covers the whole mod jar.
		for (ScannedAnnotation found : annotations)
			if (found.internalName.startsWith(top))
				scanData.getAnnotations().add(found.data);
		ModList.get().add(modid, new ModFileInfo(new ModFile(scanData)));
		FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
		FMLJavaModLoadingContext.setCurrent(context);
		ModLoadingContext.get().setActiveNamespace(modid);
		try {
			Object instance = Class.forName(modClass).getConstructor().newInstance();
			IEventBus bus = context.getModEventBus();
			Map<Field, ResourceLocation> holders = objectHolders(scanData);
			for (IForgeRegistry<?> registry : ForgeRegistries.inLoadingOrder()) {
				postRegister(bus, registry);
				fillObjectHolders(holders, registry);
			}
			bus.post(new FMLCommonSetupEvent());
			// Always posted in this stub; Forge posts it only on a physical client, and the
			// dedicated-server setup event on a server.
			bus.post(new FMLClientSetupEvent());
			// Forge goes on with the inter-mod and load-complete events, which this stub never
			// posts.
			bus.post(new ModelRegistryEvent());
			return instance;
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not load mod " + modid, e);
		} finally {
			ModLoadingContext.get().setActiveNamespace(null);
		}
	}

	private static <T extends IForgeRegistryEntry<T>> void postRegister(IEventBus bus, IForgeRegistry<T> registry) {
		bus.post(new RegistryEvent.Register<>(registry));
	}

	/** The @ObjectHolder fields of the mod file, with the names they hold. */
	private static Map<Field, ResourceLocation> objectHolders(ModFileScanData scanData)
			throws ReflectiveOperationException {
		Map<Field, ResourceLocation> holders = new LinkedHashMap<>();
		// Only field-level holders are read; Forge also fills the public static final fields of a
		// class marked @ObjectHolder.
		for (ModFileScanData.AnnotationData data : scanData.getAnnotations())
			if (data.getTargetType() == ElementType.FIELD && data.getAnnotationType().equals(OBJECT_HOLDER))
				holders.put(Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName()),
						new ResourceLocation((String) data.getAnnotationData().get("value")));
		return holders;
	}

	/**
	 * Fills each holder whose type this registry holds, when the named object is registered; the field is
	 * written final or not, as Forge does.
	 */
	private static void fillObjectHolders(Map<Field, ResourceLocation> holders, IForgeRegistry<?> registry)
			throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Map.Entry<Field, ResourceLocation> holder : holders.entrySet()) {
			Field field = holder.getKey();
			if (registry.getRegistrySuperType().isAssignableFrom(field.getType()) && registry.containsKey(holder.getValue()))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
						registry.getValue(holder.getValue()));
		}
	}

	/** The class- and field-level annotations of every class file under root. */
	private static List<ScannedAnnotation> scan(Path root) throws IOException {
		List<Path> classFiles;
		try (Stream<Path> files = Files.walk(root)) {
			classFiles = files.filter(file -> file.toString().endsWith(".class")).sorted().toList();
		}
		List<ScannedAnnotation> found = new ArrayList<>();
		for (Path file : classFiles) {
			try (InputStream in = Files.newInputStream(file)) {
				// Method annotations aren't visited, so they never reach the scan data, unlike
				// Forge's.
				new ClassReader(in).accept(new ClassVisitor(Opcodes.ASM9) {
					private String name;

					@Override
					public void visit(int version, int access, String name, String signature, String superName,
							String[] interfaces) {
						this.name = name;
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						return collect(found, name, descriptor, ElementType.TYPE, Type.getObjectType(name).getClassName());
					}

					@Override
					public FieldVisitor visitField(int access, String fieldName, String descriptor, String signature,
							Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								return collect(found, name, annotation, ElementType.FIELD, fieldName);
							}
						};
					}
				}, ClassReader.SKIP_CODE);
			}
		}
		return found;
	}

	private static AnnotationVisitor collect(List<ScannedAnnotation> found, String owner, String descriptor,
			ElementType target, String member) {
		Map<String, Object> values = new HashMap<>();
		found.add(new ScannedAnnotation(owner, new ModFileScanData.AnnotationData(Type.getType(descriptor), target,
				Type.getObjectType(owner), member, values)));
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				// Enum, array and nested annotation values are dropped in this stub; Forge's scan
				// data keeps them.
				values.put(name, value);
			}
		};
	}
}
