// Minecraft stand-in.
package net.minecraft.enchantment;
import net.minecraft.entity.*;
public abstract class Enchantment {
    public enum Rarity { RARE }
    /**
     * Ignores rarity, type and slots, which Minecraft stores.
     */
    protected Enchantment(Rarity rarity, EnchantmentType type, Object[] slots) {}
    public abstract void func_151368_a(LivingEntity user, Entity target, int level);
    public int func_77321_a(int level) { return 1 + level * 10; }
    public abstract int func_223551_b(int level);
    public abstract int func_77325_b();
}
