/*
 * Common Fabric entry point that only logs a startup line and exposes the mod's identifier.
 */
package net.mcreator.gunpowderrecipefabric;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class GunpowderrecipefabricMod implements ModInitializer {

    // Directly reference a log4j logger.
    public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "gunpowderrecipefabric";

    /**
     * Fabric calls this once while loading mods, on both client and server.
     */
    @Override
    public void onInitialize() {
        LOGGER.info("Initializing GunpowderrecipefabricMod");
    }

}
