/*
 * Keeps a fixed species string and a settable variant name, and returns the species with only its
 * first letter's case changed.
 */
package bratatro.iobvariantloader.util;

import lombok.Getter;
import lombok.Setter;

/**
 * A dragon of one species, carrying a variant name.
 */
public class VLDragon implements DragonSpeciesHelper, VariantNameHelper {
    private final String species;
    @Getter
    @Setter
    private String variantName;

    public VLDragon(String species) {
        this.species = species;
    }

    @Override
    public String getSpecies(boolean firstCapital) {
        // An empty species makes charAt throw. For example, "deadly_nadder" with true gives
        // "Deadly_nadder".
        char first = species.charAt(0);
        return (firstCapital ? Character.toUpperCase(first) : Character.toLowerCase(first)) + species.substring(1);
    }
}
