// Stand-in: the game's client posts it; not run here.
package net.minecraftforge.event;
public interface BuildCreativeModeTabContentsEvent {
    net.minecraft.resources.ResourceKey<net.minecraft.world.item.CreativeModeTab> getTabKey();
    void accept(java.util.function.Supplier<? extends net.minecraft.world.item.Item> item);
}
