/*
 * Declares the mod to the loader, reads a mushroomRarity setting from the suggested configuration
 * file during pre-initialization, then registers a PamMushroomGenerator as a world generator
 * during initialization.
 */
package mods.common;

import cpw.mods.fml.common.FMLLog;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.logging.Level;

import net.minecraftforge.common.Configuration;

@Mod(modid = "MushroomSpawn", name = "Pam's Huge Mushroom Spawn", version = "1.3")
@NetworkMod(clientSideRequired = true, serverSideRequired = false)
public class Pammushroomspawn {

	/**
	 * FML fills this field by class name, so these strings must match the proxy classes' full
	 * paths.
	 */
	@SidedProxy(clientSide = "mods.common.ClientProxyPammushroomspawn", serverSide = "mods.common.CommonProxyPammushroomspawn")
	public static CommonProxyPammushroomspawn proxy;
	/**
	 * Stays 2 if loading throws before the config value is assigned.
	 */
	static int mushroomRarity = 2;


    @Mod.PreInit
    public void preInit(FMLPreInitializationEvent event) {
        Configuration cfg = new Configuration(event.getSuggestedConfigurationFile());
        try {
            cfg.load();
            // A missing key is added to the configuration with the default 2.
            mushroomRarity = cfg.get(Configuration.CATEGORY_GENERAL, "mushroomRarity", 2).getInt();
        } catch (Exception e) {
            FMLLog.log(Level.SEVERE, e, "Pammushroomspawn has a problem loading it's configuration");
        } finally {
            // Saving in finally writes the file even after a failed load.
            cfg.save();
        }
    }

	@Mod.Init
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerWorldGenerator(new PamMushroomGenerator());
	}
}
