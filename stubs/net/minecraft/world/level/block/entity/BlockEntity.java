// Stand-in.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Built without the type, position and state the real one requires.
 */
public class BlockEntity {
    public Level level;
    public BlockPos worldPosition;
    public BlockState blockState;
    public BlockState m_58900_() { return blockState; }
    public Level m_58904_() { return level; }
    public BlockPos m_58899_() { return worldPosition; }
}
