/*
 * Draws the item from the entity's getRenderStack on top of the table. The render method gets the
 * client's ItemRenderer and wraps its pose changes between m_85836_ and m_85849_. Between them it
 * applies fixed offset and scale values, turns the pose by the block state's FACING value, and
 * draws the stack in the FIXED display context. Lighting comes from getLightLevel at the entity's
 * own position.
 */
package net.valdenex.twosidesmod.block.screen.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import net.valdenex.twosidesmod.block.custom.PurifyingTableBlock;
import net.valdenex.twosidesmod.block.entity.PurificationTableEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.LightTexture;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LightLayer;

public class PurificationTableRenderer implements BlockEntityRenderer<PurificationTableEntity> {

    public PurificationTableRenderer(BlockEntityRendererProvider.Context context) {}

    @Override
    public void m_6922_(PurificationTableEntity pBlockEntity, float pPartialTick, PoseStack pPoseStack,
                        MultiBufferSource pBufferSource, int pPackedLight, int pPackedOverlay) {
        ItemRenderer itemRenderer = Minecraft.m_91087_().m_91291_();

        ItemStack itemStack = pBlockEntity.getRenderStack();

        pPoseStack.m_85836_();

        pPoseStack.m_252880_(0.5F, 0.86F, 0.5F);

        pPoseStack.m_85841_(0.35F, 0.35F, 0.35F);

        // The angle comes from the FACING direction in the current block state, so the drawn item
        // turns with the table's orientation.
        pPoseStack.m_252781_(Axis.f_252392_.m_252977_(pBlockEntity.m_58900_()
                .m_61143_(PurifyingTableBlock.FACING).m_122435_()));


        pPoseStack.m_252781_(Axis.f_252529_.m_252977_(0.0F));

        itemRenderer.m_269128_(itemStack, ItemDisplayContext.FIXED,
                getLightLevel(pBlockEntity.m_58904_(), pBlockEntity.m_58899_()),
                OverlayTexture.f_118083_, pPoseStack, pBufferSource,
                pBlockEntity.m_58904_(), 1);

        pPoseStack.m_85849_();
    }

    /**
     * Reads the BLOCK and SKY light levels at pos separately and combines them with
     * LightTexture.m_109885_ into the single int the item renderer takes.
     */
    private int getLightLevel(Level level, BlockPos pos) {
        int bLight = level.m_45517_(LightLayer.BLOCK, pos);
        int sLight = level.m_45517_(LightLayer.SKY, pos);
        return LightTexture.m_109885_(bLight, sLight);
    }
}
