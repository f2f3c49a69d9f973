/*
 * Moves a server player between their current dimension and a fixed pocket dimension. On the way
 * in it stores the departure point in the player's return-location capability; on the way out it
 * reads that point and then clears it. Both directions look up the target ServerLevel from the
 * player's server and pass an anonymous ITeleporter to changeDimension, whose placeEntity sets the
 * final position. teleportBack depends on teleportToPocket having stored a location first and does
 * nothing when none is stored.
 */
package net.dalrelia.dimensionalkey.world;

import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.util.ITeleporter;
import net.dalrelia.dimensionalkey.capability.ReturnLocationProvider;

public class PocketTeleporter {
    /**
     * Key for the dimensionalkey:pocket level. A null lookup for this key is treated as the pocket
     * not being available, and the teleport is skipped.
     */
    private static final ResourceKey<Level> POCKET_DIM =
            ResourceKey.m_135785_(Registries.f_256858_,
                    ResourceLocation.fromNamespaceAndPath("dimensionalkey", "pocket"));

    // Teleport to pocket dimension and save return location
    public static void teleportToPocket(ServerPlayer player) {
        // The location is captured here because the player is still in the source dimension; after
        // changeDimension it would record the pocket instead.
        player.getCapability(ReturnLocationProvider.RETURN_LOCATION).ifPresent(cap -> {
            cap.setLocation(SavedLocation.fromPlayer(player));
        });

        MinecraftServer server = player.m_20194_();
        if (server == null) return;

        ServerLevel pocketDim = server.m_129880_(POCKET_DIM);
        if (pocketDim == null) return;

        player.changeDimension(pocketDim, new ITeleporter() {
            @Override
            public Entity placeEntity(Entity entity, ServerLevel currentWorld, ServerLevel destWorld,
                                      float yaw, Function<Boolean, Entity> repositionEntity) {
                Entity e = repositionEntity.apply(false);
                // Climb from the surface at the origin until an air block is found
                int x = 0, z = 0;
                // Example: if the height query at (0, 0) returns 64 and that block already passes
                // the check, the loop never runs and the player lands at (0.5, 65, 0.5), centered
                // on the block column.
                int y = destWorld.m_6924_(Heightmap.Types.WORLD_SURFACE, x, z);
                // The m_151558_ bound ends the climb even when no qualifying block is found, so y
                // cannot rise past that limit.
                while (!destWorld.m_8055_(new BlockPos(x, y, z)).m_60795_() && y < destWorld.m_151558_()) {
                    y++;
                }
                e.m_6021_(x + 0.5, y + 1, z + 0.5);
                return e;
            }
        });

        // Keep the pocket world border centered on the origin
        pocketDim.m_6857_().m_61949_(0.0, 0.0);
        // Both border settings are applied again on every entry, after the player has already been
        // placed.
        pocketDim.m_6857_().m_61917_(100.0);
    }

    // Teleport back to saved return location
    public static void teleportBack(ServerPlayer player) {
        player.getCapability(ReturnLocationProvider.RETURN_LOCATION).ifPresent(cap -> {
            SavedLocation saved = cap.getLocation();
            // With nothing saved, using the key outside the dimension matched in
            // DimensionalKeyItem has no effect.
            if (saved == null) return;

            MinecraftServer server = player.m_20194_();
            if (server == null) return;

            ServerLevel targetWorld = server.m_129880_(saved.dimension);
            if (targetWorld == null) return;

            // Any early return above leaves the saved location in place. It is cleared only after
            // changeDimension has been called, so a failed lookup can be retried on the next use.
            player.changeDimension(targetWorld, new ITeleporter() {
                @Override
                public Entity placeEntity(Entity entity, ServerLevel currentWorld, ServerLevel destWorld,
                                          float yaw, Function<Boolean, Entity> repositionEntity) {
                    Entity e = repositionEntity.apply(false);
                    // Place exactly at saved location
                    e.m_6021_(saved.x, saved.y, saved.z);
                    return e;
                }
            });

            // Clear the saved location after return
            cap.clear();
        });
    }
}
