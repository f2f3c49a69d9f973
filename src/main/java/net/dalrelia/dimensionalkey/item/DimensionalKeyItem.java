/*
 * Makes the key item a toggle. Used from the dimension whose key is Level.f_46428_, it sends a
 * server player into the pocket dimension. Used from any other dimension, it sends them back to
 * the location saved on entry.
 */
package net.dalrelia.dimensionalkey.item;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.dalrelia.dimensionalkey.world.PocketTeleporter;

import org.jetbrains.annotations.NotNull;

public class DimensionalKeyItem extends Item {
    public DimensionalKeyItem(Item.Properties properties) {
        super(properties);
    }

    @NotNull
    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level world, @NotNull Player player, @NotNull InteractionHand hand) {
        // Teleport work runs only when f_46443_ is false and the player is a ServerPlayer.
        // Otherwise the call just returns the stack in the used hand.
        if (!world.f_46443_ && player instanceof ServerPlayer serverPlayer) {
            if (serverPlayer.m_9236_().m_46472_() == Level.f_46428_) {
                // Teleport to pocket dimension
                PocketTeleporter.teleportToPocket(serverPlayer);
            } else {
                // Teleport back to saved location
                PocketTeleporter.teleportBack(serverPlayer);
            }
        }
        return InteractionResultHolder.m_19092_(player.m_21120_(hand), world.f_46443_);
    }
}
