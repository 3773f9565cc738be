// Stand-in: Registry, keeping each entry under its id.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2378<T> {
    public static final class_2378<class_1792> field_11142 = new class_2378<>();
    public static final class_2378<class_1299<?>> field_11145 = new class_2378<>();
    public static final class_2378<class_2248> field_11146 = new class_2378<>();
    public static final class_2378<class_1291> field_11159 = new class_2378<>();
    public static final class_5321<class_2378<class_1937>> field_25298 = class_5321.ofRegistry("dimension");
    public static final class_5321<class_2378<class_2874>> field_25095 = class_5321.ofRegistry("dimension_type");
    public static final class_5321<class_2378<class_6796>> field_35758 = class_5321.ofRegistry("worldgen/placed_feature");

    private final Map<class_2960, T> entries = new LinkedHashMap<>();

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        registry.entries.put(id, entry);
        return entry;
    }

    /**
     * An unknown id gives null here; the game's item and block registries give air.
     */
    public T method_10223(class_2960 id) { return entries.get(id); }
    public Set<class_2960> getIds() { return entries.keySet(); }
}
