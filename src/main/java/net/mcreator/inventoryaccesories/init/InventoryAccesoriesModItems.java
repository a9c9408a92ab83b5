/*
 * Declares the mod's items in one deferred register under the inventory_accesories namespace:
 * items built by their own classes, one nested Boots type, and block items for blocks declared in
 * InventoryAccesoriesModBlocks. Each field holds a RegistryObject whose supplier runs only when
 * the register is processed, so no item object exists while this class loads. Block items go
 * through the block helper, which takes the item name from the block's id and fetches the block
 * itself inside the supplier.
 */
package net.mcreator.inventoryaccesories.init;

import net.mcreator.inventoryaccesories.item.AdventurePreparationKitItem;
import net.mcreator.inventoryaccesories.item.AdventureShoesItem;
import net.mcreator.inventoryaccesories.item.BezoarItem;
import net.mcreator.inventoryaccesories.item.BootsOfThunderItem;
import net.mcreator.inventoryaccesories.item.CharmOfLightItem;
import net.mcreator.inventoryaccesories.item.CloudWingsItem;
import net.mcreator.inventoryaccesories.item.DashShoesItem;
import net.mcreator.inventoryaccesories.item.DolphinsGiftItem;
import net.mcreator.inventoryaccesories.item.ElectrifiedShieldItem;
import net.mcreator.inventoryaccesories.item.EverSnackItem;
import net.mcreator.inventoryaccesories.item.FirmCameraItem;
import net.mcreator.inventoryaccesories.item.FishGearItem;
import net.mcreator.inventoryaccesories.item.FishGogglesItem;
import net.mcreator.inventoryaccesories.item.FlameShieldItem;
import net.mcreator.inventoryaccesories.item.FortunateSoulItem;
import net.mcreator.inventoryaccesories.item.FrostBootsItem;
import net.mcreator.inventoryaccesories.item.FrostburnBootsItem;
import net.mcreator.inventoryaccesories.item.GhostCloakItem;
import net.mcreator.inventoryaccesories.item.HermesBootsItem;
import net.mcreator.inventoryaccesories.item.IndescisiveBootsItem;
import net.mcreator.inventoryaccesories.item.JewelOfInfinityItem;
import net.mcreator.inventoryaccesories.item.JewelOfLifeItem;
import net.mcreator.inventoryaccesories.item.JewelOfProsperityItem;
import net.mcreator.inventoryaccesories.item.JewelOfRegrowItem;
import net.mcreator.inventoryaccesories.item.JumpBootsItem;
import net.mcreator.inventoryaccesories.item.LightGogglesItem;
import net.mcreator.inventoryaccesories.item.LightningShieldItem;
import net.mcreator.inventoryaccesories.item.LuckyCloverItem;
import net.mcreator.inventoryaccesories.item.MagicAntennaeItem;
import net.mcreator.inventoryaccesories.item.MagicHeadsetItem;
import net.mcreator.inventoryaccesories.item.MagicShieldItem;
import net.mcreator.inventoryaccesories.item.MagicWeightItem;
import net.mcreator.inventoryaccesories.item.MagicalSpongeItem;
import net.mcreator.inventoryaccesories.item.MechanicalArmItem;
import net.mcreator.inventoryaccesories.item.MechanicalHelmetItem;
import net.mcreator.inventoryaccesories.item.MinesparkActualBootsItem;
import net.mcreator.inventoryaccesories.item.MinesparkBootsItem;
import net.mcreator.inventoryaccesories.item.ObsidianBootsItem;
import net.mcreator.inventoryaccesories.item.SafetySetItem;
import net.mcreator.inventoryaccesories.item.SharpeningMiningKitItem;
import net.mcreator.inventoryaccesories.item.ShieldOfInfinityItem;
import net.mcreator.inventoryaccesories.item.SlownessRemovalBootItem;
import net.mcreator.inventoryaccesories.item.SpeedRemovalBootItem;
import net.mcreator.inventoryaccesories.item.SpringShoesItem;
import net.mcreator.inventoryaccesories.item.SuperCookieItem;
import net.mcreator.inventoryaccesories.item.SweetBootsItem;
import net.mcreator.inventoryaccesories.item.TheAntidoteItem;
import net.mcreator.inventoryaccesories.item.TinkerersCharmItem;
import net.mcreator.inventoryaccesories.item.WarriorHelmetItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InventoryAccesoriesModItems {
	/**
	 * This is declared first because static fields initialize top to bottom, and every entry below
	 * and the block helper call register on it; placed later, it would still be null when they
	 * run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "inventory_accesories");
	/**
	 * The string is the registry path, which joins the namespace to form the id kept in saved
	 * data, so renaming a path breaks the match with existing stacks of that item. Each path must
	 * also be unique within this register.
	 */
	public static final RegistryObject<Item> ADVENTURE_SHOES = REGISTRY.register("adventure_shoes", () -> new AdventureShoesItem());
	/**
	 * Each lambda builds a new instance only when the register calls it, so any work done in an
	 * item's constructor happens at registration and not while these fields are assigned.
	 */
	public static final RegistryObject<Item> HERMES_BOOTS = REGISTRY.register("hermes_boots", () -> new HermesBootsItem());
	/**
	 * The fields are public and final so other classes can reach an item through get(), which
	 * returns an item only after registration has happened.
	 */
	public static final RegistryObject<Item> SPRING_SHOES = REGISTRY.register("spring_shoes", () -> new SpringShoesItem());
	public static final RegistryObject<Item> JUMP_BOOTS = REGISTRY.register("jump_boots", () -> new JumpBootsItem());
	public static final RegistryObject<Item> DASH_SHOES = REGISTRY.register("dash_shoes", () -> new DashShoesItem());
	public static final RegistryObject<Item> FROST_BOOTS = REGISTRY.register("frost_boots", () -> new FrostBootsItem());
	public static final RegistryObject<Item> OBSIDIAN_BOOTS = REGISTRY.register("obsidian_boots", () -> new ObsidianBootsItem());
	public static final RegistryObject<Item> SUPER_COOKIE = REGISTRY.register("super_cookie", () -> new SuperCookieItem());
	public static final RegistryObject<Item> CLOUD_WINGS = REGISTRY.register("cloud_wings", () -> new CloudWingsItem());
	public static final RegistryObject<Item> MAGIC_ANTENNAE = REGISTRY.register("magic_antennae", () -> new MagicAntennaeItem());
	public static final RegistryObject<Item> FIRM_CAMERA = REGISTRY.register("firm_camera", () -> new FirmCameraItem());
	public static final RegistryObject<Item> INDESCISIVE_BOOTS = REGISTRY.register("indescisive_boots", () -> new IndescisiveBootsItem());
	public static final RegistryObject<Item> SPEED_REMOVAL_BOOT = REGISTRY.register("speed_removal_boot", () -> new SpeedRemovalBootItem());
	public static final RegistryObject<Item> SLOWNESS_REMOVAL_BOOT = REGISTRY.register("slowness_removal_boot", () -> new SlownessRemovalBootItem());
	public static final RegistryObject<Item> EVER_SNACK = REGISTRY.register("ever_snack", () -> new EverSnackItem());
	public static final RegistryObject<Item> SHARPENING_MINING_KIT = REGISTRY.register("sharpening_mining_kit", () -> new SharpeningMiningKitItem());
	public static final RegistryObject<Item> CHARM_OF_LIGHT = REGISTRY.register("charm_of_light", () -> new CharmOfLightItem());
	public static final RegistryObject<Item> BEZOAR = REGISTRY.register("bezoar", () -> new BezoarItem());
	public static final RegistryObject<Item> MAGIC_WEIGHT = REGISTRY.register("magic_weight", () -> new MagicWeightItem());
	public static final RegistryObject<Item> DOLPHINS_GIFT = REGISTRY.register("dolphins_gift", () -> new DolphinsGiftItem());
	public static final RegistryObject<Item> FISH_GEAR = REGISTRY.register("fish_gear", () -> new FishGearItem());
	public static final RegistryObject<Item> LIGHT_GOGGLES = REGISTRY.register("light_goggles", () -> new LightGogglesItem());
	public static final RegistryObject<Item> FLAME_SHIELD = REGISTRY.register("flame_shield", () -> new FlameShieldItem());
	public static final RegistryObject<Item> MAGIC_SHIELD = REGISTRY.register("magic_shield", () -> new MagicShieldItem());
	public static final RegistryObject<Item> MECHANICAL_ARM = REGISTRY.register("mechanical_arm", () -> new MechanicalArmItem());
	public static final RegistryObject<Item> WARRIOR_HELMET = REGISTRY.register("warrior_helmet", () -> new WarriorHelmetItem());
	public static final RegistryObject<Item> JEWEL_OF_LIFE = REGISTRY.register("jewel_of_life", () -> new JewelOfLifeItem());
	public static final RegistryObject<Item> JEWEL_OF_REGROW = REGISTRY.register("jewel_of_regrow", () -> new JewelOfRegrowItem());
	public static final RegistryObject<Item> MAGICAL_SPONGE = REGISTRY.register("magical_sponge", () -> new MagicalSpongeItem());
	public static final RegistryObject<Item> GHOST_CLOAK = REGISTRY.register("ghost_cloak", () -> new GhostCloakItem());
	public static final RegistryObject<Item> LUCKY_CLOVER = REGISTRY.register("lucky_clover", () -> new LuckyCloverItem());
	public static final RegistryObject<Item> FROSTBURN_BOOTS = REGISTRY.register("frostburn_boots", () -> new FrostburnBootsItem());
	public static final RegistryObject<Item> SWEET_BOOTS = REGISTRY.register("sweet_boots", () -> new SweetBootsItem());
	public static final RegistryObject<Item> BOOTS_OF_THUNDER = REGISTRY.register("boots_of_thunder", () -> new BootsOfThunderItem());
	public static final RegistryObject<Item> MINESPARK_BOOTS = REGISTRY.register("minespark_boots", () -> new MinesparkBootsItem());
	public static final RegistryObject<Item> MAGIC_HEADSET = REGISTRY.register("magic_headset", () -> new MagicHeadsetItem());
	public static final RegistryObject<Item> SAFETY_SET = REGISTRY.register("safety_set", () -> new SafetySetItem());
	public static final RegistryObject<Item> ADVENTURE_PREPARATION_KIT = REGISTRY.register("adventure_preparation_kit", () -> new AdventurePreparationKitItem());
	public static final RegistryObject<Item> THE_ANTIDOTE = REGISTRY.register("the_antidote", () -> new TheAntidoteItem());
	public static final RegistryObject<Item> LIGHTNING_SHIELD = REGISTRY.register("lightning_shield", () -> new LightningShieldItem());
	public static final RegistryObject<Item> MECHANICAL_HELMET = REGISTRY.register("mechanical_helmet", () -> new MechanicalHelmetItem());
	public static final RegistryObject<Item> ELECTRIFIED_SHIELD = REGISTRY.register("electrified_shield", () -> new ElectrifiedShieldItem());
	public static final RegistryObject<Item> JEWEL_OF_PROSPERITY = REGISTRY.register("jewel_of_prosperity", () -> new JewelOfProsperityItem());
	public static final RegistryObject<Item> FISH_GOGGLES = REGISTRY.register("fish_goggles", () -> new FishGogglesItem());
	public static final RegistryObject<Item> FORTUNATE_SOUL = REGISTRY.register("fortunate_soul", () -> new FortunateSoulItem());
	public static final RegistryObject<Item> TINKERERS_CHARM = REGISTRY.register("tinkerers_charm", () -> new TinkerersCharmItem());
	/**
	 * Reading InventoryAccesoriesModBlocks.STONE_TRAP here runs that class's static initialization
	 * if it has not run yet. Only the Block itself is fetched later, inside the helper's supplier.
	 */
	public static final RegistryObject<Item> STONE_TRAP = block(InventoryAccesoriesModBlocks.STONE_TRAP);
	/**
	 * Block items carry no name string of their own: each takes its name from its block's id, so
	 * renaming the block renames the item as well.
	 */
	public static final RegistryObject<Item> STONE_SLOWNESS_TRAP = block(InventoryAccesoriesModBlocks.STONE_SLOWNESS_TRAP);
	public static final RegistryObject<Item> STONE_POISON_TRAP = block(InventoryAccesoriesModBlocks.STONE_POISON_TRAP);
	public static final RegistryObject<Item> STONE_NAUSIA_TRAP = block(InventoryAccesoriesModBlocks.STONE_NAUSIA_TRAP);
	/**
	 * This entry uses the nested Boots type of MinesparkActualBootsItem rather than a top-level
	 * class, and its path is written out in full rather than derived.
	 */
	public static final RegistryObject<Item> MINESPARK_ACTUAL_BOOTS_BOOTS = REGISTRY.register("minespark_actual_boots_boots", () -> new MinesparkActualBootsItem.Boots());
	/**
	 * TEMPORARY_OBSIDIAN gets its inventory form the same way as the traps, with default item
	 * properties.
	 */
	public static final RegistryObject<Item> TEMPORARY_OBSIDIAN = block(InventoryAccesoriesModBlocks.TEMPORARY_OBSIDIAN);
	public static final RegistryObject<Item> JEWEL_OF_INFINITY = REGISTRY.register("jewel_of_infinity", () -> new JewelOfInfinityItem());
	/**
	 * New items can go anywhere after REGISTRY, and a new block needs its own line through the
	 * block helper to get an item form.
	 */
	public static final RegistryObject<Item> SHIELD_OF_INFINITY = REGISTRY.register("shield_of_infinity", () -> new ShieldOfInfinityItem());

	/**
	 * Registers a plain BlockItem for a block that is already declared. block.getId() is read
	 * right away while this class loads, but block.get() runs only inside the supplier, which
	 * works because Forge registers blocks before items. The item gets a fresh Item.Properties
	 * with no extra settings.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The name passed to register comes from the block's id through m_135815_, so the block
		// and its item stay paired by name.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
