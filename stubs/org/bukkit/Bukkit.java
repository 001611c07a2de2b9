// Bukkit stand-in
package org.bukkit;

public class Bukkit
{
	public static String getIp()
	{
		// Reads a JVM system property, unlike Bukkit, which reads server.properties.
		return System.getProperty("server-ip", "");
	}
}
