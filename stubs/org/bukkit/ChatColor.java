// Bukkit stand-in.
package org.bukkit;

/**
 * Bukkit has many more.
 */
public enum ChatColor { RED, GREEN }
