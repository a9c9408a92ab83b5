// Stand-in for Forge 47's loader and the game loop: the README's example.
package net.minecraftforge.fml;

import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.*;

import com.google.gson.*;
import net.minecraft.client.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.simple.*;
import net.minecraftforge.registries.*;

public class StandInLoader {
	public static final List<KeyMapping> KEY_MAPPINGS = new ArrayList<>();
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new HashMap<>();
	public static String modId;

	/** Loads, once, the mod whose classes lie beside META-INF/mods.toml. */
	public static synchronized void load(Dist dist) throws Exception {
		if (modId != null)
			return;
		ClassLoader loader = StandInLoader.class.getClassLoader();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> mods = new ArrayList<>();
		for (URL modsToml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path root = Path.of(modsToml.toURI()).resolve("../..").normalize();
			for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace('/', '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, loader);
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (type.isAnnotationPresent(Mod.class))
					mods.add(type);
				// Registers subscribers before any mod is constructed, unlike Forge, which
				// registers a mod's subscribers right after its constructor.
				if (subscriber != null && List.of(subscriber.value()).contains(dist))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		for (Class<?> mod : mods) {
			mod.getDeclaredConstructor().newInstance();
			modId = mod.getAnnotation(Mod.class).value();
			// Reads only en_us.json, unlike the game, which loads the chosen language over an
			// en_us fallback.
			InputStreamReader lang = new InputStreamReader(loader.getResourceAsStream("assets/" + modId + "/lang/en_us.json"), "UTF-8");
			JsonParser.parseReader(lang).getAsJsonObject().entrySet().forEach(entry -> Component.LANGUAGE.put(entry.getKey(), entry.getValue().getAsString()));
		}
		// Posts for these five registries only, unlike Forge, which posts one event for every
		// registry.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.FEATURES, IForgeRegistry.of(Registries.f_279569_)))
			modBus.post(new RegisterEvent(registry.getRegistryKey()));
		if (dist == Dist.CLIENT) {
			modBus.post(new RegisterKeyMappingsEvent(KEY_MAPPINGS));
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
		}
	}

	public static void clientTick(String pressed) {
		for (KeyMapping mapping : KEY_MAPPINGS)
			if (mapping.getName().equals(pressed))
				KeyMapping.click(mapping.getKey());
		// Posts START and END back to back, unlike the game, which runs the client tick between
		// them.
		for (TickEvent.Phase phase : TickEvent.Phase.values())
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(phase));
	}

	public static void serverTick(ServerPlayer player) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		player.m_8119_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	/** Prints the creative tabs, then plays the steps give ITEM_ID, tick N and dash. */
	public static void main(String[] args) throws Exception {
		load(Dist.CLIENT);
		IForgeRegistry<CreativeModeTab> tabs = IForgeRegistry.of(Registries.f_279569_);
		for (ResourceLocation id : tabs.getKeys()) {
			CreativeModeTab tab = tabs.getValue(id);
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			System.out.println(tab.m_40786_().getString() + ": " + tab.m_261235_().stream().map(stack -> Component.m_237115_(stack.m_41720_().getDescriptionId()).getString()).toList());
		}
		ServerPlayer player = new ServerPlayer(new MinecraftServer(), new ServerLevel());
		SimpleChannel.connection = player;
		for (int i = 0; i < args.length; i++) {
			System.out.println("> " + args[i] + (args[i].equals("dash") ? "" : " " + args[i + 1]));
			if (args[i].equals("give"))
				player.m_150109_().m_36054_(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(modId, args[++i]))));
			else if (args[i].equals("dash"))
				clientTick("key." + modId + ".dashh");
			else
				for (int n = Integer.parseInt(args[++i]); n > 0; n--) {
					clientTick(null);
					serverTick(player);
				}
			for (MobEffectInstance effect : player.m_21220_())
				System.out.println("  effect " + ForgeRegistries.MOB_EFFECTS.getKey(effect.m_19544_()) + " amplifier " + effect.m_19564_() + ", " + effect.m_19557_() + " ticks left");
			if (player.actionBar != null)
				System.out.println("  action bar: " + player.actionBar.getString());
			player.actionBar = null;
			player.m_8960_().progress.forEach((advancement, progress) -> System.out.print(progress.m_8193_() ? "  advancement done: " + advancement.id() + "\n" : ""));
		}
	}
}
