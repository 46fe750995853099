/*
 * Holds the FACING property that the table's block state maps to a direction.
 */
package net.valdenex.twosidesmod.block.custom;

import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class PurifyingTableBlock {
    public static final DirectionProperty FACING = new DirectionProperty();
}
