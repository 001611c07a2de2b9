// Bukkit stand-in; main plays the server: "/IP" a player types, "IP" the console
package org.bukkit.plugin.java;

import java.util.Properties;
import java.util.logging.Logger;
import org.bukkit.command.*;
import org.bukkit.entity.*;

public abstract class JavaPlugin
{
	public abstract void onEnable();
	public abstract void onDisable();
	public abstract boolean onCommand(CommandSender sender, Command cmd, String label, String[] args);

	public Logger getLogger()
	{
		// Global logger here, unlike Bukkit, which gives each plugin its own logger prefixed with
		// its name.
		return Logger.getGlobal();
	}

	public static void main(String[] args) throws Exception
	{
		Properties description = new Properties();
		description.load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(description.getProperty("main")).newInstance();
		plugin.onEnable();
		for (String typed : args)
		{
			String name = typed.replaceFirst("^/", "");
			CommandSender sender = typed.startsWith("/") ? (Player) System.out::println : System.out::println;
			plugin.onCommand(sender, () -> name, name, new String[0]);
		}
		plugin.onDisable();
	}
}
