// Stand-in for FML.
package cpw.mods.fml.common;

import java.util.logging.Level;

public class FMLLog {
	public static void log(Level level, Throwable ex, String message) {
		System.err.println(message + ": " + ex);
	}
}
