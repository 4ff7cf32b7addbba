// Minecraft stand-in.
package net.minecraft.block;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
public class Block extends AbstractBlock {
    /**
     * Only adds the stack to world.drops; Minecraft spawns an item entity.
     */
    public static void func_180635_a(World world, BlockPos pos, ItemStack stack) { world.drops.add(stack); }
}
