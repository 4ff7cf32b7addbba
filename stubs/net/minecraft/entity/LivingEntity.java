// Minecraft stand-in.
package net.minecraft.entity;
import net.minecraft.potion.EffectInstance;
public class LivingEntity extends Entity {
    public EffectInstance effect;
    /**
     * Keeps only the latest effect; Minecraft keeps one per kind.
     */
    public void func_195064_c(EffectInstance effect) { this.effect = effect; }
}
