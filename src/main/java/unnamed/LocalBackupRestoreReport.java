/*
 * Immutable record of what a backup restore applied: the sections that finished and a count for
 * each kind of item restored, resolved or not kept. Equality, hashing and the text form all cover
 * the same twelve fields in constructor order, so two reports are equal only when the sections and
 * every count match.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class LocalBackupRestoreReport {
    /**
     * Declared as a Set, but the constructor accepts only a LinkedHashSet, so iteration and the
     * toString listing follow the order in which sections were added.
     */
    public final Set completedSections;
    public final int resolvedTrackReferences;
    public final int unresolvedTrackReferences;
    public final int playlistsApplied;
    public final int listeningEventsApplied;
    public final int recentSearchesApplied;
    public final int hiddenTracksApplied;
    public final int smartTrackExclusionsApplied;
    public final int smartArtistExclusionsApplied;
    public final int favoritesApplied;
    public final int duplicateDecisionsApplied;
    public final int duplicateDecisionsNotKept;

    public LocalBackupRestoreReport(LinkedHashSet completedSections, int resolvedTrackReferences, int unresolvedTrackReferences, int playlistsApplied, int listeningEventsApplied, int recentSearchesApplied, int hiddenTracksApplied, int smartTrackExclusionsApplied, int smartArtistExclusionsApplied, int favoritesApplied, int duplicateDecisionsApplied, int duplicateDecisionsNotKept) {
        // Throws NullPointerException for a null set, so completedSections is never null and
        // hashCode can call it without a check.
        completedSections.getClass();
        this.completedSections = completedSections;
        this.resolvedTrackReferences = resolvedTrackReferences;
        this.unresolvedTrackReferences = unresolvedTrackReferences;
        this.playlistsApplied = playlistsApplied;
        this.listeningEventsApplied = listeningEventsApplied;
        this.recentSearchesApplied = recentSearchesApplied;
        this.hiddenTracksApplied = hiddenTracksApplied;
        this.smartTrackExclusionsApplied = smartTrackExclusionsApplied;
        this.smartArtistExclusionsApplied = smartArtistExclusionsApplied;
        this.favoritesApplied = favoritesApplied;
        this.duplicateDecisionsApplied = duplicateDecisionsApplied;
        this.duplicateDecisionsNotKept = duplicateDecisionsNotKept;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity shortcut; the instanceof test below also returns false for null.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocalBackupRestoreReport)) {
            return false;
        }
        LocalBackupRestoreReport other = (LocalBackupRestoreReport) obj;
        // The sets are compared first through ComposeUtils.safeEquals, then each count by value;
        // the first mismatch returns false.
        if (!ComposeUtils.safeEquals(this.completedSections, other.completedSections)) {
            return false;
        }
        if (this.resolvedTrackReferences != other.resolvedTrackReferences) {
            return false;
        }
        if (this.unresolvedTrackReferences != other.unresolvedTrackReferences) {
            return false;
        }
        if (this.playlistsApplied != other.playlistsApplied) {
            return false;
        }
        if (this.listeningEventsApplied != other.listeningEventsApplied) {
            return false;
        }
        if (this.recentSearchesApplied != other.recentSearchesApplied) {
            return false;
        }
        if (this.hiddenTracksApplied != other.hiddenTracksApplied) {
            return false;
        }
        if (this.smartTrackExclusionsApplied != other.smartTrackExclusionsApplied) {
            return false;
        }
        if (this.smartArtistExclusionsApplied != other.smartArtistExclusionsApplied) {
            return false;
        }
        if (this.favoritesApplied != other.favoritesApplied) {
            return false;
        }
        if (this.duplicateDecisionsApplied != other.duplicateDecisionsApplied) {
            return false;
        }
        return this.duplicateDecisionsNotKept == other.duplicateDecisionsNotKept;
    }

    @Override
    public final int hashCode() {
        // Starts from the set's hash times 31, then folds each count in through LocaleSets.mixHash
        // with 31 as the last argument, in field order.
        int hash = this.completedSections.hashCode() * 31;
        int step1 = LocaleSets.mixHash(this.resolvedTrackReferences, hash, 31);
        int step2 = LocaleSets.mixHash(this.unresolvedTrackReferences, step1, 31);
        int step3 = LocaleSets.mixHash(this.playlistsApplied, step2, 31);
        int step4 = LocaleSets.mixHash(this.listeningEventsApplied, step3, 31);
        int step5 = LocaleSets.mixHash(this.recentSearchesApplied, step4, 31);
        int step6 = LocaleSets.mixHash(this.hiddenTracksApplied, step5, 31);
        int step7 = LocaleSets.mixHash(this.smartTrackExclusionsApplied, step6, 31);
        int step8 = LocaleSets.mixHash(this.smartArtistExclusionsApplied, step7, 31);
        int step9 = LocaleSets.mixHash(this.favoritesApplied, step8, 31);
        int step10 = LocaleSets.mixHash(this.duplicateDecisionsApplied, step9, 31);
        // The last count is added without a further step; Integer.hashCode of an int is the int
        // itself. Equal reports hash alike because this reads exactly the fields that equals
        // compares.
        return Integer.hashCode(this.duplicateDecisionsNotKept) + step10;
    }

    @Override
    public final String toString() {
        // Produces LocalBackupRestoreReport(completedSections=[...], resolvedTrackReferences=N,
        // ...), with each field name followed by its value and a closing parenthesis at the end.
        StringBuilder builder = new StringBuilder("LocalBackupRestoreReport(completedSections=");
        builder.append(this.completedSections);
        builder.append(", resolvedTrackReferences=");
        builder.append(this.resolvedTrackReferences);
        builder.append(", unresolvedTrackReferences=");
        // Each appendPair call gets a pending value, the next label, that label's value and the
        // label after it, so labels and values keep alternating until the final two counts are
        // appended directly.
        Builders.appendPair(builder, this.unresolvedTrackReferences, ", playlistsApplied=", this.playlistsApplied, ", listeningEventsApplied=");
        Builders.appendPair(builder, this.listeningEventsApplied, ", recentSearchesApplied=", this.recentSearchesApplied, ", hiddenTracksApplied=");
        Builders.appendPair(builder, this.hiddenTracksApplied, ", smartTrackExclusionsApplied=", this.smartTrackExclusionsApplied, ", smartArtistExclusionsApplied=");
        Builders.appendPair(builder, this.smartArtistExclusionsApplied, ", favoritesApplied=", this.favoritesApplied, ", duplicateDecisionsApplied=");
        return builder.append(this.duplicateDecisionsApplied).append(", duplicateDecisionsNotKept=").append(this.duplicateDecisionsNotKept).append(")").toString();
    }
}
