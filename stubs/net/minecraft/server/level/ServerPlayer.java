// Stand-in for the game.
package net.minecraft.server.level;
public class ServerPlayer extends net.minecraft.world.entity.player.Player {
    public ServerPlayer(net.minecraft.server.MinecraftServer server, ServerLevel level) { super(server, level); }
}
