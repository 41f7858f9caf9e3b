/*
 * Stores six resource locations and a wing glow flag for a Deadly Nadder model. Lombok generates a
 * getter and setter for each field; locations stay null and the flag false until set.
 */
package bratatro.iobvariantloader.util;

import lombok.Getter;
import lombok.Setter;
import net.minecraft.resources.ResourceLocation;

/**
 * Holds a Deadly Nadder model's cached locations and wing glow switch.
 */
@Getter
@Setter
public class DeadlyNadderModelCache implements DeadlyNadderModelCacheHelper {
    private ResourceLocation modelLocationCache;
    private ResourceLocation textureLocationCache;
    private ResourceLocation animationLocationCache;
    private ResourceLocation saddleTextureLocationCache;
    private ResourceLocation wingLayerLocationCache;
    private ResourceLocation wingGlowLayerLocationCache;
    private boolean preventWingGlowLayer;

    /**
     * Returns the flag last passed to setPreventWingGlowLayer.
     */
    @Override
    public boolean shouldPreventWingGlowLayerRenderer() {
        return preventWingGlowLayer;
    }
}
