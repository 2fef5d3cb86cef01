// Stand-in.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;

public record Player(String name, boolean op, Inventory getInventory) implements CommandSender {
	/**
	 * Ignores the permission name and answers op, unlike Bukkit.
	 */
	public boolean hasPermission(String permission) { return op; }
	public void sendMessage(String message) { System.out.println(name + ": " + message); }

	public interface Inventory { void addItem(ItemStack item); }
}
