// Stand-in for Minecraft.
package net.minecraft.server.network;

import java.util.ArrayList;
import java.util.List;

public class ServerGamePacketListenerImpl {
	public final List<Object> sent = new ArrayList<>();

	/**
	 * Records the packet in a list instead of sending it over the network.
	 */
	public void send(Object packet) { sent.add(packet); }

	public void teleport(double x, double y, double z, float yRot, float xRot) { send(List.of(x, y, z, yRot, xRot)); }
}
