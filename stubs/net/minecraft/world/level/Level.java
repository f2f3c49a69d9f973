// Stand-in for the game.
package net.minecraft.world.level;
import net.minecraft.resources.*;
public class Level {
    public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(net.minecraft.core.registries.Registries.f_256858_, ResourceLocation.m_135820_("overworld"));
    public final boolean f_46443_;
    final ResourceKey<Level> key;
    public Level(ResourceKey<Level> key, boolean isClientSide) { this.key = key; f_46443_ = isClientSide; }
    public ResourceKey<Level> m_46472_() { return key; }
}
