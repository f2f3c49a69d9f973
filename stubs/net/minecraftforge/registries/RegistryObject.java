// Stand-in for Forge.
package net.minecraftforge.registries;
import java.util.function.Supplier;
public class RegistryObject<T> implements Supplier<T> {
    final Supplier<? extends T> factory;
    T value;
    RegistryObject(Supplier<? extends T> factory) { this.factory = factory; }
    void make() { value = factory.get(); }
    public T get() {
        // Throws IllegalStateException before make has run, where Forge's get throws
        // NullPointerException naming the entry.
        if (value == null) throw new IllegalStateException("Registry Object not present");
        return value;
    }
}
