/*
 * JUnit checks of the whole mod, loaded once for the client side through StandInLoader. They cover
 * registration counts, creative tab contents, the effects each carried accessory gives per server
 * tick, the dash burst and cooldown, an advancement, both ruin features and a bird model. The
 * helpers build a server player carrying one item who is wired as the packet connection. They also
 * turn a living entity's effects into "amplifier duration" strings so that expectations compare as
 * whole maps.
 */
package net.mcreator.inventoryaccesories;

import static net.mcreator.inventoryaccesories.init.InventoryAccesoriesModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.*;
import java.util.*;

import org.junit.jupiter.api.*;
import com.mojang.blaze3d.vertex.*;
import net.mcreator.inventoryaccesories.client.model.*;
import net.mcreator.inventoryaccesories.init.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.network.simple.*;
import net.minecraftforge.registries.*;

class InventoryAccesoriesModTest {
	static final String DASH_KEY = "key.inventory_accesories.dashh";
	static MobEffect DASH;

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load(Dist.CLIENT);
		DASH = InventoryAccesoriesModMobEffects.DASH.get();
	}

	/**
	 * Each call makes a fresh player and points SimpleChannel.connection at it, so only the most
	 * recently created player receives dash packets.
	 */
	static ServerPlayer carrying(RegistryObject<Item> item) {
		ServerPlayer player = new ServerPlayer(new MinecraftServer(), new ServerLevel());
		player.m_150109_().m_36054_(new ItemStack(item.get()));
		SimpleChannel.connection = player;
		return player;
	}

	/**
	 * Each value is amplifier then duration. For example, the kit check applies 100 ticks at
	 * amplifier 0 and one tick later expects "0 99".
	 */
	static Map<MobEffect, String> effects(LivingEntity entity) {
		Map<MobEffect, String> effects = new HashMap<>();
		entity.m_21220_().forEach(effect -> effects.put(effect.m_19544_(), effect.m_19564_() + " " + effect.m_19557_()));
		return effects;
	}

	@Test
	void startRegistersEveryEntryUnderTheModId() throws Exception {
		assertRegistered(InventoryAccesoriesModBlocks.class, ForgeRegistries.BLOCKS, 5);
		assertRegistered(InventoryAccesoriesModItems.class, ForgeRegistries.ITEMS, 54);
		assertRegistered(InventoryAccesoriesModMobEffects.class, ForgeRegistries.MOB_EFFECTS, 2);
		assertRegistered(InventoryAccesoriesModFeatures.class, ForgeRegistries.FEATURES, 2);
		assertRegistered(InventoryAccesoriesModTabs.class, IForgeRegistry.of(Registries.f_279569_), 3);
	}

	/**
	 * Counts the holder's public RegistryObject fields and checks that each resolves to the
	 * registry's own entry for its id. The check `++found > 0` is always true, so it only counts.
	 * It then requires exactly count ids in the inventory_accesories namespace, so an unlisted
	 * registration also fails.
	 */
	static void assertRegistered(Class<?> holder, IForgeRegistry<?> registry, int count) throws Exception {
		int found = 0;
		for (Field field : holder.getFields()) {
			if (field.get(null) instanceof RegistryObject<?> object && ++found > 0)
				assertSame(object.get(), registry.getValue(object.getId()));
		}
		assertEquals(count, found);
		assertEquals(count, registry.getKeys().stream().filter(id -> id.m_135827_().equals("inventory_accesories")).count());
	}

	@Test
	void tabsTakeTheirTitlesFromTheLangFileAndListTheirItemsInOrder() {
		assertTab(InventoryAccesoriesModTabs.ACCESSORIES, "Accessories", 31, ADVENTURE_SHOES, LUCKY_CLOVER);
		assertTab(InventoryAccesoriesModTabs.ACCESSORIE_COMBINATIONS, "Accessorie Combinations", 16, FROSTBURN_BOOTS, SHIELD_OF_INFINITY);
		List<Item> misc = assertTab(InventoryAccesoriesModTabs.MICS_MODDED_ITEMS, "Mics Modded Items", 6, TINKERERS_CHARM, MINESPARK_ACTUAL_BOOTS_BOOTS);
		// subList(1, 5) covers indices 1 to 4, so the four traps must directly follow the first
		// entry, in declaration order.
		assertEquals(List.of(STONE_TRAP.get(), STONE_SLOWNESS_TRAP.get(), STONE_POISON_TRAP.get(), STONE_NAUSIA_TRAP.get()), misc.subList(1, 5));
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			assertTrue(Component.LANGUAGE.containsKey(ForgeRegistries.ITEMS.getValue(id).getDescriptionId()), id.toString());
	}

	/**
	 * Maps the stacks from m_261235_ to items, then compares title, size, first and last item in
	 * one list assertion so that a failure shows all four at once.
	 */
	static List<Item> assertTab(RegistryObject<CreativeModeTab> tab, String title, int size, RegistryObject<Item> first, RegistryObject<Item> last) {
		tab.get().buildContents(new CreativeModeTab.ItemDisplayParameters());
		List<Item> items = tab.get().m_261235_().stream().map(ItemStack::m_41720_).toList();
		assertEquals(List.of(title, size, first.get(), last.get()), List.of(tab.get().m_40786_().getString(), items.size(), items.get(0), items.get(size - 1)));
		return items;
	}

	@Test
	void carriedAccessoriesGiveTheirEffectsOnTheServerOnly() {
		assertEffects(ELECTRIFIED_SHIELD, Map.of(f_19598_, "0 60", f_19600_, "0 60", f_19606_, "0 60", f_19607_, "0 60"));
		ServerPlayer jewel = assertEffects(JEWEL_OF_INFINITY, Map.of(f_19605_, "0 60", f_19616_, "1 60", f_19617_, "1 60", f_19621_, "1 60", f_19609_, "1 60"));
		// A second tick must leave health at 28 and f_19616_ at "1 60", so the jewel's tick
		// refreshes that effect rather than letting it count down.
		jewel.health = 28;
		StandInLoader.serverTick(jewel);
		assertEquals(List.of(28F, "1 60"), List.of(jewel.health, effects(jewel).get(f_19616_)));
		assertEffects(FORTUNATE_SOUL, Map.of(f_19621_, "1 60", f_19609_, "1 60"));
		assertEffects(FISH_GOGGLES, Map.of(f_19611_, "1 200", f_19608_, "1 60"));
		assertEffects(DOLPHINS_GIFT, Map.of(f_19593_, "0 60"));
		assertEffects(BOOTS_OF_THUNDER, Map.of(f_19596_, "0 60", f_19603_, "1 60", f_19591_, "0 60", DASH, "1 20"));
		assertEffects(DASH_SHOES, Map.of(DASH, "1 20"));
		// The kit must strip three of the four applied effects and leave f_19598_ counting down
		// from 100 to 99.
		ServerPlayer player = carrying(ADVENTURE_PREPARATION_KIT);
		for (MobEffect effect : List.of(f_19599_, f_19612_, f_19597_, f_19598_))
			player.m_7292_(new MobEffectInstance(effect, 100, 0));
		StandInLoader.serverTick(player);
		assertEquals(Map.of(f_19598_, "0 99"), effects(player));
		// The same shield on a Player in new Level(true), ticked through m_8119_, must end with no
		// effects.
		Player client = new Player(new Level(true)) {
		};
		client.m_150109_().m_36054_(new ItemStack(ELECTRIFIED_SHIELD.get()));
		client.m_8119_();
		assertEquals(Map.of(), effects(client));
		// Both items append to one list, so indices 5 and 13 depend on how many lines the shield
		// adds before the jewel's lines.
		List<Component> tooltip = new ArrayList<>();
		ELECTRIFIED_SHIELD.get().m_7373_(null, null, tooltip, null);
		JEWEL_OF_INFINITY.get().m_7373_(null, null, tooltip, null);
		assertEquals("Strength and Invisibility.", tooltip.get(5).getString() + " " + tooltip.get(13).getString());
	}

	static ServerPlayer assertEffects(RegistryObject<Item> item, Map<MobEffect, String> expected) {
		ServerPlayer player = carrying(item);
		StandInLoader.serverTick(player);
		assertEquals(expected, effects(player), item.getId().toString());
		return player;
	}

	/**
	 * Traces the following steps. A Hermes holder's key press gives nothing. A dash shoes holder,
	 * ticked once to gain dash, gets f_19596_ at amplifier 40 for 3 ticks. Three more ticks end
	 * the burst and leave dash plus a 60-tick cooldown. A press during the cooldown shows "You are
	 * too tired" and gives no burst.
	 */
	@Test
	void dashKeyGivesABurstThenACooldown() {
		ServerPlayer player = carrying(HERMES_BOOTS);
		StandInLoader.clientTick(DASH_KEY);
		assertEquals(Map.of(), effects(player));
		player = carrying(DASH_SHOES);
		StandInLoader.serverTick(player);
		StandInLoader.clientTick(DASH_KEY);
		assertEquals("40 3", effects(player).get(f_19596_));
		for (int tick = 0; tick < 3; tick++)
			StandInLoader.serverTick(player);
		assertEquals(Map.of(DASH, "1 20", InventoryAccesoriesModMobEffects.DASH_COOLDOWN.get(), "1 60"), effects(player));
		StandInLoader.clientTick(DASH_KEY);
		assertEquals("You are too tired", player.actionBar.getString());
		assertNull(effects(player).get(f_19596_));
	}

	/**
	 * One server tick with dash shoes carried must complete inventory_accesories:accessorie for
	 * that player.
	 */
	@Test
	void dashShoesCompleteTheAccessorieAdvancement() {
		ServerPlayer player = carrying(DASH_SHOES);
		StandInLoader.serverTick(player);
		assertTrue(player.m_8960_().m_135996_(player.f_8924_.m_129889_().m_136041_(new ResourceLocation("inventory_accesories:accessorie"))).m_8193_());
	}

	/**
	 * Each feature gets a fresh level and the origin (16, 70, -32). The template looked up by the
	 * feature's own registry id must hold exactly that one placement, so the feature ids must
	 * match their template names.
	 */
	@Test
	@SuppressWarnings("unchecked")
	void ruinFeaturesPlaceTheirOwnTemplateAtTheOrigin() {
		for (RegistryObject<Feature<?>> feature : List.of(InventoryAccesoriesModFeatures.COMMON_RUIN, InventoryAccesoriesModFeatures.ABOVEGROUND_RUIN)) {
			ServerLevel level = new ServerLevel();
			BlockPos origin = new BlockPos(16, 70, -32);
			assertTrue(((Feature<NoneFeatureConfiguration>) feature.get()).m_142674_(new FeaturePlaceContext<>(level, RandomSource.create(), origin, NoneFeatureConfiguration.f_67816_)));
			assertEquals(List.of(origin), level.m_215082_().m_230359_(feature.getId()).placements);
		}
	}

	@Test
	void birdBuddyBakesFlapsInOppositePhaseAndDrawsItsCubes() {
		assertTrue(StandInLoader.LAYERS.containsKey(Modelcreeeper.LAYER_LOCATION));
		ModelBirdBuddy<Entity> model = new ModelBirdBuddy<>(StandInLoader.LAYERS.get(ModelBirdBuddy.LAYER_LOCATION).get().m_171564_());
		model.m_6973_(null, 1, 0.5F, 0, 0, 0);
		// With arguments 1 and 0.5, Wing2 must equal cos(0.6662) × 0.5, about 0.393, and Wing1 its
		// negation, which puts the two wings in opposite phase.
		assertEquals(Math.cos(0.6662) * 0.5, model.Wing2.f_104205_, 1e-6);
		assertEquals(-model.Wing2.f_104205_, model.Wing1.f_104205_, 1e-6);
		List<ModelPart.Cube> drawn = new ArrayList<>();
		model.m_7695_(new PoseStack(), drawn::add, 0, 0, 1, 1, 1, 1);
		// The collecting consumer receives whole cubes, so this counts all 16 cubes drawn by the
		// model.
		assertEquals(16, drawn.size());
	}
}
