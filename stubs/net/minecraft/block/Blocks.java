// Minecraft stand-in.
package net.minecraft.block;
public class Blocks {
    public static final Block field_150424_aL = new Block(), field_235372_ml_ = new Block(), field_235381_mu_ = new Block(), field_222434_lW = new Block();
}
