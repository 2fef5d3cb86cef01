/*
 * Turns a broken block of the configured ore type into air and adds one item of the drop type to
 * the breaker's inventory.
 */
package com.selvavex.getors;

import org.bukkit.Material;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.inventory.ItemStack;

public class OreListener implements Listener {

	Material ore, drop;

	@EventHandler
	public void onBlockBreak(BlockBreakEvent e) {
		// Blocks of any other type, and players contained in Main.instance.getoreusers, are passed
		// over unchanged.
		if(e.getBlock().getType() != ore || Main.instance.getoreusers.contains(e.getPlayer())) return;
		e.getBlock().setType(Material.AIR);
		e.getPlayer().getInventory().addItem(new ItemStack(drop));
	}
}
