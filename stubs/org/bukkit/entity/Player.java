// Bukkit stand-in
package org.bukkit.entity;

/**
 * Empty here, unlike Bukkit's Player, which declares many methods.
 */
public interface Player extends org.bukkit.command.CommandSender
{
}
