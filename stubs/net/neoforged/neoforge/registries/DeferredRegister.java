// NeoForge stand-in.
package net.neoforged.neoforge.registries;
import java.util.function.Supplier;
public class DeferredRegister<T> extends java.util.ArrayList<Runnable>{
    public static <T> DeferredRegister<T> create(String registry, String modId){return new DeferredRegister<>();}
    /**
     * Runs every factory at once; NeoForge waits for the registry event.
     */
    public void register(net.neoforged.bus.api.IEventBus bus){forEach(Runnable::run);}
    public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory){
        DeferredHolder<T, I> holder = new DeferredHolder<>();
        add(() -> holder.value = factory.get());
        return holder;
    }
}
