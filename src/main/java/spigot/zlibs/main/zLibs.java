/*
 * Spigot plugin class that prints a framed banner to standard output on enable, showing a load
 * message, the online player count and the server version, and a closing banner on disable.
 */
package spigot.zlibs.main;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class zLibs extends JavaPlugin {
	
	public void onEnable() {
		System.out.println(ChatColor.WHITE + "--------------------------------");
		System.out.println(ChatColor.AQUA + antwoord + onlineplayers);
		System.out.println(ChatColor.GOLD + "Running on " + getVersion());
		System.out.println(ChatColor.WHITE + "--------------------------------");
	}
	
	public String antwoord = ("[API] zLibs Loaded and hooked into the plugins! " + "Players online: ");
	public String antewoord = ("[API] zLibs Closed and hooked out of the plugins :)");
	/**
	 * Set once when the plugin object is constructed, before onEnable runs, so the banner shows
	 * the count from that moment, not a fresh one.
	 */
	public int onlineplayers = Bukkit.getServer().getOnlinePlayers().size();
	
	public static String getVersion() {
		return Bukkit.getVersion();

	}
	
	public void onDisable() {
		System.out.println(ChatColor.WHITE + "--------------------------------");
		System.out.println(ChatColor.RED + antewoord);
		System.out.println(ChatColor.WHITE + "--------------------------------");
	}
	
}
