// Stands in for the game under Fabric Loader, on the client.
package net.fabricmc.loader;

import net.mcreator.gunpowderrecipefabric.ClientInit;
import net.mcreator.gunpowderrecipefabric.GunpowderrecipefabricMod;

public class Launch {

	public static void main(String[] args) {
		System.setProperty("org.apache.logging.log4j.level", "INFO");
		new GunpowderrecipefabricMod().onInitialize();
		new ClientInit().onInitializeClient();
	}

}
