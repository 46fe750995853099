/*
 * Block entity that keeps one item stack, fixed when it is built, for a renderer to read through
 * getRenderStack.
 */
package net.valdenex.twosidesmod.block.entity;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;

public class PurificationTableEntity extends BlockEntity {
    private final ItemStack renderStack;

    public PurificationTableEntity(ItemStack renderStack) {
        this.renderStack = renderStack;
    }

    public ItemStack getRenderStack() {
        return renderStack;
    }
}
