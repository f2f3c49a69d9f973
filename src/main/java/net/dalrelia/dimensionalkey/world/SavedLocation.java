/*
 * An immutable snapshot of a position, facing and dimension; fromPlayer copies the six values at
 * call time, so the player's later moves leave it unchanged.
 */
package net.dalrelia.dimensionalkey.world;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

public class SavedLocation {
    public final double x, y, z;
    public final float yaw, pitch;
    public final ResourceKey<Level> dimension;

    public SavedLocation(double x, double y, double z, float yaw, float pitch, ResourceKey<Level> dimension) {
        this.x = x; this.y = y; this.z = z;
        this.yaw = yaw; this.pitch = pitch; this.dimension = dimension;
    }

    public static SavedLocation fromPlayer(ServerPlayer player) {
        // Yaw comes before pitch, matching the constructor's order.
        return new SavedLocation(player.m_20185_(), player.m_20186_(), player.m_20189_(),
                player.m_146908_(), player.m_146909_(), player.m_9236_().m_46472_());
    }
}
