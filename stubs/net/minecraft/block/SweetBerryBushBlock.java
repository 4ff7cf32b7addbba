// Minecraft stand-in.
package net.minecraft.block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
public abstract class SweetBerryBushBlock extends Block {
    public static Object field_220125_a;
    public SweetBerryBushBlock(Properties properties) {}
    public abstract ItemStack func_185473_a(IBlockReader world, BlockPos pos, BlockState state);
    /**
     * Always PASS here; Minecraft's bush drops berries when ripe enough.
     */
    public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit) { return ActionResultType.PASS; }
    public abstract void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity);
    protected abstract boolean func_200014_a_(BlockState state, IBlockReader world, BlockPos pos);
}
