/*
 * Client-only Fabric entry point whose startup hook is empty.
 */
package net.mcreator.gunpowderrecipefabric;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Restricts this class to the game client environment.
 */
@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		
	}

}
