/*
 * Adds cached animation and saddle texture locations to the model cache contract, each as a getter
 * and setter pair.
 */
package bratatro.iobvariantloader.util;

import net.minecraft.resources.ResourceLocation;

public interface DragonModelCacheHelper extends ModelCacheHelper {
    ResourceLocation getAnimationLocationCache();
    void setAnimationLocationCache(ResourceLocation location);

    ResourceLocation getSaddleTextureLocationCache();
    void setSaddleTextureLocationCache(ResourceLocation location);
}
