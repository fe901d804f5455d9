/*
 * Runs the client launch sequence with standard output captured, then checks that the mod's
 * initialization message was printed.
 */
package net.mcreator.gunpowderrecipefabric;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.fabricmc.loader.Launch;
import org.junit.Test;

public class GunpowderrecipefabricModTest {

	@Test
	public void launchLogsInitialization() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Sends standard output into the buffer, so text printed during launch can be searched
		// afterward.
		System.setOut(new PrintStream(out));
		Launch.main(new String[0]);
		assertTrue(out.toString().contains("Initializing GunpowderrecipefabricMod"));
	}

}
