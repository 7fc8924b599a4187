// Stand-in for net.minecraftforge.fml.ModLoader (Forge 1.20.1): the host. Finds the mod on the classpath, loads it, posts Forge's
// loading events in order, keeps what they produced and starts one server. main prints what the mod registered.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Bootstrap;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static ModLoader loaded;
	private static Throwable failure;
	private final IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
	private final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs = new LinkedHashMap<>();
	private final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> trades = new LinkedHashMap<>();
	private String modId;
	private Object mod;
	private MinecraftServer server;

	/** Loads the mod once; later calls return the same loaded instance (or rethrow the first failure). */
	public static synchronized ModLoader get() {
		if (failure != null)
			throw new IllegalStateException("the mod failed to load", failure);
		if (loaded == null) {
			try {
				ModLoader loader = new ModLoader();
				loader.load();
				loaded = loader;
			} catch (RuntimeException | Error e) {
				failure = e;
				throw e;
			}
		}
		return loaded;
	}

	private void load() {
		Bootstrap.m_135870_();
		// Only the first modId in mods.toml is read, so one mod loads; real Forge loads every mod
		// the file lists.
		modId = readModId();
		Class<?> modClass;
		List<Class<?>> subscribers = new ArrayList<>();
		try (ScanResult scan = new ClassGraph().enableClassInfo().enableAnnotationInfo().scan()) {
			ClassInfo modInfo = scan.getClassesWithAnnotation(Mod.class).stream()
					.filter(c -> modId.equals(c.getAnnotationInfo(Mod.class).getParameterValues().getValue("value"))).findFirst()
					.orElseThrow(() -> new IllegalStateException("no class annotated @Mod(\"" + modId + "\") on the classpath"));
			String pkg = modInfo.getPackageName();
			modClass = modInfo.loadClass();
			for (ClassInfo c : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class))
				if (c.getPackageName().equals(pkg) || c.getPackageName().startsWith(pkg + "."))
					subscribers.add(c.loadClass());
		}
		subscribers.sort((a, b) -> a.getName().compareTo(b.getName()));
		// Subscribers are registered before the mod is constructed here; real Forge registers them
		// right after the mod's constructor runs.
		for (Class<?> c : subscribers) {
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			// The Dist list in value() is ignored, so client-only subscribers register too; real
			// Forge skips those that are not for the running side.
			if (!s.modid().isEmpty() && !s.modid().equals(modId))
				continue;
			init(c);
			s.bus().bus().get().register(c);
		}
		try {
			mod = modClass.getDeclaredConstructor().newInstance();
		} catch (InvocationTargetException e) {
			throw e.getCause() instanceof RuntimeException r ? r : new IllegalStateException(e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("cannot construct " + modClass.getName(), e);
		}
		Set<ResourceKey<? extends Registry<?>>> keys = new LinkedHashSet<>(List.of(ForgeRegistries.Keys.SOUND_EVENTS, ForgeRegistries.Keys.BLOCKS, ForgeRegistries.Keys.ITEMS,
				ForgeRegistries.Keys.MOB_EFFECTS, ForgeRegistries.Keys.POTIONS, ForgeRegistries.Keys.PARTICLE_TYPES, ForgeRegistries.Keys.ENTITY_TYPES,
				ForgeRegistries.Keys.ENCHANTMENTS, ForgeRegistries.Keys.FEATURES, Registries.f_279569_, ForgeRegistries.Keys.POI_TYPES, ForgeRegistries.Keys.VILLAGER_PROFESSIONS));
		ForgeRegistry.all().forEach(r -> keys.add(r.getRegistryKey()));
		keys.forEach(k -> modBus.post(new RegisterEvent(k)));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.runEnqueuedWork();
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterParticleProvidersEvent());
		// Real Forge posts this event when the tabs' contents are built, not once at load.
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.allTabKeys()) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			modBus.post(event);
			tabs.put(tab, List.copyOf(event.getEntries()));
		}
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.getValues()) {
			Map<Integer, List<VillagerTrades.ItemListing>> levels = new TreeMap<>();
			for (int level = 1; level <= 5; level++)
				levels.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(levels, profession));
			trades.put(profession, levels);
		}
		// The real loader starts no server; one is made here so callers can reach it through
		// server().
		server = new MinecraftServer();
	}

	private static String readModId() {
		try (InputStream in = ModLoader.class.getClassLoader().getResourceAsStream("META-INF/mods.toml")) {
			if (in == null)
				throw new IllegalStateException("no META-INF/mods.toml on the classpath");
			Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!m.find())
				throw new IllegalStateException("META-INF/mods.toml names no modId");
			return m.group(1);
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	private static void init(Class<?> c) {
		try {
			Class.forName(c.getName(), true, c.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	public Object mod() {
		return mod;
	}

	public IEventBus modBus() {
		return modBus;
	}

	/** The items the mod added to that vanilla tab, in order. */
	public List<ItemStack> tabContents(ResourceKey<CreativeModeTab> tab) {
		return tabs.getOrDefault(tab, List.of());
	}

	/** The trades given to that profession by level (1..5). */
	public Map<Integer, List<VillagerTrades.ItemListing>> trades(VillagerProfession profession) {
		return trades.get(profession);
	}

	public MinecraftServer server() {
		return server;
	}

	/**
	 * The real ModLoader has no entry point; this prints the mod's registry entries, game rules,
	 * tab items and trades.
	 */
	public static void main(String[] args) {
		ModLoader loader = get();
		String ns = loader.modId;
		System.out.println("Loaded mod " + ns + " (" + loader.mod.getClass().getName() + ")");
		for (ForgeRegistry<?> registry : ForgeRegistry.all()) {
			List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals(ns)).toList();
			if (ids.isEmpty())
				continue;
			System.out.println(registry.getRegistryKey().m_135782_().m_135815_() + ": " + ids.size());
			ids.forEach(id -> System.out.println("  " + id));
		}
		System.out.println("game rules: " + String.join(", ", GameRules.allKeys().keySet()));
		loader.tabs.forEach((tab, stacks) -> {
			if (stacks.isEmpty())
				return;
			System.out.println("tab " + tab.m_135782_() + ": " + stacks.size());
			stacks.forEach(s -> System.out.println("  " + ForgeRegistries.ITEMS.getKey(s.m_41720_()) + (s.m_41613_() > 1 ? " x" + s.m_41613_() : "")));
		});
		loader.trades.forEach((profession, levels) -> {
			System.out.println("trades of " + ForgeRegistries.VILLAGER_PROFESSIONS.getKey(profession) + ":");
			levels.forEach((level, listings) -> listings.forEach(listing -> {
				MerchantOffer o = listing.m_213663_(null, RandomSource.m_216327_());
				System.out.println("  level " + level + ": " + stack(o.m_45352_()) + " + " + stack(o.m_45364_()) + " -> " + stack(o.m_45368_()) + ", max uses " + o.m_45373_() + ", xp "
						+ o.m_45379_() + ", price multiplier " + o.m_45378_());
			}));
		});
	}

	private static String stack(ItemStack s) {
		return s.m_41619_() ? "nothing" : s.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(s.m_41720_());
	}
}
