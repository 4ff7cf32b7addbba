// Minecraft stand-in.
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
public class World implements IBlockReader {
    public Random field_73012_v = new Random();
    public boolean field_72995_K;
    public BlockState state;
    public List<Object> drops = new ArrayList<>();
    public void func_184133_a(Object player, BlockPos pos, Object sound, Object category, float volume, float pitch) {}
    /**
     * One state for every position; flags ignored.
     */
    public void func_180501_a(BlockPos pos, BlockState state, int flags) { this.state = state; }
}
