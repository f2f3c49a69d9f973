// The start: the game's part, as its client plays it; args are the player's x y z.
package net.dalrelia.dimensionalkey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
/**
 * The class's annotated public methods become mod-bus listeners here, before the setup events
 * below are posted; a listener added later would not see them.
 */
public class Example {
    public static void main(String[] args) {
        FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
        new DimensionalKey(context);
        var modBus = context.getModEventBus();
        modBus.register(DimensionalKey.ClientModEvents.class);
        // RegistryObject.get throws until a RegisterEvent has made its entry, so this post must
        // come before DIMENSIONAL_KEY is read below.
        modBus.post(new net.minecraftforge.registries.RegisterEvent());
        modBus.post(new FMLCommonSetupEvent());
        modBus.post(new FMLClientSetupEvent());
        var server = new MinecraftServer();
        var player = new net.minecraft.server.level.ServerPlayer(server, server.m_129880_(Level.f_46428_));
        // Missing or non-numeric arguments throw here, before the key is ever used.
        player.m_6021_(Double.parseDouble(args[0]), Double.parseDouble(args[1]), Double.parseDouble(args[2]));
        player.held = DimensionalKey.DIMENSIONAL_KEY.get().m_7968_();
        // With the test's arguments 12.5 70 -3.25, the two printed lines read
        // dimensionalkey:pocket 0.5 65.0 0.5, then minecraft:overworld 12.5 70.0 -3.25.
        for (int use = 0; use < 2; use++) {
            // Each use reads the player's current level, so the second use starts wherever the
            // first left the player.
            player.held.item().m_7203_(player.m_9236_(), player, net.minecraft.world.InteractionHand.MAIN_HAND);
            System.out.println(player.m_9236_().m_46472_().m_135782_() + " " + player.m_20185_() + " " + player.m_20186_() + " " + player.m_20189_());
        }
    }
}
