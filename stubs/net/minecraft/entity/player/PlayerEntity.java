// Minecraft stand-in.
package net.minecraft.entity.player;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
public class PlayerEntity extends LivingEntity {
    public ItemStack held = new ItemStack(null);
    /**
     * Ignores hand, unlike Minecraft.
     */
    public ItemStack func_184586_b(Hand hand) { return held; }
}
