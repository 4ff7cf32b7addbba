// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.fml.RegistryObject;
public class DeferredRegister<T> {
    private final List<Runnable> steps = new ArrayList<>();
    public static <T> DeferredRegister<T> create(Class<T> type, String modid) { return new DeferredRegister<>(); }
    public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) {
        RegistryObject<I> object = new RegistryObject<>();
        steps.add(() -> System.out.println("registered " + name + ": " + (object.value = supplier.get())));
        return object;
    }
    /**
     * Runs every supplier at once; Forge waits for the registry event.
     */
    public void register(Object bus) { steps.forEach(Runnable::run); }
}
