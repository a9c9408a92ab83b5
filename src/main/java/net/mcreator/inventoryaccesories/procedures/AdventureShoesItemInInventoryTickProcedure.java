/*
 * Provides an execute method with no parameters and an empty body, so calling it has no effect.
 */
package net.mcreator.inventoryaccesories.procedures;

public class AdventureShoesItemInInventoryTickProcedure {
	public static void execute() {
	}
}
