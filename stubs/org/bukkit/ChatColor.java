// Stand-in.
package org.bukkit;

/**
 * Holds only two colours, unlike Bukkit's full set.
 */
public enum ChatColor { RED, DARK_RED }
