// Minecraft stand-in.
package net.minecraft.entity;
import net.minecraft.block.BlockState;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.vector.Vector3d;
public class Entity {
    public double field_70142_S, field_70136_U, x, z;
    public Vector3d slowdown;
    public float damage;
    public double func_226277_ct_() { return x; }
    public double func_226281_cx_() { return z; }
    public void func_213295_a(BlockState state, Vector3d motion) { slowdown = motion; }
    /**
     * Always counts the hit; Minecraft's can refuse it.
     */
    public void func_70097_a(DamageSource source, float amount) { damage += amount; }
}
