/*
 * Client-only entry point; onInitializeClient has an empty body, so the client side adds no
 * behavior of its own.
 */
package com.evveren.ncbaa.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class NoCrossbowsAndAxesClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
