/*
 * Declares a callback that re-renders a GeckoLib model for an animatable with a render type, pose
 * stack, light, overlay and colour.
 */
package bratatro.iobvariantloader.util;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import javax.annotation.Nullable;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.geo.render.built.GeoModel;

public interface VLGlowLayerHelper<T extends IAnimatable> {
    /**
     * The buffer source and the vertex consumer are both marked nullable, so implementations must
     * handle either being absent.
     */
    void reRender(GeoModel model, T entity, float partialTick, RenderType renderType,
                  PoseStack stack, @Nullable MultiBufferSource buffer, @Nullable VertexConsumer bufferConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha);
}
