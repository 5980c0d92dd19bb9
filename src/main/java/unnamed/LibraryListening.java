/*
 * Immutable value object for a summary of listening figures: four int counts, a list of regions,
 * and two nullable Integer fields. Getters return the fields as stored. Equality, hashing and
 * toString use all seven fields in declaration order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LibraryListening {

    public final int trackCount;

    public final int neverPlayed;

    public final int tracksForHalfOfPlays;

    /**
     * Stored as given, not copied. getRegions returns this same list, so a caller's changes show
     * up here and in equals and hashCode.
     */
    public final ArrayList regions;

    /**
     * May be null, as may skippiestRegion. equals and hashCode both handle null for these two
     * fields.
     */
    public final Integer darkestRegion;

    public final Integer skippiestRegion;

    public final int maxPlays;

    public LibraryListening(int trackCount, int neverPlayed, int tracksForHalfOfPlays, ArrayList regions, Integer darkestRegion, Integer skippiestRegion, int maxPlays) {
        this.trackCount = trackCount;
        this.neverPlayed = neverPlayed;
        this.tracksForHalfOfPlays = tracksForHalfOfPlays;
        this.regions = regions;
        this.darkestRegion = darkestRegion;
        this.skippiestRegion = skippiestRegion;
        this.maxPlays = maxPlays;
    }

    public final Integer getDarkestRegion() {
        return this.darkestRegion;
    }

    public final int getMaxPlays() {
        return this.maxPlays;
    }

    public final int getNeverPlayed() {
        return this.neverPlayed;
    }

    public final List getRegions() {
        return this.regions;
    }

    public final Integer getSkippiestRegion() {
        return this.skippiestRegion;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Regions compare with ArrayList.equals, which needs the same elements in the same order.
        // The two nullable Integers go through ComposeUtils.objectEquals, and the ints are
        // compared with ==.
        if (other instanceof LibraryListening && this.trackCount == ((LibraryListening) other).trackCount && this.neverPlayed == ((LibraryListening) other).neverPlayed && this.tracksForHalfOfPlays == ((LibraryListening) other).tracksForHalfOfPlays && this.regions.equals(((LibraryListening) other).regions) && ComposeUtils.objectEquals(this.darkestRegion, ((LibraryListening) other).darkestRegion) && ComposeUtils.objectEquals(this.skippiestRegion, ((LibraryListening) other).skippiestRegion) && this.maxPlays == ((LibraryListening) other).maxPlays) {
            return true;
        }
        return false;
    }

    public final int getTrackCount() {
        return this.trackCount;
    }

    public final int getTracksForHalfOfPlays() {
        return this.tracksForHalfOfPlays;
    }

    public final int hashCode() {
        // Starts the running hash with trackCount times 31. The helpers then fold in the next two
        // ints and the regions list.
        int result = Integer.hashCode(this.trackCount) * 31;
        result = HashUtils.hashInt(this.neverPlayed, result, 31);
        result = HashUtils.hashInt(this.tracksForHalfOfPlays, result, 31);
        result = LocaleSets.hashValue(this.regions, result, 31);
        Integer darkestRegion = this.darkestRegion;
        // A null Integer adds 0 before the running sum is multiplied by 31.
        result = (result + (darkestRegion == null ? 0 : darkestRegion.hashCode())) * 31;
        Integer skippiestRegion = this.skippiestRegion;
        // maxPlays is added last with no further multiply, which closes the chain.
        result = Integer.hashCode(this.maxPlays) + (result + (skippiestRegion != null ? skippiestRegion.hashCode() : 0)) * 31;
        return result;
    }

    public final String toString() {
        int trackCount = this.trackCount;
        int neverPlayed = this.neverPlayed;
        int tracksForHalfOfPlays = this.tracksForHalfOfPlays;
        List regions = this.regions;
        Integer darkestRegion = this.darkestRegion;
        Integer skippiestRegion = this.skippiestRegion;
        int maxPlays = this.maxPlays;
        // The helper takes the first two values and three labels, which leaves the builder ready
        // for the tracksForHalfOfPlays value.
        StringBuilder builder = LocaleSets.beginToString(trackCount, neverPlayed, "LibraryListening(trackCount=", ", neverPlayed=", ", tracksForHalfOfPlays=");
        builder.append(tracksForHalfOfPlays);
        builder.append(", regions=");
        builder.append(regions);
        builder.append(", darkestRegion=");
        builder.append(darkestRegion);
        builder.append(", skippiestRegion=");
        builder.append(skippiestRegion);
        builder.append(", maxPlays=");
        // Appends maxPlays and the closing parenthesis.
        return LocaleSets.appendSuffix(builder, maxPlays, ")");
    }
}
