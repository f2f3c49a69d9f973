// Stand-in: makes its entries, in order, on the registry event.
package net.minecraftforge.registries;
import java.util.function.Supplier;
public class DeferredRegister<T> {
    final java.util.List<RegistryObject<? extends T>> entries = new java.util.ArrayList<>();
    public static <T> DeferredRegister<T> create(net.minecraft.resources.ResourceKey<T> registry, String modid) { return new DeferredRegister<>(); }
    /**
     * A repeated name becomes another entry here, where Forge throws.
     */
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> factory) {
        RegistryObject<I> entry = new RegistryObject<>(factory);
        entries.add(entry);
        return entry;
    }
    /**
     * Every RegisterEvent reruns all factories in order and replaces their values with new
     * objects; Forge handles each registry once, and this register handles only its own.
     */
    public void register(net.minecraftforge.eventbus.api.IEventBus bus) { bus.<RegisterEvent>addListener(event -> entries.forEach(RegistryObject::make)); }
}
