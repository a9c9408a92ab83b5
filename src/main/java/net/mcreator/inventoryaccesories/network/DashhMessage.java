/*
 * An empty client-to-server dash packet: buffer writes nothing and the buffer constructor reads
 * nothing. handler queues the dash procedure for the main thread with the sender's level and the
 * sender, then marks the packet handled at once.
 */
package net.mcreator.inventoryaccesories.network;

import java.util.function.Supplier;

import net.mcreator.inventoryaccesories.procedures.DashhOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class DashhMessage {
	public DashhMessage() {
	}

	public DashhMessage(FriendlyByteBuf buffer) {
	}

	public static void buffer(DashhMessage message, FriendlyByteBuf buffer) {
	}

	public static void handler(DashhMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> DashhOnKeyPressedProcedure.execute(context.getSender().m_9236_(), context.getSender()));
		context.setPacketHandled(true);
	}
}
