// Stand-in: BiomeSelectors.
package net.fabricmc.fabric.api.biome.v1;

import java.util.function.Predicate;

public final class BiomeSelectors {
    /**
     * Real Fabric passes the overworld dimension's registry key, not a string id.
     */
    private static final Predicate<BiomeSelectionContext> FOUND_IN_OVERWORLD = context -> context.canGenerateIn("minecraft:overworld");

    public static Predicate<BiomeSelectionContext> foundInOverworld() { return FOUND_IN_OVERWORLD; }
}
