// Plain stand-in for the Forge loader: finds the mod and its subscribers, builds the buses and posts Forge's loading events.
package standin;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryManager;

public final class ForgeHost {
	public static final Map<String, ResourceKey<? extends Registry<?>>> REGISTRIES = new LinkedHashMap<>();
	static {
		REGISTRIES.put("sounds", ForgeRegistries.SOUND_EVENTS.getRegistryKey());
		REGISTRIES.put("blocks", ForgeRegistries.BLOCKS.getRegistryKey());
		REGISTRIES.put("items", ForgeRegistries.ITEMS.getRegistryKey());
		REGISTRIES.put("entity types", ForgeRegistries.ENTITY_TYPES.getRegistryKey());
		REGISTRIES.put("block entity types", ForgeRegistries.BLOCK_ENTITY_TYPES.getRegistryKey());
		REGISTRIES.put("villager professions", ForgeRegistries.VILLAGER_PROFESSIONS.getRegistryKey());
		REGISTRIES.put("creative tabs", Registries.f_279569_);
	}
	private static ForgeHost loaded;

	public final String modId;
	public final IEventBus modBus = new EventBus();
	public final Map<EntityType<?>, EntityRenderer<?>> entityRenderers = new HashMap<>();
	public final Map<BlockEntityType<?>, BlockEntityRenderer<?>> blockEntityRenderers = new HashMap<>();
	public final Map<VillagerProfession, Int2ObjectOpenHashMap<List<VillagerTrades.ItemListing>>> trades = new HashMap<>();

	private ForgeHost() throws IOException, ReflectiveOperationException, URISyntaxException {
		URL toml = ForgeHost.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		try (InputStream in = toml.openStream()) {
			// Only the first modId in the file is read, where Forge loads every [[mods]] entry.
			Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!id.find())
				throw new IllegalStateException("mods.toml names no modId");
			this.modId = id.group(1);
		}
		Class<?> modClass = null;
		for (Class<?> type : scan(Path.of(toml.toURI()).getParent().getParent())) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(this.modId))
				modClass = type;
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Unlike Forge, which also checks the subscriber's dist list, the side is ignored
			// here, and every class whose modid is empty or matches is registered.
			if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(this.modId)))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? this.modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + this.modId + "\") class found");
		new FMLJavaModLoadingContext(this.modBus);
		modClass.getDeclaredConstructor().newInstance();
		// Forge posts a RegisterEvent for every registry, but here only the seven keys in
		// REGISTRIES get one.
		for (ResourceKey<? extends Registry<?>> key : REGISTRIES.values())
			this.modBus.post(new RegisterEvent(key, registry(key)));
		ForgeHooks.modifyAttributes(this.modBus);
		List<Runnable> work = new ArrayList<>();
		this.modBus.post(new FMLCommonSetupEvent(work));
		work.forEach(Runnable::run);
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();
		this.modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		Map<ModelLayerLocation, LayerDefinition> baked = new HashMap<>();
		layers.forEach((location, definition) -> baked.put(location, definition.get()));
		Minecraft minecraft = new Minecraft(new EntityModelSet(baked));
		Map<EntityType<?>, EntityRendererProvider<?>> entityProviders = new HashMap<>();
		Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> blockEntityProviders = new HashMap<>();
		this.modBus.post(new EntityRenderersEvent.RegisterRenderers(entityProviders, blockEntityProviders));
		EntityRendererProvider.Context entityContext = new EntityRendererProvider.Context(minecraft.m_167973_());
		entityProviders.forEach((type, provider) -> this.entityRenderers.put(type, provider.m_174009_(entityContext)));
		BlockEntityRendererProvider.Context blockEntityContext = new BlockEntityRendererProvider.Context();
		blockEntityProviders.forEach((type, provider) -> this.blockEntityRenderers.put(type, provider.m_173570_(blockEntityContext)));
		ForgeRegistry<VillagerProfession> professions = registry(ForgeRegistries.VILLAGER_PROFESSIONS.getRegistryKey());
		for (ResourceLocation id : professions.getKeys()) {
			Int2ObjectOpenHashMap<List<VillagerTrades.ItemListing>> levels = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				levels.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(levels, professions.getValue(id)));
			this.trades.put(professions.getValue(id), levels);
		}
	}

	public static synchronized ForgeHost load() {
		if (loaded == null) {
			try {
				loaded = new ForgeHost();
			} catch (IOException | ReflectiveOperationException | URISyntaxException e) {
				throw new IllegalStateException("Cannot load the mod", e);
			}
		}
		return loaded;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static <V> ForgeRegistry<V> registry(ResourceKey<? extends Registry<?>> key) {
		return RegistryManager.ACTIVE.getRegistry((ResourceKey) key);
	}

	public long count(ResourceKey<? extends Registry<?>> key) {
		return registry(key).getKeys().stream().filter(id -> id.m_135827_().equals(this.modId)).count();
	}

	private static List<Class<?>> scan(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> types = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				types.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ForgeHost.class.getClassLoader()));
			}
		}
		return types;
	}

	public static void main(String[] args) throws IOException {
		ForgeHost host = load();
		REGISTRIES.forEach((name, key) -> System.out.println(name + ": " + host.count(key)));
		new Console(host, new ServerLevel(), System.out).run(new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8)));
	}
}
