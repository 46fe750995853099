// Stand-in.
package net.minecraft.world.level.block.state;

import java.util.Map;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public record BlockState(Map<DirectionProperty, Direction> values) {
    /**
     * Missing property gives null here; the real one throws.
     */
    public Direction m_61143_(DirectionProperty property) { return values.get(property); }
}
