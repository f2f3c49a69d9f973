// Stand-in: the server, with the overworld and each dimension a data pack declares.
package net.minecraft.server;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
public class MinecraftServer {
    final java.util.Map<ResourceKey<Level>, ServerLevel> levels = new java.util.HashMap<>();
    /**
     * Constructing a server posts ServerStartingEvent at once; the game posts it during startup.
     */
    public MinecraftServer() { net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.server.ServerStartingEvent()); }
    public ServerLevel m_129880_(ResourceKey<Level> key) {
        ResourceLocation id = key.m_135782_();
        String pack = "/data/" + id.namespace() + "/dimension/" + id.path() + ".json";
        // A dimension exists only if its JSON is on the classpath under
        // /data/<namespace>/dimension/, checked on each call; the game loads its levels from data
        // packs at startup.
        return key == Level.f_46428_ || getClass().getResource(pack) != null ? levels.computeIfAbsent(key, ServerLevel::new) : null;
    }
}
