// Stand-in for Minecraft's network buffer: the type alone.
package net.minecraft.network;

public class FriendlyByteBuf {
}
