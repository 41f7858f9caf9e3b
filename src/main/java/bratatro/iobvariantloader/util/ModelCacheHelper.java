package bratatro.iobvariantloader.util;

import net.minecraft.resources.ResourceLocation;

/**
 * Caches the model and texture locations of a model.
 */
public interface ModelCacheHelper {
    ResourceLocation getModelLocationCache();
    void setModelLocationCache(ResourceLocation location);

    ResourceLocation getTextureLocationCache();
    void setTextureLocationCache(ResourceLocation location);
}
