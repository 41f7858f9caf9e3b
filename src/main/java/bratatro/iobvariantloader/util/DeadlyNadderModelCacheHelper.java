/*
 * Adds cached wing layer and wing glow layer locations to the dragon model cache contract.
 */
package bratatro.iobvariantloader.util;

import net.minecraft.resources.ResourceLocation;

public interface DeadlyNadderModelCacheHelper extends DragonModelCacheHelper {
    ResourceLocation getWingLayerLocationCache();
    void setWingLayerLocationCache(ResourceLocation location);

    ResourceLocation getWingGlowLayerLocationCache();
    void setWingGlowLayerLocationCache(ResourceLocation location);
    /**
     * Reads the flag stored by setPreventWingGlowLayer, despite the differing names.
     */
    boolean shouldPreventWingGlowLayerRenderer();
    void setPreventWingGlowLayer(boolean prevent);
}
