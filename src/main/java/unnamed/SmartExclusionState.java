/*
 * Holds an immutable pair of exclusion sets, one of track ids and one of artists. The no-argument
 * constructor uses mf1.i for both, and copy replaces either set while keeping the other. equals,
 * hashCode and toString each cover both sets.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class SmartExclusionState {

    public final Set trackIds;
    public final Set artists;

    public SmartExclusionState(Set set, Set set2) {
        this.trackIds = set;
        this.artists = set2;
    }

    public SmartExclusionState() {
        this(mf1.i, mf1.i);
    }

    // A set bit in the mask keeps the source's value instead of the given one.
    public static SmartExclusionState copy(
            SmartExclusionState smartExclusionState, LinkedHashSet linkedHashSet, Set set, int i) {
        // Example: mask 2 takes the given track id set and keeps the source's artists, and mask 3
        // keeps both source sets.
        Set set2 = linkedHashSet;
        if ((i & 1) != 0) {
            set2 = smartExclusionState.trackIds;
        }
        if ((i & 2) != 0) {
            set = smartExclusionState.artists;
        }
        return new SmartExclusionState(set2, set);
    }

    public final Set getArtists() {
        return this.artists;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SmartExclusionState)) {
            return false;
        }
        SmartExclusionState smartExclusionState = (SmartExclusionState) obj;
        return fh0.q(this.trackIds, smartExclusionState.trackIds) && fh0.q(this.artists, smartExclusionState.artists);
    }

    @Override
    public int hashCode() {
        // Hashes trackIds before artists, with multiplier 31.
        return this.artists.hashCode() + (this.trackIds.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "SmartExclusionState(trackIds=" + this.trackIds + ", artists=" + this.artists + ")";
    }
}
