/*
 * Holds one optional SavedLocation in memory and converts it to and from an NBT compound. A null
 * field means no location, and clear() returns the slot to that state.
 */
package net.dalrelia.dimensionalkey.capability;

import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.dalrelia.dimensionalkey.world.SavedLocation;

public class ReturnLocation implements IReturnLocation {
    private SavedLocation saved;

    public ReturnLocation() {}

    @Override
    public boolean hasLocation() { return saved != null; }
    @Override public SavedLocation getLocation() { return saved; }
    @Override public void setLocation(SavedLocation location) { this.saved = location; }
    @Override public void clear() { this.saved = null; }

    /**
     * Writes nothing when the slot is empty. loadNBTData then finds no "dimension" key and leaves
     * its field untouched.
     */
    public void saveNBTData(CompoundTag tag) {
        if (this.saved != null) {
            tag.m_128347_("x", saved.x);
            tag.m_128347_("y", saved.y);
            tag.m_128347_("z", saved.z);
            tag.m_128350_("yaw", saved.yaw);
            tag.m_128350_("pitch", saved.pitch);
            tag.m_128359_("dimension", saved.dimension.m_135782_().toString());
        }
    }

    public void loadNBTData(CompoundTag tag) {
        // The presence of "dimension" is the only marker of a stored location. Coordinates and
        // angles are read only inside this branch.
        if (tag.m_128441_("dimension")) {
            var dimId = ResourceLocation.m_135820_(tag.m_128461_("dimension"));
            // A null id stops the load and keeps whatever value was already held.
            if (dimId == null) return;
            ResourceKey<Level> dim = ResourceKey.m_135785_(Registries.f_256858_, dimId);
            this.saved = new SavedLocation(
                    tag.m_128459_("x"),
                    tag.m_128459_("y"),
                    tag.m_128459_("z"),
                    tag.m_128457_("yaw"),
                    tag.m_128457_("pitch"),
                    dim
            );
        }
    }
}
