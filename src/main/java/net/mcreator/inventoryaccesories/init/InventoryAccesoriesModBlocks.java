/*
 * Declares five blocks under the inventory_accesories id in a deferred register. Their suppliers
 * run only once the register is attached to the mod event bus, so these handles resolve only after
 * registration.
 */
package net.mcreator.inventoryaccesories.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InventoryAccesoriesModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "inventory_accesories");
	/**
	 * All five are built as plain Block with the same m_284310_ properties, so here they differ
	 * only in registry name.
	 */
	public static final RegistryObject<Block> STONE_TRAP = REGISTRY.register("stone_trap", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> STONE_SLOWNESS_TRAP = REGISTRY.register("stone_slowness_trap", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> STONE_POISON_TRAP = REGISTRY.register("stone_poison_trap", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> STONE_NAUSIA_TRAP = REGISTRY.register("stone_nausia_trap", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> TEMPORARY_OBSIDIAN = REGISTRY.register("temporary_obsidian", () -> new Block(BlockBehaviour.Properties.m_284310_()));
}
