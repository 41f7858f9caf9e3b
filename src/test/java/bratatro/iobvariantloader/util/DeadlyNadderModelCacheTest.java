/*
 * Checks that the wing glow flag set on a fresh cache is read back by
 * shouldPreventWingGlowLayerRenderer.
 */
package bratatro.iobvariantloader.util;

import static org.junit.Assert.*;

import org.junit.Test;

public class DeadlyNadderModelCacheTest {
    @Test
    public void wingGlowSwitchReadsBackWhatWasSet() {
        var cache = new DeadlyNadderModelCache();
        cache.setPreventWingGlowLayer(true);
        assertTrue(cache.shouldPreventWingGlowLayerRenderer());
        // Setting false after true shows that the result follows the latest value.
        cache.setPreventWingGlowLayer(false);
        assertFalse(cache.shouldPreventWingGlowLayerRenderer());
    }
}
