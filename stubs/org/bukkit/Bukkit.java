// Stand-in for Bukkit and its server: main(VERSION, PLAYER...) runs zLibs on them.
package org.bukkit;

import java.util.Arrays;

import spigot.zlibs.main.zLibs;

public class Bukkit {
	private static Server server;
	private static String version;

	public static Server getServer() {
		return server;
	}

	public static String getVersion() {
		return version;
	}

	public static void main(String... args) {
		version = args[0];
		server = () -> Arrays.asList(args).subList(1, args.length);
		zLibs plugin = new zLibs();
		plugin.onEnable();
		plugin.onDisable();
	}
}
