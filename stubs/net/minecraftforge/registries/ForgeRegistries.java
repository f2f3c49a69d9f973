// Stand-in: a registry here is its key.
package net.minecraftforge.registries;
import net.minecraft.resources.*;
public class ForgeRegistries {
    public static final ResourceKey<net.minecraft.world.item.Item> ITEMS = ResourceKey.m_135785_(null, ResourceLocation.m_135820_("item"));
}
