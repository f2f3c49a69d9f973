/*
 * Contract for a per-player slot that holds at most one saved location.
 */
package net.dalrelia.dimensionalkey.capability;

import net.dalrelia.dimensionalkey.world.SavedLocation;

public interface IReturnLocation {
    boolean hasLocation();
    SavedLocation getLocation();
    void setLocation(SavedLocation location);
    void clear();
}
