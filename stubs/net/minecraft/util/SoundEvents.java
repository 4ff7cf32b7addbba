// Minecraft stand-in.
package net.minecraft.util;
public class SoundEvents {
    /**
     * Left null here; Minecraft defines it.
     */
    public static Object field_219693_lB;
}
