/*
 * Registers three creative-mode tabs in the "inventory_accesories" namespace through a Forge
 * DeferredRegister. Each tab is built lazily from a supplier that sets a translated title, an icon
 * stack and a display callback that lists its entries. REGISTRY only takes effect once it is
 * registered with the mod event bus, and calling get on any of the RegistryObject fields before
 * registration has run throws. The item and block RegistryObjects are read inside lambdas, so they
 * are resolved only when a tab is built or displayed, not when this class loads.
 */
package net.mcreator.inventoryaccesories.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class InventoryAccesoriesModTabs {
	/**
	 * The registry key f_279569_ is passed as is, and the string is the namespace, so the tab ids
	 * come out as inventory_accesories:accessories and so on.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "inventory_accesories");
	/**
	 * The title comes from a translation key, and the icon supplier makes a new ADVENTURE_SHOES
	 * stack each time it runs; the callback adds the entries one by one, in the order they should
	 * appear.
	 */
	public static final RegistryObject<CreativeModeTab> ACCESSORIES = REGISTRY.register("accessories",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.inventory_accesories.accessories")).m_257737_(() -> new ItemStack(InventoryAccesoriesModItems.ADVENTURE_SHOES.get())).m_257501_((parameters, tabData) -> {
				// Each m_246326_ call adds one item to tabData, and the parameters argument is
				// never read, so the callback yields the same list every time.
				tabData.m_246326_(InventoryAccesoriesModItems.ADVENTURE_SHOES.get());
				tabData.m_246326_(InventoryAccesoriesModItems.HERMES_BOOTS.get());
				tabData.m_246326_(InventoryAccesoriesModItems.SPRING_SHOES.get());
				tabData.m_246326_(InventoryAccesoriesModItems.JUMP_BOOTS.get());
				tabData.m_246326_(InventoryAccesoriesModItems.DASH_SHOES.get());
				tabData.m_246326_(InventoryAccesoriesModItems.FROST_BOOTS.get());
				tabData.m_246326_(InventoryAccesoriesModItems.OBSIDIAN_BOOTS.get());
				tabData.m_246326_(InventoryAccesoriesModItems.SUPER_COOKIE.get());
				tabData.m_246326_(InventoryAccesoriesModItems.CLOUD_WINGS.get());
				tabData.m_246326_(InventoryAccesoriesModItems.MAGIC_ANTENNAE.get());
				tabData.m_246326_(InventoryAccesoriesModItems.FIRM_CAMERA.get());
				tabData.m_246326_(InventoryAccesoriesModItems.INDESCISIVE_BOOTS.get());
				tabData.m_246326_(InventoryAccesoriesModItems.SPEED_REMOVAL_BOOT.get());
				tabData.m_246326_(InventoryAccesoriesModItems.SLOWNESS_REMOVAL_BOOT.get());
				tabData.m_246326_(InventoryAccesoriesModItems.EVER_SNACK.get());
				tabData.m_246326_(InventoryAccesoriesModItems.SHARPENING_MINING_KIT.get());
				tabData.m_246326_(InventoryAccesoriesModItems.CHARM_OF_LIGHT.get());
				tabData.m_246326_(InventoryAccesoriesModItems.BEZOAR.get());
				tabData.m_246326_(InventoryAccesoriesModItems.MAGIC_WEIGHT.get());
				tabData.m_246326_(InventoryAccesoriesModItems.DOLPHINS_GIFT.get());
				tabData.m_246326_(InventoryAccesoriesModItems.FISH_GEAR.get());
				tabData.m_246326_(InventoryAccesoriesModItems.LIGHT_GOGGLES.get());
				tabData.m_246326_(InventoryAccesoriesModItems.FLAME_SHIELD.get());
				tabData.m_246326_(InventoryAccesoriesModItems.MAGIC_SHIELD.get());
				tabData.m_246326_(InventoryAccesoriesModItems.MECHANICAL_ARM.get());
				tabData.m_246326_(InventoryAccesoriesModItems.WARRIOR_HELMET.get());
				tabData.m_246326_(InventoryAccesoriesModItems.JEWEL_OF_LIFE.get());
				tabData.m_246326_(InventoryAccesoriesModItems.JEWEL_OF_REGROW.get());
				tabData.m_246326_(InventoryAccesoriesModItems.MAGICAL_SPONGE.get());
				tabData.m_246326_(InventoryAccesoriesModItems.GHOST_CLOAK.get());
				tabData.m_246326_(InventoryAccesoriesModItems.LUCKY_CLOVER.get());
			}).m_257652_());
	/**
	 * MINESPARK_BOOTS is the icon but only the fourth entry in the list, so the icon item does not
	 * have to come first or be listed at all.
	 */
	public static final RegistryObject<CreativeModeTab> ACCESSORIE_COMBINATIONS = REGISTRY.register("accessorie_combinations",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.inventory_accesories.accessorie_combinations")).m_257737_(() -> new ItemStack(InventoryAccesoriesModItems.MINESPARK_BOOTS.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(InventoryAccesoriesModItems.FROSTBURN_BOOTS.get());
				tabData.m_246326_(InventoryAccesoriesModItems.SWEET_BOOTS.get());
				tabData.m_246326_(InventoryAccesoriesModItems.BOOTS_OF_THUNDER.get());
				tabData.m_246326_(InventoryAccesoriesModItems.MINESPARK_BOOTS.get());
				tabData.m_246326_(InventoryAccesoriesModItems.MAGIC_HEADSET.get());
				tabData.m_246326_(InventoryAccesoriesModItems.SAFETY_SET.get());
				tabData.m_246326_(InventoryAccesoriesModItems.ADVENTURE_PREPARATION_KIT.get());
				tabData.m_246326_(InventoryAccesoriesModItems.THE_ANTIDOTE.get());
				tabData.m_246326_(InventoryAccesoriesModItems.LIGHTNING_SHIELD.get());
				tabData.m_246326_(InventoryAccesoriesModItems.MECHANICAL_HELMET.get());
				tabData.m_246326_(InventoryAccesoriesModItems.ELECTRIFIED_SHIELD.get());
				tabData.m_246326_(InventoryAccesoriesModItems.JEWEL_OF_PROSPERITY.get());
				tabData.m_246326_(InventoryAccesoriesModItems.FISH_GOGGLES.get());
				tabData.m_246326_(InventoryAccesoriesModItems.FORTUNATE_SOUL.get());
				tabData.m_246326_(InventoryAccesoriesModItems.JEWEL_OF_INFINITY.get());
				tabData.m_246326_(InventoryAccesoriesModItems.SHIELD_OF_INFINITY.get());
			}).m_257652_());
	/**
	 * The key keeps the spelling "mics" as written; it has to match the translation key on the
	 * next line and any language entries for it.
	 */
	public static final RegistryObject<CreativeModeTab> MICS_MODDED_ITEMS = REGISTRY.register("mics_modded_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.inventory_accesories.mics_modded_items")).m_257737_(() -> new ItemStack(InventoryAccesoriesModItems.TINKERERS_CHARM.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(InventoryAccesoriesModItems.TINKERERS_CHARM.get());
				// The blocks go in as the value m_5456_ returns for each block, not as the block
				// itself, because tabData takes items; the three trap blocks below follow the same
				// pattern.
				tabData.m_246326_(InventoryAccesoriesModBlocks.STONE_TRAP.get().m_5456_());
				tabData.m_246326_(InventoryAccesoriesModBlocks.STONE_SLOWNESS_TRAP.get().m_5456_());
				tabData.m_246326_(InventoryAccesoriesModBlocks.STONE_POISON_TRAP.get().m_5456_());
				tabData.m_246326_(InventoryAccesoriesModBlocks.STONE_NAUSIA_TRAP.get().m_5456_());
				tabData.m_246326_(InventoryAccesoriesModItems.MINESPARK_ACTUAL_BOOTS_BOOTS.get());
			}).m_257652_());
}
