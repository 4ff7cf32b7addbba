// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;
public class FMLJavaModLoadingContext {
    public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
    /**
     * Returns itself; Forge returns an event bus.
     */
    public Object getModEventBus() { return this; }
    public static void main(String[] args) throws Exception { Class.forName(args[0]).getConstructor().newInstance(); }
}
