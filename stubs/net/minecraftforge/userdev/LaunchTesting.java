// Stand-in for Forge's net.minecraftforge.userdev.LaunchTesting: plays the game's part, loading the mod through its @Mod class, firing Forge's events at it and printing what got registered.
package net.minecraftforge.userdev;

import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.AnnotationParameterValue;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.Resource;
import io.github.classgraph.ScanResult;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class LaunchTesting {
	public static MinecraftServer server;
	public static final EntityRendererManager renderManager = new EntityRendererManager();
	private static ModFileScanData scanData;

	/**
	 * The arguments are ignored here, and the mod is loaded in-process by load() before every
	 * registered block, item, entity type, biome and world is printed, unlike Forge's
	 * LaunchTesting, whose main passes its launch arguments on to ModLauncher to start the real
	 * game. Every result printed here therefore comes from this class's own scanning, event
	 * posting and object-holder filling, not from Forge's loader.
	 */
	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistryEntry<?> block : ForgeRegistries.BLOCKS.getValues())
			System.out.println("block  " + block.getRegistryName());
		for (ForgeRegistryEntry<?> item : ForgeRegistries.ITEMS.getValues())
			System.out.println("item   " + item.getRegistryName());
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			@SuppressWarnings("unchecked")
			Object attributes = GlobalEntityTypeAttributes.func_233835_a_((EntityType<? extends LivingEntity>) type);
			EntityRenderer<?> renderer = renderManager.field_78729_o.get(type);
			Class<?> kind = renderer == null ? null : renderer.getClass().isAnonymousClass() ? renderer.getClass().getSuperclass() : renderer.getClass();
			System.out.println("entity " + type.getRegistryName() + (attributes == null ? "" : " attributes " + attributes)
					+ (renderer == null ? " no renderer" : " renderer " + kind.getSimpleName() + " " + renderer.func_110775_a(null)));
		}
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			StringBuilder spawns = new StringBuilder();
			for (EntityClassification classification : EntityClassification.values())
				if (!biome.func_242433_b().func_242559_a(classification).isEmpty())
					spawns.append(' ').append(classification).append(' ').append(biome.func_242433_b().func_242559_a(classification));
			System.out.println("biome  " + biome.getRegistryName() + spawns);
		}
		for (ServerWorld world : server.func_212370_w())
			System.out.println("world  " + world.func_234923_W_().func_240901_a_());
	}

	public static synchronized void load() throws Exception {
		if (server != null)
			return;
		URL modsToml = LaunchTesting.class.getResource("/META-INF/mods.toml");
		String modId;
		try (InputStream in = modsToml.openStream(); Scanner scanner = new Scanner(in, "UTF-8")) {
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(scanner.useDelimiter("\\A").next());
			matcher.find();
			modId = matcher.group(1);
		}
		String root = modsToml.toString().substring(0, modsToml.toString().length() - "META-INF/mods.toml".length());
		List<RegistryKey<World>> dimensions = new ArrayList<>();
		scanData = new ModFileScanData();
		try (ScanResult scan = new ClassGraph().overrideClasspath(new URL(root)).enableAnnotationInfo().enableFieldInfo()
				.rejectPackages("net.minecraft", "net.minecraftforge", "com.mojang").scan()) {
			for (ClassInfo classInfo : scan.getAllClasses()) {
				for (AnnotationInfo annotation : classInfo.getAnnotationInfo())
					addAnnotation(annotation, ElementType.TYPE, classInfo.getName(), classInfo.getName());
				for (FieldInfo field : classInfo.getDeclaredFieldInfo())
					for (AnnotationInfo annotation : field.getAnnotationInfo())
						addAnnotation(annotation, ElementType.FIELD, classInfo.getName(), field.getName());
			}
			for (Resource resource : scan.getResourcesMatchingWildcard("data/*/dimension/*.json")) {
				String[] path = resource.getPath().split("/");
				dimensions.add(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(path[1], path[3].replace(".json", ""))));
			}
		}
		ModLoadingContext.get().setActiveNamespace(modId);
		ModList.get().addModFile(modId, new ModFileInfo(new ModFile(scanData)));
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(annotation.getAnnotationData().get("value")))
				Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (IForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.BIOMES)) {
			modBus.post(register(registry));
			fillObjectHolders(registry);
		}
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(renderManager);
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome.getRegistryName(), new MobSpawnInfoBuilder(biome.func_242433_b())));
		server = new MinecraftServer(dimensions);
	}

	private static void addAnnotation(AnnotationInfo annotation, ElementType target, String className, String memberName) {
		Map<String, Object> values = new HashMap<>();
		for (AnnotationParameterValue value : annotation.getParameterValues())
			values.put(value.getName(), value.getValue());
		scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getObjectType(annotation.getName().replace('.', '/')), target,
				Type.getObjectType(className.replace('.', '/')), memberName, values));
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static RegistryEvent.Register<?> register(IForgeRegistry<?> registry) {
		return new RegistryEvent.Register(registry);
	}

	private static void fillObjectHolders(IForgeRegistry<?> registry) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
			if (annotation.getTargetType() != ElementType.FIELD || !annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
			Object value = registry.getValue(new ResourceLocation((String) annotation.getAnnotationData().get("value")));
			if (registry.getRegistrySuperType().isAssignableFrom(field.getType()) && field.getType().isInstance(value))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}
}
