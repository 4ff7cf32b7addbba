/*
 * A berry bush that reuses the parent bush's growth but yields nether berries, pays out harvests
 * with its own counts, hurts living entities that move inside it, and is only valid on three
 * listed ground blocks. Its interaction override handles ages above 1 itself and hands lower ages
 * back to the parent.
 */
package fr.welvatec.minecraftsuggestions.block;

import fr.welvatec.minecraftsuggestions.init.ItemInit;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SweetBerryBushBlock;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;

public class NetherBushBlock extends SweetBerryBushBlock {
    public NetherBushBlock(AbstractBlock.Properties properties) {
        super(properties);
    }

    @Override
    public ItemStack func_185473_a(IBlockReader worldIn, BlockPos pos, BlockState state) {
        // Every call returns a single nether berry, whatever the block state.
        return new ItemStack(ItemInit.NETHER_BERRIES.get());
    }

    @Override
    public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit) {
        int age = state.func_177229_b(field_220125_a);
        // Age 3 counts as fully grown; a non-grown bush passes the interaction while the hand
        // holds that one item.
        boolean isMaxAge = age == 3;
        if (!isMaxAge && player.func_184586_b(handIn).func_77973_b() == Items.field_196106_bc) {
            return ActionResultType.PASS;
        }

        if (age > 1) {
            // The base count is 1 or 2, and age 3 adds one more, so age 2 drops 1–2 berries and
            // age 3 drops 2–3.
            int count = 1 + worldIn.field_73012_v.nextInt(2);
            func_180635_a(worldIn, pos, new ItemStack(ItemInit.NETHER_BERRIES.get(), count + (isMaxAge ? 1 : 0)));
            // The pitch is randomised between 0.8 and 1.2.
            worldIn.func_184133_a(null, pos, SoundEvents.field_219693_lB, SoundCategory.BLOCKS, 1.0F, 0.8F + worldIn.field_73012_v.nextFloat() * 0.4F);
            // Harvesting resets age to 1, not 0, so the bush keeps a state above zero and still
            // damages entities.
            worldIn.func_180501_a(pos, state.func_206870_a(field_220125_a, 1), 2);
            return ActionResultType.func_233537_a_(worldIn.field_72995_K);
        } else {
            // Ages 0 and 1 drop nothing here; the parent's behaviour decides.
            return super.func_225533_a_(state, worldIn, pos, player, handIn, hit);
        }
    }


    @Override
    public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
        if (entity instanceof LivingEntity) {
            entity.func_213295_a(state, new Vector3d(0.8D, 0.75D, 0.8D));
            // Damage needs a grown-past-0 bush and a change in X or Z from the entity's stored
            // previous position.
            if (!world.field_72995_K && state.func_177229_b(field_220125_a) > 0 && (entity.field_70142_S != entity.func_226277_ct_() || entity.field_70136_U != entity.func_226281_cx_())) {
                double deltaX = Math.abs(entity.func_226277_ct_() - entity.field_70142_S);
                double deltaZ = Math.abs(entity.func_226281_cx_() - entity.field_70136_U);
                // A move of 0.002 on X and 0 on Z stays below the 0.003 threshold and deals no
                // damage.
                if (deltaX >= 0.003F || deltaZ >= 0.003F) {
                    entity.func_70097_a(DamageSource.field_190095_e, 1.0F);
                }
            }
        }
    }

    @Override
    protected boolean func_200014_a_(BlockState state, IBlockReader world, BlockPos pos) {
        return state.func_203425_a(Blocks.field_150424_aL) || state.func_203425_a(Blocks.field_235372_ml_) || state.func_203425_a(Blocks.field_235381_mu_);
    }
}
