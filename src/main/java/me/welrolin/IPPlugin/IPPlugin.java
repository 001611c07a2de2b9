/*
 * A Bukkit plugin that logs when it starts and stops, and answers two player commands: one reports
 * the server's IP, the other sends a message that imitates the server's unknown-command reply.
 */
package me.welrolin.IPPlugin;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class IPPlugin extends JavaPlugin
{

	@Override
	public void onEnable()
	{
		// Plugin startup logic
		getLogger().info("IP Accesser plugin version 2 has started");

	}

	@Override
	public void onDisable()
	{
		// Plugin shutdown logic
		getLogger().info("IP Accesser plugin version 2 has shutdown");
	}

	/**
	 * Only players get a reply; other senders, such as the console, get nothing.
	 */
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] strings)
	{
		//IP command showing the server's IP
		if (sender instanceof Player)
		{
			Player player = (Player) sender;
			if (cmd.getName().equalsIgnoreCase("IP"))
			{
				player.sendMessage(ChatColor.GRAY + "IP: " + Bukkit.getIp());
			} else if (cmd.getName().equalsIgnoreCase("Troll"))
			{
				// The doubled single quotes are printed literally.
				player.sendMessage(ChatColor.WHITE + "Unknown command. Type ''/help'' for help.");
			}
		}
		// Returning true on every path keeps Bukkit from showing a usage message.
		return true;
	}
}
