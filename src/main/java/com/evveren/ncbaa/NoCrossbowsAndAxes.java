/*
 * Entry point: onInitialize writes one info line through LOGGER, and id builds a class_2960 from
 * MOD_ID as the namespace and the caller's path, via class_2960.method_60655.
 */
package com.evveren.ncbaa;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2960;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class NoCrossbowsAndAxes implements ModInitializer {
	public static final String MOD_ID = "no-crossbows-and-axes";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("No Crossbows and Axes loaded: pillagers and vindicators will no longer drop their weapons.");
	}

	public static class_2960 id(String path) {
		return class_2960.method_60655(MOD_ID, path);
	}
}
