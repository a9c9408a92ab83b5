// Stand-in for Minecraft 1.20.1: holds nothing, as the mod's only message has no payload.
package net.minecraft.network;

public class FriendlyByteBuf {
}
