// Stand-in for the game.
package net.minecraft.world.item;
import net.minecraft.resources.*;
import static net.minecraft.core.registries.Registries.f_279569_;
public class CreativeModeTabs {
    public static final ResourceKey<CreativeModeTab> f_256797_ = ResourceKey.m_135785_(f_279569_, ResourceLocation.m_135820_("combat"));
    public static final ResourceKey<CreativeModeTab> f_256869_ = ResourceKey.m_135785_(f_279569_, ResourceLocation.m_135820_("tools_and_utilities"));
}
