/*
 * Runs the stub loader with standard output sent to a buffer, then compares the whole printout.
 * The printout is each tab name, followed by one indented class name for every item that tab
 * received, in order.
 */
package net.mcreator.rubytoolsmyfirstmod;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.neoforged.fml.ModLoader;
import org.junit.Test;

public class ModLoaderTest {
	@Test
	public void loadingTheModFillsTheVanillaTabs() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		System.setOut(new PrintStream(out));
		try {
			ModLoader.main(new String[0]);
		} finally {
			// Restored in finally so that a throwing loader still leaves System.out at the console
			// for later tests.
			System.setOut(console);
		}
		assertEquals("COMBAT\n Helmet\n Chestplate\n Leggings\n Boots\nTOOLS_AND_UTILITIES\n RubySwordItem\n RubyaxeItem\n"
				+ " RubyshovelItem\n RubypickaxeItem\n RubyhoeItem\nNATURAL_BLOCKS\n RubygemItem\n BlockItem\n", out.toString());
	}
}
