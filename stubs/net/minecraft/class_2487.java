// Stand-in for the game's class_2487 (NbtCompound).
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds only booleans in a plain map; the game's compound stores them as byte tags.
 */
public class class_2487 {
    private final Map<String, Boolean> booleans = new HashMap<>();

    public void method_10556(String key, boolean value) {
        booleans.put(key, value);
    }

    public boolean method_10577(String key) {
        return booleans.getOrDefault(key, false);
    }
}
