package mods.common;

/**
 * Server side proxy and declared type of the injected proxy field.
 */
public class CommonProxyPammushroomspawn {
	public void registerRenderThings() {
		//NOOP, this is just so we can use it on both sides.
	}
}
