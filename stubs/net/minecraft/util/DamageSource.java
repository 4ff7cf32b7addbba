// Minecraft stand-in.
package net.minecraft.util;
public class DamageSource {
    /**
     * Left null here; Minecraft defines it.
     */
    public static DamageSource field_190095_e;
}
