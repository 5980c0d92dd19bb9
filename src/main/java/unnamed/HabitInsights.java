/*
 * An immutable value holder for listening statistics: lists of tracks and artists, streak and day
 * counts, lock flags, library counts and an optional log start time. The constructor stores each
 * argument as given, with no checks and no list copies. equals, hashCode and toString each cover
 * all sixteen fields in declaration order. A field added to the constructor must also be added to
 * all three, or comparison, hashing and printing will ignore it.
 */
package unnamed;

import java.util.List;

/**
 * Listening habit insights: repeat listening, streaks, slipping-away picks,
 * sequences and library coverage.
 */

public final class HabitInsights {
    public final List onRepeat;
    public final List onRepeatArtists;
    public final boolean onRepeatLocked;
    public final int currentStreakDays;
    public final int longestStreakDays;
    public final int playDaysLastWeek;
    public final List slippingAway;
    public final boolean slippingAwayLocked;
    public final List yearAgo;
    public final int sameArtistPicks;
    public final int pickSteps;
    public final List sequences;
    public final int libraryTracksPlayed;
    public final int librarySize;
    public final List decades;
    /**
     * This is the only nullable field: it is compared with Equality.objectEquals, and null hashes
     * as 0.
     */
    public final Long logStartMs;

    public HabitInsights(List onRepeat, List onRepeatArtists, boolean onRepeatLocked, int currentStreakDays, int longestStreakDays, int playDaysLastWeek, List slippingAway, boolean slippingAwayLocked, List yearAgo, int sameArtistPicks, int pickSteps, List sequences, int libraryTracksPlayed, int librarySize, List decades, Long logStartMs) {
        this.onRepeat = onRepeat;
        this.onRepeatArtists = onRepeatArtists;
        this.onRepeatLocked = onRepeatLocked;
        this.currentStreakDays = currentStreakDays;
        this.longestStreakDays = longestStreakDays;
        this.playDaysLastWeek = playDaysLastWeek;
        this.slippingAway = slippingAway;
        this.slippingAwayLocked = slippingAwayLocked;
        this.yearAgo = yearAgo;
        this.sameArtistPicks = sameArtistPicks;
        this.pickSteps = pickSteps;
        this.sequences = sequences;
        this.libraryTracksPlayed = libraryTracksPlayed;
        this.librarySize = librarySize;
        this.decades = decades;
        this.logStartMs = logStartMs;
    }

    /**
     * The class is final, so the instanceof pattern below is an exact type check.
     */
    public final boolean equals(Object other) {
        if (this == other) return true;
        // List fields are compared with their own equals, so a null list throws
        // NullPointerException here instead of comparing.
        if (!(other instanceof HabitInsights other2)) return false;
        return this.onRepeat.equals(other2.onRepeat)
                && this.onRepeatArtists.equals(other2.onRepeatArtists)
                && this.onRepeatLocked == other2.onRepeatLocked
                && this.currentStreakDays == other2.currentStreakDays
                && this.longestStreakDays == other2.longestStreakDays
                && this.playDaysLastWeek == other2.playDaysLastWeek
                && this.slippingAway.equals(other2.slippingAway)
                && this.slippingAwayLocked == other2.slippingAwayLocked
                && this.yearAgo.equals(other2.yearAgo)
                && this.sameArtistPicks == other2.sameArtistPicks
                && this.pickSteps == other2.pickSteps
                && this.sequences.equals(other2.sequences)
                && this.libraryTracksPlayed == other2.libraryTracksPlayed
                && this.librarySize == other2.librarySize
                && this.decades.equals(other2.decades)
                && Equality.objectEquals(this.logStartMs, other2.logStartMs);
    }

    public final int hashCode() {
        // Starts from onRepeat's hash and folds in each later field by passing 31 to the
        // LocaleSets and KeyBuilder helpers, whose rules set the exact value; logStartMs is added
        // last without further folding.
        int result = this.onRepeat.hashCode();
        result = LocaleSets.combineList(result * 31, 31, this.onRepeatArtists);
        result = LocaleSets.combineBoolean(result, 31, this.onRepeatLocked);
        result = KeyBuilder.hashInt(this.currentStreakDays, result, 31);
        result = KeyBuilder.hashInt(this.longestStreakDays, result, 31);
        result = KeyBuilder.hashInt(this.playDaysLastWeek, result, 31);
        result = LocaleSets.combineList(result, 31, this.slippingAway);
        result = LocaleSets.combineBoolean(result, 31, this.slippingAwayLocked);
        result = LocaleSets.combineList(result, 31, this.yearAgo);
        result = KeyBuilder.hashInt(this.sameArtistPicks, result, 31);
        result = KeyBuilder.hashInt(this.pickSteps, result, 31);
        result = LocaleSets.combineList(result, 31, this.sequences);
        result = KeyBuilder.hashInt(this.libraryTracksPlayed, result, 31);
        result = KeyBuilder.hashInt(this.librarySize, result, 31);
        result = LocaleSets.combineList(result, 31, this.decades);
        // A null logStartMs contributes 0, so null and a Long whose hash is 0 hash alike while
        // still differing in equals.
        return result + (this.logStartMs == null ? 0 : this.logStartMs.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("HabitInsights(onRepeat=");
        sb.append(this.onRepeat);
        sb.append(", onRepeatArtists=");
        sb.append(this.onRepeatArtists);
        sb.append(", onRepeatLocked=");
        sb.append(this.onRepeatLocked);
        sb.append(", currentStreakDays=");
        sb.append(this.currentStreakDays);
        sb.append(", longestStreakDays=");
        // In one call, appends longestStreakDays, the playDaysLastWeek label and value, then the
        // slippingAway label, giving the same text as separate appends.
        StaticHelpers.appendAll(sb, this.longestStreakDays, ", playDaysLastWeek=", this.playDaysLastWeek, ", slippingAway=");
        sb.append(this.slippingAway);
        sb.append(", slippingAwayLocked=");
        sb.append(this.slippingAwayLocked);
        sb.append(", yearAgo=");
        sb.append(this.yearAgo);
        sb.append(", sameArtistPicks=");
        sb.append(this.sameArtistPicks);
        sb.append(", pickSteps=");
        sb.append(this.pickSteps);
        sb.append(", sequences=");
        sb.append(this.sequences);
        sb.append(", libraryTracksPlayed=");
        // The same helper appends libraryTracksPlayed, the librarySize label and value, and the
        // decades label.
        StaticHelpers.appendAll(sb, this.libraryTracksPlayed, ", librarySize=", this.librarySize, ", decades=");
        sb.append(this.decades);
        sb.append(", logStartMs=");
        sb.append(this.logStartMs);
        sb.append(")");
        return sb.toString();
    }

    /** The toString step that appends two ints with the labels after each (StaticHelpers, left out, holds the first form). */
    static final class StaticHelpers {
        /**
         * Appends in argument order: value, label, value, label. The caller must write the label
         * for first beforehand.
         */
        static void appendAll(StringBuilder sb, int first, String firstLabel, int second, String secondLabel) {
            sb.append(first).append(firstLabel).append(second).append(secondLabel);
        }
    }
}
