// Stand-in for Forge's loader on a client: loads the mod beside META-INF/mods.toml in Forge's order and prints what it registered.
package net.minecraftforge.fml.loading;

import java.net.URI;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.stream.Stream;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class StandInLoader {
	public static final List<Registry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.SOUND_EVENTS, Registries.f_279569_);
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, List<Item>> TABS = new LinkedHashMap<>();
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		for (Registry<?> registry : REGISTRIES)
			System.out.println(registry.name + ": " + registry.entries.keySet());
		Registries.f_279569_.entries.forEach((id, tab) -> System.out.println("tab " + id + " title: " + tab.m_40786_().key()));
		TABS.forEach((key, items) -> System.out.println("tab " + key + ": " + ids(ForgeRegistries.ITEMS, items)));
		System.out.println("attributes: " + ids(ForgeRegistries.ENTITY_TYPES, ATTRIBUTES.keySet()));
		System.out.println("spawn placements: " + ids(ForgeRegistries.ENTITY_TYPES, SpawnPlacements.DATA_BY_TYPE.keySet()));
		RENDERERS.forEach((type, renderer) -> System.out.println("renderer " + ids(ForgeRegistries.ENTITY_TYPES, List.of(type)) + ": " + renderer.getClass().getName()));
		System.out.println("item properties: " + ids(ForgeRegistries.ITEMS, ItemProperties.PROPERTIES.keySet()));
	}

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		URI mods = StandInLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI();
		Path root = mods.getScheme().equals("jar") ? FileSystems.newFileSystem(mods, Map.of()).getPath("/") : Path.of(mods).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace('/', '.');
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, StandInLoader.class.getClassLoader()));
			}
		}
		for (Class<?> modClass : classes)
			if (modClass.isAnnotationPresent(Mod.class))
				modClass.getDeclaredConstructor().newInstance();
		for (Class<?> subscriberClass : classes) {
			Mod.EventBusSubscriber subscriber = subscriberClass.getAnnotation(Mod.EventBusSubscriber.class);
			// Subscribers on the FORGE bus, or without CLIENT, are never registered here; Forge
			// puts FORGE-bus subscribers on its game event bus.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
				bus.register(subscriberClass);
		}
		// Each registry object itself is posted as the event that DeferredRegister listeners
		// match; Forge posts a RegisterEvent for each registry instead.
		REGISTRIES.forEach(bus::post);
		bus.post(new FMLCommonSetupEvent());
		bus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		bus.post(new FMLClientSetupEvent());
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		bus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		providers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(new EntityRendererProvider.Context())));
		Registries.f_279569_.entries.forEach((key, tab) -> buildTab(bus, key, tab::buildContents));
		// The vanilla tabs start empty here, so their lists hold only what listeners add; in the
		// game they already hold vanilla items.
		for (ResourceLocation key : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256731_, CreativeModeTabs.f_256968_))
			buildTab(bus, key, output -> {
			});
	}

	private static void buildTab(IEventBus bus, ResourceLocation key, Consumer<CreativeModeTab.Output> contents) {
		List<Item> items = new ArrayList<>();
		CreativeModeTab.Output output = item -> items.add(item.m_5456_());
		contents.accept(output);
		bus.post(new BuildCreativeModeTabContentsEvent(key, output));
		TABS.put(key, items);
	}

	private static List<ResourceLocation> ids(Registry<?> registry, Collection<?> objects) {
		return objects.stream().flatMap(object -> registry.entries.keySet().stream().filter(id -> registry.entries.get(id) == object)).toList();
	}
}
