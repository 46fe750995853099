// Stand-in.
package net.minecraft.client.renderer.blockentity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;

/**
 * No BlockEntity bound on T here.
 */
public interface BlockEntityRenderer<T> {
    void m_6922_(T entity, float partialTick, PoseStack pose, MultiBufferSource buffers, int light, int overlay);
}
