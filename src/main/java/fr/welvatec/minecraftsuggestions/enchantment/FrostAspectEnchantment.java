/*
 * Defines a rare weapon enchantment for the main-hand slot, with at most two levels, that puts a
 * timed potion effect on living targets and sets a per-level range of enchantability values.
 */
package fr.welvatec.minecraftsuggestions.enchantment;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class FrostAspectEnchantment extends Enchantment {
    public FrostAspectEnchantment() {
        super(Rarity.RARE, EnchantmentType.WEAPON, new EquipmentSlotType[] { EquipmentSlotType.MAINHAND });
    }

    @Override
    public void func_151368_a(LivingEntity user, Entity target, int level) {
        if (target instanceof LivingEntity) {
            LivingEntity livingEntity = (LivingEntity) target;
            // Lasts 60 ticks; amplifier is level minus one, so level 1 gives amplifier 0 and level
            // 2 gives 1.
            livingEntity.func_195064_c(new EffectInstance(Effects.field_76421_d, 60, level - 1, false, true, true));
        }
    }

    @Override
    public int func_77321_a(int enchantmentLevel) {
        // Level 1 gives 10 and level 2 gives 30.
        return 10 + 20 * (enchantmentLevel - 1);
    }

    @Override
    public int func_223551_b(int enchantmentLevel) {
        // Adds 50 to the base class's value, not to the override above.
        return super.func_77321_a(enchantmentLevel) + 50;
    }

    @Override
    public int func_77325_b() {
        // Highest level this enchantment allows.
        return 2;
    }
}
