// Stand-in for Forge 1.14.4 (host); see README.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/** Loads the mod as Forge does when a client starts and then a server: scan, construct, registry events, holders, setup, models, server start. */
public class ModLoader {
	private static final ModLoader INSTANCE = new ModLoader();
	private String modId;

	public static ModLoader get() {
		return INSTANCE;
	}

	public static void main(String[] args) throws Exception {
		String modId = get().loadMods();
		for (IForgeRegistry<?> registry : registries())
			System.out.println(registry.getRegistryName().func_110623_a() + ": " + registry.getValues().stream().map(v -> v.getRegistryName())
					.filter(name -> name.func_110624_b().equals(modId)).map(ResourceLocation::func_110623_a).collect(Collectors.joining(", ")));
	}

	private static IForgeRegistry<?>[] registries() {
		// Only these six registries get register events and holders, in this order; Forge fires
		// one for every registry it has, blocks and items first.
		return new IForgeRegistry<?>[]{ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.BIOMES,
				ForgeRegistries.SOUND_EVENTS, ForgeRegistries.MOD_DIMENSIONS};
	}

	/** loads the mod once, and gives its id */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public synchronized String loadMods() throws Exception {
		if (modId != null)
			return modId;
		URL toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		String id;
		try (InputStream in = toml.openStream(); Scanner scanner = new Scanner(in, "UTF-8").useDelimiter("\\A")) {
			// Only the first modId in the file is taken, found by pattern rather than by a TOML
			// parser, so a file listing several mods loads just one.
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(scanner.next());
			if (!matcher.find())
				throw new IllegalStateException("No modId in " + toml);
			id = matcher.group(1);
		}
		ModFileScanData scan = scan(toml.toURI());
		ModList.get().files.put(id, new ModFileInfo(new ModFile(scan)));
		ModLoadingContext.get().activeNamespace = id;
		for (ModFileScanData.AnnotationData data : scan.getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(Mod.class)) && id.equals(data.getAnnotationData().get("value")))
				Class.forName(data.getClassType().getClassName()).getConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (IForgeRegistry registry : registries()) {
			modBus.post(new RegistryEvent.Register(registry.getRegistryName(), registry));
			fillHolders(scan, registry);
		}
		// Only common setup and model registration follow; Forge's client setup, inter-mod
		// messaging and load-complete events are never posted.
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new ModelRegistryEvent());
		ModLoadingContext.get().activeNamespace = "minecraft";
		MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
		return modId = id;
	}

	/** the annotations of every class in the mod file that holds META-INF/mods.toml */
	private static ModFileScanData scan(URI toml) throws IOException {
		ModFileScanData scan = new ModFileScanData();
		Path root;
		if (toml.getScheme().equals("jar"))
			root = FileSystems.newFileSystem(toml, Collections.emptyMap()).getPath("/");
		else
			root = Paths.get(toml).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator)
				new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type type;

					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						type = Type.getObjectType(name);
					}

					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						return collect(scan, descriptor, ElementType.TYPE, type, type.getClassName());
					}

					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								return collect(scan, annotation, ElementType.FIELD, type, name);
							}
						};
					}
				}, ClassReader.SKIP_CODE);
		}
		return scan;
	}

	private static AnnotationVisitor collect(ModFileScanData scan, String descriptor, ElementType target, Type clazz, String member) {
		Map<String, Object> values = new HashMap<>();
		scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, clazz, member, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}

	/** writes each @ObjectHolder static final field of this registry's type, once its class is initialised */
	private static void fillHolders(ModFileScanData scan, IForgeRegistry<?> registry) throws Exception {
		Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
		// Only holders put on a field are read, each value taken as a full name; Forge also fills
		// the public static final fields of a class annotated with a mod id, naming each from its
		// field.
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			if (!data.getAnnotationType().equals(Type.getType(ObjectHolder.class)) || data.getTargetType() != ElementType.FIELD)
				continue;
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			if (registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
						registry.getValue(new ResourceLocation((String) data.getAnnotationData().get("value"))));
		}
	}
}
