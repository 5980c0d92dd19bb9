/*
 * Immutable set of eight flags choosing which local backup sections are included. The no-argument
 * constructor turns every section on. copy builds a variant in which a bitmask decides, per flag,
 * whether the old value survives. equals, hashCode and toString cover all eight flags.
 */
package unnamed;

public final class LocalBackupSections {
    public final boolean settings;
    public final boolean playlists;
    public final boolean listeningHistory;
    public final boolean recentSearches;
    public final boolean hiddenTracks;
    public final boolean smartExclusions;
    public final boolean favorites;
    public final boolean duplicateDecisions;

    public LocalBackupSections() {
        // Defaults to all eight sections enabled.
        this(true, true, true, true, true, true, true, true);
    }

    /**
     * Parameters map in declaration order: z is settings, z2 playlists and so on, through z8 for
     * duplicateDecisions.
     */
    public LocalBackupSections(boolean z, boolean z2, boolean z3, boolean z4, boolean z5, boolean z6, boolean z7, boolean z8) {
        this.settings = z;
        this.playlists = z2;
        this.listeningHistory = z3;
        this.recentSearches = z4;
        this.hiddenTracks = z5;
        this.smartExclusions = z6;
        this.favorites = z7;
        this.duplicateDecisions = z8;
    }

    public final boolean getSettings() {
        return this.settings;
    }

    public final boolean getRecentSearches() {
        return this.recentSearches;
    }

    /** Copies the sections, keeping the current value wherever the matching bit of {@code i} is set. */
    public static LocalBackupSections copy(LocalBackupSections localBackupSections, boolean z, boolean z2, boolean z3, boolean z4, boolean z5, boolean z6, boolean z7, boolean z8, int i) {
        // Bit 1 is settings, and each doubling moves to the next flag, up to 128 for
        // duplicateDecisions; e.g. i = 9 (1 + 8) keeps settings and recentSearches from the
        // original and takes the other six from the arguments, while i = 0 takes all eight
        // arguments.
        return new LocalBackupSections((i & 1) != 0 ? localBackupSections.settings : z, (i & 2) != 0 ? localBackupSections.playlists : z2, (i & 4) != 0 ? localBackupSections.listeningHistory : z3, (i & 8) != 0 ? localBackupSections.recentSearches : z4, (i & 16) != 0 ? localBackupSections.hiddenTracks : z5, (i & 32) != 0 ? localBackupSections.smartExclusions : z6, (i & 64) != 0 ? localBackupSections.favorites : z7, (i & 128) != 0 ? localBackupSections.duplicateDecisions : z8);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocalBackupSections)) {
            return false;
        }
        LocalBackupSections localBackupSections = (LocalBackupSections) obj;
        // Two instances are equal only when every one of the eight flags matches.
        return this.settings == localBackupSections.settings && this.playlists == localBackupSections.playlists && this.listeningHistory == localBackupSections.listeningHistory && this.recentSearches == localBackupSections.recentSearches && this.hiddenTracks == localBackupSections.hiddenTracks && this.smartExclusions == localBackupSections.smartExclusions && this.favorites == localBackupSections.favorites && this.duplicateDecisions == localBackupSections.duplicateDecisions;
    }

    @Override
    public int hashCode() {
        // Starts from the settings hash times 31, then folds playlists through favorites one by
        // one with DataClassHelpers.mixHash and multiplier 31, in field order.
        int hash = DataClassHelpers.mixHash(DataClassHelpers.mixHash(DataClassHelpers.mixHash(DataClassHelpers.mixHash(
                DataClassHelpers.mixHash(DataClassHelpers.mixHash(Boolean.hashCode(this.settings) * 31, 31, this.playlists),
                        31, this.listeningHistory), 31, this.recentSearches), 31, this.hiddenTracks), 31,
                this.smartExclusions), 31, this.favorites);
        // duplicateDecisions is added last without a further multiply.
        return Boolean.hashCode(this.duplicateDecisions) + hash;
    }

    @Override
    public String toString() {
        return "LocalBackupSections(settings=" + this.settings + ", playlists=" + this.playlists + ", listeningHistory=" + this.listeningHistory + ", recentSearches=" + this.recentSearches + ", hiddenTracks=" + this.hiddenTracks + ", smartExclusions=" + this.smartExclusions + ", favorites=" + this.favorites + ", duplicateDecisions=" + this.duplicateDecisions + ")";
    }
}
