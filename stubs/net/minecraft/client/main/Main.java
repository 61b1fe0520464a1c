// Stand-in for the game's start: loads the mods on the classpath as Forge does, then shows what they added.
package net.minecraft.client.main;

import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;

import org.objectweb.asm.Type;

public class Main {
	private static List<FMLJavaModLoadingContext> mods;

	/**
	 * args is ignored here, unlike the game's Main, which parses launch options from it and starts
	 * the client. This one instead loads the mods once and prints each entity type, item and tab
	 * they added.
	 */
	public static void main(String[] args) throws Exception {
		List<String> modIds = load().stream().map(FMLJavaModLoadingContext::getModId).collect(Collectors.toList());
		List<EntityType<?>> types = new ArrayList<>(ForgeRegistries.ENTITIES.getValues());
		for (EntityType<?> type : types) {
			int[] boxes = {0};
			ResourceLocation texture = render(type, box -> boxes[0]++);
			System.out.println(type.getRegistryName() + " " + type.getClassification() + " in " + biomes(type) + ", texture " + texture + ", " + boxes[0]
					+ " boxes drawn");
		}
		System.out.println(types.size() + " entity types");
		List<Item> items = ForgeRegistries.ITEMS.getValues().stream().filter(item -> modIds.contains(item.getRegistryName().getNamespace()))
				.collect(Collectors.toList());
		for (Item item : items)
			System.out.println(item.getRegistryName() + (item.getGroup() == null ? "" : " in tab " + item.getGroup().getLabel()));
		System.out.println(items.size() + " items");
		items.stream().map(Item::getGroup).filter(group -> group != null).distinct()
				.forEach(group -> System.out.println("tab " + group.getLabel() + ", icon " + group.func_78016_d().func_77973_b().getRegistryName() + ", holds "
						+ group.getItems().stream().map(Item::getRegistryName).collect(Collectors.toList())));
	}

	/**
	 * Loads every mod once per run: finds its @Mod class, refusing an id its mods.toml does not list, constructs it with its
	 * own event bus current, then posts the registry events, common set-up and model registration.
	 */
	public static synchronized List<FMLJavaModLoadingContext> load() throws Exception {
		if (mods != null)
			return mods;
		List<ModFileScanData> scanData = new ArrayList<>();
		List<String[]> modClasses = new ArrayList<>();
		for (URL url : Collections.list(Main.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			Path modsToml = Paths.get(url.toURI());
			String toml = new String(Files.readAllBytes(modsToml), StandardCharsets.UTF_8);
			ModFileScanData data = ModFileScanData.scan(modsToml.getParent().getParent());
			scanData.add(data);
			for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
					String modId = (String) annotation.getAnnotationData().get("value");
					if (!Pattern.compile("modId\\s*=\\s*\"" + Pattern.quote(modId) + "\"").matcher(toml).find())
						throw new IllegalStateException("Mod id " + modId + " is not listed in " + url);
					modClasses.add(new String[]{modId, annotation.getClassType().getClassName()});
				}
		}
		new ModList(scanData);
		List<FMLJavaModLoadingContext> loaded = new ArrayList<>();
		for (String[] modClass : modClasses) {
			FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modClass[0]);
			FMLJavaModLoadingContext.setActive(context);
			Class.forName(modClass[1]).getConstructor().newInstance();
			loaded.add(context);
		}
		post(loaded, new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		post(loaded, new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		post(loaded, new FMLCommonSetupEvent());
		post(loaded, new ModelRegistryEvent());
		FMLJavaModLoadingContext.setActive(null);
		return mods = loaded;
	}

	private static void post(List<FMLJavaModLoadingContext> loaded, Event event) {
		for (FMLJavaModLoadingContext context : loaded) {
			FMLJavaModLoadingContext.setActive(context);
			context.getModEventBus().post(event);
		}
	}

	/** Renders one entity of the type in a client world into the buffer; returns the texture it was drawn with. */
	@SuppressWarnings("unchecked")
	public static ResourceLocation render(EntityType<?> type, IVertexBuilder buffer) {
		Entity entity = type.func_200721_a(new World(true));
		EntityRenderer<? super Entity> renderer = RenderingRegistry.createRenderer((EntityType<Entity>) type, new EntityRendererManager());
		renderer.render(entity, new MatrixStack(), buffer);
		return renderer.func_110775_a(entity);
	}

	/** The biomes whose spawn lists name the type. */
	private static List<String> biomes(EntityType<?> type) {
		return ForgeRegistries.BIOMES.getValues().stream()
				.filter(biome -> Arrays.stream(EntityClassification.values()).anyMatch(c -> biome.func_76747_a(c).stream().anyMatch(e -> e.entityType == type)))
				.map(biome -> biome.getRegistryName().getPath()).collect(Collectors.toList());
	}
}
