// Minecraft stand-in
package net.minecraft.client.main;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.npc.VillagerTrades.ItemListing;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import static net.minecraft.core.registries.Registries.f_279569_;
import static net.minecraftforge.registries.ForgeRegistries.*;
/**
 * Unlike the game's own client entry point, which starts the game, this one never launches a game.
 * load runs the mod's registry, attribute, setup, renderer and creative-tab steps once, and main
 * prints what the mod added.
 */
public class Main {
	public static final Map<ResourceLocation, List<Item>> TABS = new LinkedHashMap<>();
	public static final Map<VillagerProfession, Map<Integer, List<ItemListing>>> TRADES = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	static List<IForgeRegistry<?>> REGISTRIES = List.of(SOUND_EVENTS, MOB_EFFECTS, BLOCKS, ENTITY_TYPES, ITEMS, POTIONS, BLOCK_ENTITY_TYPES, PAINTING_VARIANTS, MENU_TYPES, POI_TYPES, VILLAGER_PROFESSIONS, f_279569_);
	static boolean loaded;
	// as Forge: mods.toml's modId, its @Mod class, every @Mod.EventBusSubscriber (a client, so Dist.CLIENT too), then the events
	public static synchronized void load() {
		if (loaded) return;
		loaded = true;
		try {
			ITEMS.register(new ResourceLocation("wheat_seeds"), Items.f_42404_);
			BLOCKS.register(new ResourceLocation("air"), Blocks.f_50016_);
			MOB_EFFECTS.register(new ResourceLocation("speed"), MobEffects.f_19596_);
			for (var s : List.of("ambient", "hurt", "death"))
				SOUND_EVENTS.register(new ResourceLocation("entity.parrot." + s), SoundEvent.m_262824_(new ResourceLocation("entity.parrot." + s)));
			for (var k : List.of(CreativeModeTabs.f_256731_, CreativeModeTabs.f_256797_))
				f_279569_.register(k.m_135782_(), CreativeModeTab.builder().m_257652_());
			var toml = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI());
			var root = toml.getParent().getParent();
			var id = Pattern.compile("modId\\s*=\\s*\"(.+?)\"").matcher(Files.readString(toml));
			id.find();
			var bus = FMLJavaModLoadingContext.get().getModEventBus();
			for (var p : Files.walk(root).filter(p -> p.toString().endsWith(".class")).toList()) {
				var c = Class.forName(root.relativize(p).toString().replace('/', '.').replace(".class", ""), false, Main.class.getClassLoader());
				var s = c.getAnnotation(Mod.EventBusSubscriber.class);
				// Every class with the subscriber annotation is registered here, and its dist list
				// and modid are never read. Forge registers such a class only when its modid
				// matches the mod and its dist list includes the running side.
				if (s != null) (s.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(c);
				if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(id.group(1))) c.getConstructor().newInstance();
			}
			for (var r : REGISTRIES)
				bus.post(new RegisterEvent(r));
			bus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
			bus.post(new FMLCommonSetupEvent());
			Map layers = new HashMap(), providers = new LinkedHashMap();
			bus.post(new RegisterLayerDefinitions(layers));
			bus.post(new RegisterRenderers(providers));
			providers.forEach((t, p) -> RENDERERS.put((EntityType<?>) t, ((EntityRendererProvider<?>) p).m_174009_(new EntityRendererProvider.Context(layers))));
			bus.post(new FMLClientSetupEvent());
			for (var tab : f_279569_.getValues()) {
				tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
				TABS.put(f_279569_.getKey(tab), tab.m_261235_().stream().map(ItemStack::m_41720_).toList());
			}
			for (var p : VILLAGER_PROFESSIONS.getValues()) {
				TRADES.put(p, new HashMap<>());
				for (int i = 1; i <= 5; i++)
					TRADES.get(p).put(i, new ArrayList<>());
				MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(TRADES.get(p), p));
			}
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void main(String[] args) {
		load();
		for (IForgeRegistry r : REGISTRIES)
			System.out.println(r.getRegistryKey().m_135782_() + ": " + r.getValues().stream().map(v -> "" + r.getKey(v)).filter(k -> k.toString().startsWith("venezuelacraft:")).toList());
		TABS.forEach((tab, items) -> System.out.println("tab " + tab + ": " + items.stream().map(ITEMS::getKey).toList()));
		TRADES.forEach((p, levels) -> levels.forEach((level, trades) -> trades.forEach(t -> {
			var o = t.m_213663_(null, null);
			System.out.println("trade " + p.f_35600_() + " " + level + ": " + text(o.m_45352_()) + " -> " + text(o.m_45368_()) + ", uses " + o.m_45373_() + ", xp " + o.m_45379_());
		})));
		RENDERERS.forEach((t, r) -> System.out.println("renderer " + ENTITY_TYPES.getKey(t) + ": " + ((EntityRenderer) r).m_5478_(t.m_20615_(new ServerLevel()))));
	}
	static String text(ItemStack s) { return s.m_41613_() + " " + ITEMS.getKey(s.m_41720_()); }
}
