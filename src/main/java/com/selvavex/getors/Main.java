/*
 * Bukkit plugin entry point that registers four listener subclasses and handles the getors
 * command, which toggles a player's entry in a shared list. onEnable stores the plugin in a static
 * field before registering the listeners. The command toggles either the sender or a named online
 * player.
 */
package com.selvavex.getors;

import static org.bukkit.Material.*;

import java.util.ArrayList;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{

	public static final Logger log = Logger.getLogger("Minecraft");
	/**
	 * Holds player references; a toggle that sends "toggled off" adds the player, and the next
	 * toggle removes them.
	 */
	public ArrayList<Player> getoreusers = new ArrayList<Player>();
	
	/**
	 * Null until onEnable runs.
	 */
	public static Main instance;

	public void onDisable() 
	{
		log("GetOrs disabled", Level.INFO);
	}

	public void log(String message, Level level)
	{
		log.log(level, "[GO] "+message);
	}

	@Override
	public void onEnable() 
	{
		instance = this;
		getServer().getPluginManager().registerEvents(new MyListenerIron(), this);
		getServer().getPluginManager().registerEvents(new MyListenerGold(), this);
		getServer().getPluginManager().registerEvents(new MyListenerDiamond(), this);
		getServer().getPluginManager().registerEvents(new GetStoneListener(), this);
	}

	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// Returning false for other command names lets Bukkit show the command's usage.
		if(!cmd.getName().equalsIgnoreCase("getors")) return false;
		// Senders that are not players get no reply.
		if(!(sender instanceof Player)) return true;
		Player p = (Player) sender;
		if(!p.hasPermission("getors.toggle")) { p.sendMessage(ChatColor.RED + "[GO] no permission"); return true; }
		if(args.length >= 1) {
			String arg1 = args[0];
			Player target = getServer().getPlayer(arg1);
			// No online player matched the given name.
			if(target == null) {
				p.sendMessage(ChatColor.RED + "[GO] " + arg1 + " is not online");
				return true;
			}
			toggleUser(target);
			// The target also receives the message sent by toggleUser.
			p.sendMessage(ChatColor.RED + "[GO] " + arg1 + " has been toggled");
		} else {
			toggleUser(p);
		}
		return true;
	}
	
	public void toggleUser(Player p) {
		if(getoreusers.contains(p)) {
			getoreusers.remove(p);
			p.sendMessage(ChatColor.DARK_RED + "[GO] you are toggled on");
		} else {
			getoreusers.add(p);
			p.sendMessage(ChatColor.DARK_RED + "[GO] you are toggled off");
		}
	}

	/**
	 * Each instance initializer sets the ore and drop fields inherited from OreListener for one
	 * material pair.
	 */
	public static class MyListenerIron extends OreListener {{ ore = IRON_ORE; drop = IRON_INGOT; }}
	public static class MyListenerGold extends OreListener {{ ore = GOLD_ORE; drop = GOLD_INGOT; }}
	public static class MyListenerDiamond extends OreListener {{ ore = DIAMOND_ORE; drop = DIAMOND; }}
	public static class GetStoneListener extends OreListener {{ ore = STONE; drop = STONE; }}
}
