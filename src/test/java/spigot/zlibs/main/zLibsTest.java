/*
 * Redirects standard output while Bukkit.main enables and then disables zLibs with version 1.21
 * and two players, then checks the printed text and the stored version.
 */
package spigot.zlibs.main;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.Bukkit;

public class zLibsTest {

	public void testStart() {
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Bukkit.main("1.21", "alice", "bob");
		System.setOut(console);
		String printed = out.toString();
		// These asserts only run when the JVM is started with -ea.
		assert printed.contains("Players online: 2");
		assert printed.contains("Running on 1.21");
		assert printed.contains("Closed and hooked out");
		assert zLibs.getVersion().equals("1.21");
	}
}
