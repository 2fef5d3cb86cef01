// Stand-in: a plugin is its own server and plugin manager here.
package org.bukkit.plugin.java;

import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;

public class JavaPlugin {
	public final Map<String, Player> players = new HashMap<>();
	public final List<Listener> listeners = new ArrayList<>();
	public JavaPlugin getServer() { return this; }
	public JavaPlugin getPluginManager() { return this; }
	public Player getPlayer(String name) { return players.get(name); }
	/**
	 * Only stores the listener; unlike Bukkit, nothing here calls its handlers.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }
	public void onEnable() {}
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) { return false; }
}
