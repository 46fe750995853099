// Stand-in.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public record Level(int blockLight, int skyLight) {
    /**
     * Ignores pos, giving the same light everywhere.
     */
    public int m_45517_(LightLayer layer, BlockPos pos) { return layer == LightLayer.BLOCK ? blockLight : skyLight; }
}
