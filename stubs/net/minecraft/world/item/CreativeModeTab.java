// Stand-in: the game's client builds tabs, so this keeps nothing.
package net.minecraft.world.item;
public class CreativeModeTab {
    public static Builder builder() { return new Builder(); }
    public interface Output { void m_246326_(Item item); }
    /**
     * Every step drops its argument and build gives an empty tab, so the icon and display-items
     * callbacks never run here; the game's builder keeps them and calls them.
     */
    public static class Builder {
        public Builder withTabsBefore(net.minecraft.resources.ResourceKey<?>... tabs) { return this; }
        public Builder m_257737_(java.util.function.Supplier<ItemStack> icon) { return this; }
        public Builder m_257501_(java.util.function.BiConsumer<Object, Output> generator) { return this; }
        public CreativeModeTab m_257652_() { return new CreativeModeTab(); }
    }
}
