/*
 * Snapshot of listening statistics held in final fields, with value-based equals, hashCode and
 * toString over all eighteen fields. Floats are compared with Float.compare, lists by content and
 * in order, and previousPeriod through ComposeUtils.objectEquals. hashCode folds the fields in
 * declaration order with multiplier 31 through HashUtils and ObjectHashUtils, adding
 * previousPeriod last, or 0 when it is null. Adding a field means updating the constructor,
 * equals, hashCode and toString together, or equal objects may hash differently.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListeningOverview
{
   public final int plays;
   public final long playedMs;
   public final int distinctTracks;
   public final float completionRate;
   public final float skipRate;
   public final List playsByHour;
   public final int currentStreakDays;
   public final int longestStreakDays;
   public final List topTracks;
   public final List topArtists;
   public final int activeDays;
   public final int distinctArtists;
   public final int newTracks;
   public final int repeatPlays;
   public final int libraryTracksHeard;
   /**
    * Declared as ArrayList rather than List, unlike the other list fields, so callers must pass
    * that concrete type.
    */
   public final ArrayList dailyListening;
   public final int smartPlays;
   /**
    * May be null; hashCode adds 0 for it in that case.
    */
   public final Streak previousPeriod;

   /**
    * Stores each argument as given. Lists are kept by reference, so later changes to them show up
    * in equals and hashCode.
    */
   public ListeningOverview(int plays, long playedMs, int distinctTracks, float completionRate, float skipRate, List playsByHour, int currentStreakDays, int longestStreakDays, List topTracks, List topArtists, int activeDays, int distinctArtists, int newTracks, int repeatPlays, int libraryTracksHeard, ArrayList dailyListening, int smartPlays, Streak previousPeriod)
   {
      super();
      this.plays = plays;
      this.playedMs = playedMs;
      this.distinctTracks = distinctTracks;
      this.completionRate = completionRate;
      this.skipRate = skipRate;
      this.playsByHour = playsByHour;
      this.currentStreakDays = currentStreakDays;
      this.longestStreakDays = longestStreakDays;
      this.topTracks = topTracks;
      this.topArtists = topArtists;
      this.activeDays = activeDays;
      this.distinctArtists = distinctArtists;
      this.newTracks = newTracks;
      this.repeatPlays = repeatPlays;
      this.libraryTracksHeard = libraryTracksHeard;
      this.dailyListening = dailyListening;
      this.smartPlays = smartPlays;
      this.previousPeriod = previousPeriod;
   }

   @Override public final boolean equals(Object other)
   {
      if (this == other)
         return true;

      // The instanceof test also returns false for null.
      if (!(other instanceof ListeningOverview)) return false;
      if (this.plays != ((ListeningOverview)other).plays) return false;
      if (this.playedMs != ((ListeningOverview)other).playedMs) return false;
      if (this.distinctTracks != ((ListeningOverview)other).distinctTracks) return false;
      // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which plain !=
      // would not.
      if (Float.compare(this.completionRate, ((ListeningOverview)other).completionRate) != 0) return false;
      if (Float.compare(this.skipRate, ((ListeningOverview)other).skipRate) != 0) return false;
      // List equality is ordered, so the same hours in a different order make the objects unequal.
      if (!this.playsByHour.equals(((ListeningOverview)other).playsByHour)) return false;
      if (this.currentStreakDays != ((ListeningOverview)other).currentStreakDays) return false;
      if (this.longestStreakDays != ((ListeningOverview)other).longestStreakDays) return false;
      if (!this.topTracks.equals(((ListeningOverview)other).topTracks)) return false;
      if (!this.topArtists.equals(((ListeningOverview)other).topArtists)) return false;
      if (this.activeDays != ((ListeningOverview)other).activeDays) return false;
      if (this.distinctArtists != ((ListeningOverview)other).distinctArtists) return false;
      if (this.newTracks != ((ListeningOverview)other).newTracks) return false;
      if (this.repeatPlays != ((ListeningOverview)other).repeatPlays) return false;
      if (this.libraryTracksHeard != ((ListeningOverview)other).libraryTracksHeard) return false;
      if (!this.dailyListening.equals(((ListeningOverview)other).dailyListening)) return false;
      if (this.smartPlays != ((ListeningOverview)other).smartPlays) return false;
      if (!ComposeUtils.objectEquals(this.previousPeriod, ((ListeningOverview)other).previousPeriod))
         return false;

      return true;
   }

   @Override public final int hashCode()
   {
      // The seed is the plays hash times 31. Each later helper folds in one more field with the
      // same multiplier 31.
      int hash = HashUtils.hashLong(Integer.hashCode(this.plays) * 31, this.playedMs, 31);
      hash = HashUtils.hashInt(this.distinctTracks, hash, 31);
      hash = HashUtils.hashFloat(this.completionRate, hash, 31);
      // hashObject takes the running hash as its first argument, while hashInt, hashFloat and
      // hashList take it second. Match each helper's order when adding fields.
      hash = ObjectHashUtils.hashObject(HashUtils.hashFloat(this.skipRate, hash, 31), 31, this.playsByHour);
      hash = HashUtils.hashInt(this.currentStreakDays, hash, 31);
      hash = ObjectHashUtils.hashObject(ObjectHashUtils.hashObject(HashUtils.hashInt(this.longestStreakDays, hash, 31), 31, this.topTracks), 31, this.topArtists);
      hash = HashUtils.hashInt(this.activeDays, hash, 31);
      hash = HashUtils.hashInt(this.distinctArtists, hash, 31);
      hash = HashUtils.hashInt(this.newTracks, hash, 31);
      hash = HashUtils.hashInt(this.repeatPlays, hash, 31);
      hash = HashUtils.hashInt(this.libraryTracksHeard, hash, 31);
      // dailyListening goes through hashList rather than hashObject, the only field hashed that
      // way.
      hash = ObjectHashUtils.hashList(this.dailyListening, hash, 31);
      hash = HashUtils.hashInt(this.smartPlays, hash, 31);
      Streak previousPeriod = this.previousPeriod;
      // previousPeriod is added without a final multiply, and null contributes 0.
      return hash + (previousPeriod == null ? 0 : previousPeriod.hashCode());
   }

   @Override public final String toString()
   {
      // Prints every field in declaration order; keep it in step with the constructor.
      return "ListeningOverview(plays=" + this.plays + ", playedMs=" + this.playedMs + ", distinctTracks=" + this.distinctTracks + ", completionRate=" + this.completionRate + ", skipRate=" + this.skipRate + ", playsByHour=" + this.playsByHour + ", currentStreakDays=" + this.currentStreakDays + ", longestStreakDays=" + this.longestStreakDays + ", topTracks=" + this.topTracks + ", topArtists=" + this.topArtists + ", activeDays=" + this.activeDays + ", distinctArtists=" + this.distinctArtists + ", newTracks=" + this.newTracks + ", repeatPlays=" + this.repeatPlays + ", libraryTracksHeard=" + this.libraryTracksHeard + ", dailyListening=" + this.dailyListening + ", smartPlays=" + this.smartPlays + ", previousPeriod=" + this.previousPeriod + ")";
   }
}
