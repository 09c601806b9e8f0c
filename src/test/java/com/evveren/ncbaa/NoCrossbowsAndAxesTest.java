/*
 * Starts the mod through the stubbed launcher with standard error captured and checks for the load
 * message, then checks that id pairs the mod's namespace with a given path.
 */
package com.evveren.ncbaa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_2960;

import org.junit.Test;

public class NoCrossbowsAndAxesTest {
	// The start fails on any mixin or entrypoint that the files name and that is missing.
	@Test
	public void startLoadsTheModAndLogsItsLine() throws Exception {
		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		System.setErr(new PrintStream(log, true));
		try {
			Launcher.main(new String[0]);
		} finally {
			// Restored in finally so that a failing start still leaves later tests printing to the
			// real stream.
			System.setErr(err);
		}
		assertTrue(log.toString().contains("No Crossbows and Axes loaded"));
	}

	@Test
	public void idPairsTheModIdWithThePath() {
		assertEquals(class_2960.method_60655("no-crossbows-and-axes", "x"), NoCrossbowsAndAxes.id("x"));
	}
}
