// Stand-in for the game.
package net.minecraft.core.registries;
import net.minecraft.resources.*;
public class Registries {
    /**
     * Registry keys here have a null parent, where the game places each registry key under its
     * root registry key.
     */
    public static final ResourceKey<net.minecraft.world.level.Level> f_256858_ = ResourceKey.m_135785_(null, ResourceLocation.m_135820_("dimension"));
    public static final ResourceKey<net.minecraft.world.item.CreativeModeTab> f_279569_ = ResourceKey.m_135785_(null, ResourceLocation.m_135820_("creative_mode_tab"));
}
