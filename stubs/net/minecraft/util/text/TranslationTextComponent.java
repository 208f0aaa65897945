// Stand-in for the game's own class.
package net.minecraft.util.text;

import com.google.gson.Gson;
import java.io.File;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class TranslationTextComponent implements ITextComponent {
    /** The texts of every assets/<namespace>/lang/en_us.json in the classpath's folders. */
    private static final Map<Object, Object> LANGUAGE = new HashMap<>();
    private final String key;

    static {
        try {
            for (URL assets : Collections.list(TranslationTextComponent.class.getClassLoader().getResources("assets"))) {
                for (File namespace : "file".equals(assets.getProtocol()) ? new File(assets.toURI()).listFiles() : new File[0]) {
                    File lang = new File(namespace, "lang/en_us.json");
                    if (lang.isFile()) {
                        try (Reader reader = Files.newBufferedReader(lang.toPath(), StandardCharsets.UTF_8)) {
                            LANGUAGE.putAll(new Gson().fromJson(reader, Map.class));
                        }
                    }
                }
            }
        } catch (Exception e) {
            throw new IllegalStateException("cannot read the language files", e);
        }
    }

    public TranslationTextComponent(String key) { this.key = key; }
    /** The key's text, or the key itself where no language file holds it, as in the game. */
    public String getString() { return (String) LANGUAGE.getOrDefault(key, key); }
}
