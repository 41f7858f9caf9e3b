/*
 * Declares read and write access to a variant name string.
 */
package bratatro.iobvariantloader.util;

public interface VariantNameHelper {
    String getVariantName();
    void setVariantName(String name);
}
