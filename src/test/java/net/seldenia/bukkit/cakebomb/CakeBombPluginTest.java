/*
 * Runs JavaPlugin.main with eight clicks on one cake, each given as permission:sulphur-count,
 * while standard output is captured into a UTF-8 buffer and restored before the printed lines are
 * compared.
 */
package net.seldenia.bukkit.cakebomb;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.plugin.java.JavaPlugin;
import org.junit.Test;

public class CakeBombPluginTest {
	@Test
	public void clicksArmAndSetOffTheCake() throws Exception {
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, "UTF-8"));
		JavaPlugin.main("cakebomb.canmake:4 -:5 cakebomb.canmake:7 -:0 -:0 cakebomb.canmake:5 cakebomb.safecakebomb:0 -:0".split(" "));
		System.setOut(console);
		// Lines containing the section sign, which ChatColor emits, are removed first, so coloured
		// chat messages drop out of the comparison.
		assertEquals("2 SULPHUR left\nClick cancelled: true\nExplosion of power 4.0\n0 SULPHUR left\nClick cancelled: true\n",
				out.toString("UTF-8").replaceAll(".*\u00A7.*\n", ""));
	}
}
