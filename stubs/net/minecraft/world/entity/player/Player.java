// Stand-in for the game.
package net.minecraft.world.entity.player;
import net.minecraft.world.item.ItemStack;
public class Player extends net.minecraft.world.entity.Entity {
    public ItemStack held;
    public Player(net.minecraft.server.MinecraftServer server, net.minecraft.world.level.Level level) { super(server, level); }
    /**
     * Ignores the hand and gives null until held is set; the game reads that hand's slot and never
     * gives null.
     */
    public ItemStack m_21120_(net.minecraft.world.InteractionHand hand) { return held; }
}
