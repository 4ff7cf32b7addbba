// Minecraft stand-in.
package net.minecraft.block;
public record BlockState(Block block, int age) {
    /**
     * Ignores the property and returns age, unlike Minecraft.
     */
    public int func_177229_b(Object property) { return age; }
    public BlockState func_206870_a(Object property, int value) { return new BlockState(block, value); }
    public boolean func_203425_a(Block other) { return block == other; }
}
