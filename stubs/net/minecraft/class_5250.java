// Stand-in for Minecraft's MutableComponent (class_5250): a literal or translatable text with appended siblings.
package net.minecraft;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

public class class_5250 implements class_2561 {
    private static final String[] LANG_FILES = {"assets/minecraft/lang/en_us.json", "assets/kktsmod/lang/en_us.json"};
    private static Map<String, String> translations;

    private final String text;
    private final boolean translatable;
    private final List<class_2561> siblings = new ArrayList<>();

    class_5250(String text, boolean translatable) {
        this.text = text;
        this.translatable = translatable;
    }

    public class_5250 method_27693(String text) {
        siblings.add(class_2561.method_43470(text));
        return this;
    }

    public class_5250 method_10852(class_2561 sibling) {
        siblings.add(sibling);
        return this;
    }

    @Override
    public String getString() {
        StringBuilder result = new StringBuilder(translatable ? translate(text) : text);
        for (class_2561 sibling : siblings) {
            result.append(sibling.getString());
        }
        return result.toString();
    }

    @Override
    public String toString() {
        return getString();
    }

    private static synchronized String translate(String key) {
        if (translations == null) {
            translations = loadTranslations();
        }
        return translations.getOrDefault(key, key);
    }

    private static Map<String, String> loadTranslations() {
        Map<String, String> loaded = new HashMap<>();
        try {
            for (String file : LANG_FILES) {
                Enumeration<URL> urls = class_5250.class.getClassLoader().getResources(file);
                while (urls.hasMoreElements()) {
                    try (Reader reader = new InputStreamReader(urls.nextElement().openStream(), StandardCharsets.UTF_8)) {
                        for (Map.Entry<String, JsonElement> entry : JsonParser.parseReader(reader).getAsJsonObject().entrySet()) {
                            loaded.put(entry.getKey(), entry.getValue().getAsString());
                        }
                    }
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return loaded;
    }
}
