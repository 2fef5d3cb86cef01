// Stand-in.
package org.bukkit;

/**
 * Lists only a few materials, unlike Bukkit's Material.
 */
public enum Material { AIR, STONE, IRON_ORE, IRON_INGOT, GOLD_ORE, GOLD_INGOT, DIAMOND_ORE, DIAMOND }
