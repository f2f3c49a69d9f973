/*
 * Runs the demo start with its output captured and checks the setup messages and both key uses. It
 * then checks the common config registration, and that a client-side use leaves the player's level
 * unchanged.
 */
package net.dalrelia.dimensionalkey;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import net.dalrelia.dimensionalkey.item.DimensionalKeyItem;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.jupiter.api.Test;

class ExampleTest {
    @Test
    void startLoadsTheModAndTheKeyGoesToThePocketAndBack() {
        PrintStream out = System.out, err = System.err;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        // Standard error shares the buffer, so log lines can be matched too.
        System.setErr(System.out);
        Example.main(new String[] {"12.5", "70", "-3.25"});
        System.setOut(out);
        System.setErr(err);
        String text = printed.toString();
        // The user name comes from the client stub's signed-in user, which reads the user.name
        // property.
        assertTrue(text.matches("(?s).*setup complete.*Logged in as >> " + System.getProperty("user.name") + "\n.*server is starting.*"), text);
        // 65.0 is one above the height 64 that the stub level reports for every column.
        assertTrue(text.endsWith("\ndimensionalkey:pocket 0.5 65.0 0.5\nminecraft:overworld 12.5 70.0 -3.25\n"), text);
    }

    @Test
    void modKeepsItsCommonConfigAndItsKeyOnTheClientMovesNobody() {
        var context = new FMLJavaModLoadingContext();
        new DimensionalKey(context);
        assertSame(Config.SPEC, context.configs.get(ModConfig.Type.COMMON));
        var server = new MinecraftServer();
        var player = new ServerPlayer(server, server.m_129880_(Level.f_46428_));
        var result = new DimensionalKeyItem(new Item.Properties()).m_7203_(new Level(Level.f_46428_, true), player, InteractionHand.MAIN_HAND);
        assertEquals(InteractionResult.SUCCESS, result.result());
        // m_129880_ caches each level, so the same object here shows the player never changed
        // level.
        assertSame(server.m_129880_(Level.f_46428_), player.m_9236_());
    }
}
