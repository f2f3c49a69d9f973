// Stand-in: one interned key a pair.
package net.minecraft.resources;
public record ResourceKey<T>(ResourceKey<?> registry, ResourceLocation m_135782_) {
    static final java.util.Map<ResourceKey<?>, ResourceKey<?>> KEYS = new java.util.concurrent.ConcurrentHashMap<>();
    @SuppressWarnings("unchecked")
    public static <T> ResourceKey<T> m_135785_(ResourceKey<T> registry, ResourceLocation location) {
        // Interns keys as the game does, but the record's public constructor can also make
        // uninterned keys that fail ==, which the game's private constructor prevents.
        return (ResourceKey<T>) KEYS.computeIfAbsent(new ResourceKey<>(registry, location), key -> key);
    }
}
