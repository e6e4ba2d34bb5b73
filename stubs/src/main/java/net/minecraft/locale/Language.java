// Stand-in for Minecraft 1.20.1 (stubs/): the en_us translations of the loaded mods.
package net.minecraft.locale;

import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class Language {
	private static final Map<String, String> TRANSLATIONS = new HashMap<>();

	/**
	 * Reads assets/<namespace>/lang/en_us.json from the classpath, where there is one.
	 */
	public static void load(String namespace) throws IOException {
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream("assets/" + namespace + "/lang/en_us.json")) {
			if (in != null)
				JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().entrySet()
						.forEach(e -> TRANSLATIONS.put(e.getKey(), e.getValue().getAsString()));
		}
	}

	public static String translate(String key) {
		return TRANSLATIONS.getOrDefault(key, key);
	}
}
