// Stand-in.
package org.bukkit.inventory;

/**
 * Keeps no amount, unlike Bukkit's stack.
 */
public record ItemStack(org.bukkit.Material type) {}
