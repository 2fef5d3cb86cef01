// Stand-in.
package org.bukkit.event.block;

import org.bukkit.Material;
import org.bukkit.entity.Player;

public record BlockBreakEvent(Block getBlock, Player getPlayer) {
	public interface Block {
		Material getType();
		/**
		 * Does nothing here, while Bukkit changes the block.
		 */
		default void setType(Material type) {}
	}
}
