// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player extends CommandSender {
    private final String name;
    private final boolean op;
    private double health = 20, maxHealth = 20;

    public Player(String name, boolean op) {
        this.name = name;
        this.op = op;
    }

    public String getName() {
        return name;
    }

    /**
     * Ignores the permission name and returns only the op flag, unlike Bukkit's per-permission
     * check.
     */
    public boolean hasPermission(String permission) {
        return op;
    }

    public void setMaxHealth(double maxHealth) {
        this.maxHealth = maxHealth;
    }

    public void setHealth(double health) {
        this.health = health;
    }

    public String toString() {
        return name + " " + health + "/" + maxHealth;
    }
}
