// Stand-in for FML.
package cpw.mods.fml.common.event;

import java.io.File;

public interface FMLPreInitializationEvent {
	File getSuggestedConfigurationFile();
}
