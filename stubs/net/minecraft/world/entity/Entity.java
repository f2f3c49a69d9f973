// Stand-in for the game.
package net.minecraft.world.entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.AttachCapabilitiesEvent;
public class Entity implements ICapabilityProvider {
    final MinecraftServer server;
    final AttachCapabilitiesEvent<Entity> attached = new AttachCapabilitiesEvent<>(this);
    Level level;
    double x, y, z;
    float yaw, pitch;
    public Entity(MinecraftServer server, Level level) {
        this.server = server; this.level = level;
        net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(attached);
    }
    public Level m_9236_() { return level; }
    public MinecraftServer m_20194_() { return server; }
    public void m_6021_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
    public double m_20185_() { return x; }
    public double m_20186_() { return y; }
    public double m_20189_() { return z; }
    public float m_146908_() { return yaw; }
    public float m_146909_() { return pitch; }
    public Entity changeDimension(ServerLevel dest, ITeleporter teleporter) {
        // Here the reposition function only switches this entity's level and returns the same
        // entity, ignoring its flag. No position is set unless the teleporter sets one, and the
        // entity is neither copied nor removed, as the game's changeDimension does for non-player
        // entities.
        return teleporter.placeEntity(this, (ServerLevel) level, dest, yaw, reposition -> { level = dest; return this; });
    }
    public <T> LazyOptional<T> getCapability(Capability<T> cap, net.minecraft.core.Direction side) {
        for (var provider : attached.providers()) { var found = provider.getCapability(cap, side); if (found.isPresent()) return found; }
        return LazyOptional.empty();
    }
}
