// Stand-in for Forge's NetworkEvent: its Context type alone.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
	}
}
