// Bukkit stand-in
package org.bukkit;

public enum ChatColor
{
	/**
	 * Only two colors here, unlike Bukkit's full ChatColor set.
	 */
	GRAY, WHITE;

	public String toString()
	{
		return this == GRAY ? "\u00a77" : "\u00a7f";
	}
}
