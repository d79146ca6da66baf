// Stand-in for Forge 28's mod loader and the game's start (see README): finds the mod files on the class path,
// scans their annotations, constructs each @Mod class, posts the block and item registry events and fills the
// @ObjectHolder fields. main prints what was registered.
package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		load();
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			System.out.println("block " + block.getRegistryName());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("item " + item.getRegistryName() + " in group " + item.func_77640_w().getLabel());
	}

	/** Loads every mod on the class path: a class path root that holds META-INF/mods.toml is a mod file. */
	public static void load() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		// Forge reads mods.toml for each mod's details, but this stub uses the file only to find a
		// mod file's root, two folders up.
		for (URL modsToml : Collections.list(loader.getResources("META-INF/mods.toml")))
			ModList.get().getAllScanData().add(scan(Paths.get(modsToml.toURI()).getParent().getParent()));
		List<FMLJavaModLoadingContext> mods = new ArrayList<>();
		for (AnnotationData mod : annotations(Mod.class)) {
			mods.add(new FMLJavaModLoadingContext((String) mod.getAnnotationData().get("value")).activate());
			Class.forName(mod.getClassType().getClassName(), true, loader).getConstructor().newInstance();
		}
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Only blocks and items get registry events here, while Forge posts one for every
		// registry.
		for (ForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS)) {
			for (FMLJavaModLoadingContext mod : mods)
				mod.activate().getModEventBus().post(new RegistryEvent.Register<>(registry));
			for (AnnotationData holder : annotations(ObjectHolder.class)) {
				// Forge also honours @ObjectHolder on a class, giving its fields a namespace, but
				// this stub skips every holder that is not on a field.
				if (holder.getTargetType() != ElementType.FIELD)
					continue;
				Field field = Class.forName(holder.getClassType().getClassName(), true, loader).getDeclaredField(holder.getMemberName());
				Object value = registry.getValue(new ResourceLocation((String) holder.getAnnotationData().get("value")));
				// static final fields can be written only this way on newer Java, as Forge itself does
				if (field.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
	}

	private static List<AnnotationData> annotations(Class<?> type) {
		return ModList.get().getAllScanData().stream().flatMap(file -> file.getAnnotations().stream())
				.filter(data -> data.getAnnotationType().equals(Type.getType(type))).collect(Collectors.toList());
	}

	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData data = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator)
				new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type clazz;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						clazz = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						return record(data, descriptor, ElementType.TYPE, clazz, clazz.getClassName());
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								return record(data, annotation, ElementType.FIELD, clazz, name);
							}
						};
					}
				}, ClassReader.SKIP_CODE);
		}
		return data;
	}

	private static AnnotationVisitor record(ModFileScanData data, String descriptor, ElementType target, Type clazz, String member) {
		Map<String, Object> values = new HashMap<>();
		data.getAnnotations().add(new AnnotationData(Type.getType(descriptor), target, clazz, member, values));
		// Only plain values are kept here. Enum, array and nested annotation values, which Forge's
		// scan also records, are dropped.
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}
}
