// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.config.ModConfig;
public class FMLJavaModLoadingContext {
    public final java.util.Map<ModConfig.Type, ForgeConfigSpec> configs = new java.util.HashMap<>();
    final IEventBus modEventBus = new IEventBus();
    public IEventBus getModEventBus() { return modEventBus; }
    /**
     * Only keeps the spec by type, replacing any earlier one; no config file is created or read
     * here, as Forge does.
     */
    public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec) { configs.put(type, spec); }
}
