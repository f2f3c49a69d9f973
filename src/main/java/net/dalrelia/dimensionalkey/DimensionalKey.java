/*
 * Registers one item and a custom creative tab through deferred registers, wires lifecycle
 * listeners on the mod event bus, and attaches a return-location capability to each player entity.
 * The constructor does all of the wiring. Both the tab icon and the tab contents call
 * DIMENSIONAL_KEY.get() inside lambdas, so the item is only resolved when the tab is built, not
 * when the class loads. A nested client-only subscriber logs during client setup.
 */
package net.dalrelia.dimensionalkey;

import com.mojang.logging.LogUtils;

import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.dalrelia.dimensionalkey.capability.ReturnLocationProvider;
import net.dalrelia.dimensionalkey.item.DimensionalKeyItem;

import org.slf4j.Logger;

@Mod("dimensionalkey")
public class DimensionalKey {
    public static final String MODID = "dimensionalkey";
    private static final Logger LOGGER = LogUtils.getLogger();

    // Registration setup
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, MODID);
    /**
     * Entries only become registered once register(modEventBus) is called in the constructor,
     * which is why the item and the tab are declared as suppliers and read through get().
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.f_279569_, MODID);

    // Register the Dimensional Key
    public static final RegistryObject<Item> DIMENSIONAL_KEY = ITEMS.register("dimensional_key",
            () -> new DimensionalKeyItem(new Item.Properties().m_41487_(1)));

    // Custom creative tab
    public static final RegistryObject<CreativeModeTab> DIMENSIONAL_TAB = CREATIVE_MODE_TABS.register("dimensional_tab", () ->
            CreativeModeTab.builder()
                    .withTabsBefore(CreativeModeTabs.f_256797_)
                    .m_257737_(() -> DIMENSIONAL_KEY.get().m_7968_())
                    .m_257501_((parameters, output) -> output.m_246326_(DIMENSIONAL_KEY.get()))
                    .m_257652_());

    public DimensionalKey(FMLJavaModLoadingContext context) {
        IEventBus modEventBus = context.getModEventBus();

        // Common mod lifecycle hooks
        modEventBus.addListener(this::commonSetup);
        modEventBus.addListener(this::addToExistingCreativeTabs);

        // Register deferred registers
        ITEMS.register(modEventBus);
        CREATIVE_MODE_TABS.register(modEventBus);

        // Register server event bus
        MinecraftForge.EVENT_BUS.register(this);

        // Register config
        context.registerConfig(ModConfig.Type.COMMON, Config.SPEC);
    }

    private void commonSetup(final FMLCommonSetupEvent event) {
        LOGGER.info("DimensionalKey mod setup complete.");
    }

    /**
     * Called once for each creative tab being built. Besides its own tab, the key is added only to
     * the tab whose key is CreativeModeTabs.f_256869_.
     */
    private void addToExistingCreativeTabs(BuildCreativeModeTabContentsEvent event) {
        // Also place in a vanilla tab
        if (event.getTabKey() == CreativeModeTabs.f_256869_)
            event.accept(DIMENSIONAL_KEY);
    }

    // Server start
    @SubscribeEvent
    public void onServerStarting(ServerStartingEvent event) {
        LOGGER.info("DimensionalKey server is starting...");
    }

    // Give every player a return location
    @SubscribeEvent
    public void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
        // Non-player entities get nothing. Each player gets its own ReturnLocationProvider under
        // the id dimensionalkey:return_location, which PocketTeleporter reads through
        // ReturnLocationProvider.RETURN_LOCATION.
        if (event.getObject() instanceof Player)
            event.addCapability(ResourceLocation.fromNamespaceAndPath(MODID, "return_location"), new ReturnLocationProvider());
    }

    // Client-only events
    @Mod.EventBusSubscriber(modid = MODID, bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientModEvents {
        @SubscribeEvent
        public static void onClientSetup(FMLClientSetupEvent event) {
            LOGGER.info("Client setup complete for DimensionalKey.");
            LOGGER.info("Logged in as >> {}", Minecraft.m_91087_().m_91094_().m_92546_());
        }
    }
}
