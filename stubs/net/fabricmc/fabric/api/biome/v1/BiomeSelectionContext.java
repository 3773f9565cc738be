// Stand-in: BiomeSelectionContext, only what the selectors ask.
package net.fabricmc.fabric.api.biome.v1;

public interface BiomeSelectionContext {
    boolean canGenerateIn(String dimension);
}
