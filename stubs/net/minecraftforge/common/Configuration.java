// Stand-in for Forge.
package net.minecraftforge.common;

import java.io.*;
import java.util.Properties;

public class Configuration extends Properties {
	public static final String CATEGORY_GENERAL = "general";
	private final File file;

	public Configuration(File file) {
		this.file = file;
	}

	public void load() throws IOException {
		if (file.exists()) {
			try (Reader in = new FileReader(file)) {
				load(in);
			}
		}
	}

	/**
	 * Ignores category, unlike Forge, which groups keys by it.
	 */
	public Property get(String category, String key, int value) {
		putIfAbsent(key, "" + value);
		return () -> Integer.parseInt(getProperty(key));
	}

	public void save() {
		try (Writer out = new FileWriter(file)) {
			store(out, null);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
