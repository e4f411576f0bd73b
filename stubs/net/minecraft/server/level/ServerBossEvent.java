// Stand-in.
package net.minecraft.server.level;

import java.util.HashSet;
import java.util.Set;

public class ServerBossEvent {
	public final Set<ServerPlayer> players = new HashSet<>();
	public float progress = 1;

	public ServerBossEvent(Object title, Object colour, Object overlay) {
	}

	public void m_6543_(ServerPlayer player) {
		players.add(player);
	}

	public void m_6539_(ServerPlayer player) {
		players.remove(player);
	}

	/**
	 * Only stores progress; Minecraft also broadcasts the change.
	 */
	public void m_142711_(float progress) {
		this.progress = progress;
	}
}
