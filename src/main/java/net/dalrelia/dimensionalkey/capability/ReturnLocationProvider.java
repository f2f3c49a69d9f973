/*
 * Exposes one ReturnLocation as the RETURN_LOCATION capability and saves it to, and restores it
 * from, a CompoundTag. Both NBT methods delegate to that one held object: serializeNBT writes its
 * data into a fresh tag, and deserializeNBT loads a tag back into the same instance.
 */
package net.dalrelia.dimensionalkey.capability;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;

public class ReturnLocationProvider implements ICapabilitySerializable<CompoundTag> {
    public static final Capability<IReturnLocation> RETURN_LOCATION = CapabilityManager.get(new CapabilityToken<>() {});

    private final ReturnLocation returnLocation = new ReturnLocation();

    @Override
    public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
        // The match is by identity, so any other capability, or a different Capability object of
        // the same type, gets an empty optional.
        return cap == RETURN_LOCATION ? LazyOptional.of(() -> returnLocation).cast() : LazyOptional.empty();
    }

    @Override
    public CompoundTag serializeNBT() {
        CompoundTag tag = new CompoundTag();
        returnLocation.saveNBTData(tag);
        return tag;
    }

    @Override
    public void deserializeNBT(CompoundTag tag) {
        returnLocation.loadNBTData(tag);
    }
}
