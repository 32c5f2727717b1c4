/*
 * Client-side proxy; its render registration override does nothing, matching the common proxy.
 */
package mods.common;

public class ClientProxyPammushroomspawn extends CommonProxyPammushroomspawn {
	public void registerRenderThings() {
	}
}
