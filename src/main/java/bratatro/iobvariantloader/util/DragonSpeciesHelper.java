/*
 * Declares a species name lookup that takes one boolean formatting flag.
 */
package bratatro.iobvariantloader.util;

public interface DragonSpeciesHelper {
    String getSpecies(boolean firstCapital);
}
