// Stand-in. Does the game's part; args: facing (a Direction name), item, block light, sky light.
import com.mojang.blaze3d.vertex.PoseStack;
import java.util.Map;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.valdenex.twosidesmod.block.custom.PurifyingTableBlock;
import net.valdenex.twosidesmod.block.entity.PurificationTableEntity;
import net.valdenex.twosidesmod.block.screen.renderer.PurificationTableRenderer;

public class Example {
    public static void main(String[] args) {
        PurificationTableEntity table = new PurificationTableEntity(new ItemStack(args[1]));
        table.blockState = new BlockState(Map.of(PurifyingTableBlock.FACING, Direction.valueOf(args[0])));
        table.level = new Level(Integer.parseInt(args[2]), Integer.parseInt(args[3]));
        // Unlike the game, which passes a real buffer source and packed light, this call gives
        // null buffers and zero tick, light and overlay.
        new PurificationTableRenderer(null).m_6922_(table, 0, new PoseStack(), null, 0, 0);
    }
}
