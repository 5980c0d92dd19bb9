/*
 * An immutable record of statistics for one period: counts, optional prior values and log markers,
 * ranked lists, per-hour values and activity with its scale. equals and hashCode cover every field
 * in the same declaration order. toString prints each field in that order as name=value.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PeriodInsights {
    public final int playedTracks;
    public final int playedArtists;
    public final boolean burnedIn;
    public final int newPlays;
    public final int familiarPlays;
    public final int newTracks;
    public final int newArtists;
    /**
     * The nullable fields are previousNewShare, logDaysInsidePeriod, logStartDay, sessions and the
     * album, genre and playlist lists. equals compares them through ComposeUtils.safeEquals, and
     * hashCode adds 0 for them when null.
     */
    public final Float previousNewShare;
    /**
     * equals and hashCode call methods on stuckArtists, listenedMsByHour, topArtists and activity
     * directly, so these must be non-null.
     */
    public final List stuckArtists;
    public final Integer logDaysInsidePeriod;
    public final Long logStartDay;
    public final ArrayList listenedMsByHour;
    public final SessionPeriodInfo sessions;
    public final ArrayList topArtists;
    public final List topAlbums;
    public final List topGenres;
    public final List topPlaylists;
    /**
     * hashCode calls activityScale.hashCode(), so this must be non-null even though equals only
     * compares it with !=.
     */
    public final ActivityScale activityScale;
    public final List activity;

    /**
     * The three lists for albums, genres and playlists arrive as ArrayList but are stored under
     * the List type. Every argument is kept as the reference passed in.
     */
    public PeriodInsights(int playedTracks, int playedArtists, boolean burnedIn, int newPlays, int familiarPlays, int newTracks, int newArtists, Float previousNewShare, List stuckArtists, Integer logDaysInsidePeriod, Long logStartDay, ArrayList listenedMsByHour, SessionPeriodInfo sessions, ArrayList topArtists, ArrayList topAlbums, ArrayList topGenres, ArrayList topPlaylists, ActivityScale activityScale, List activity) {
        this.playedTracks = playedTracks;
        this.playedArtists = playedArtists;
        this.burnedIn = burnedIn;
        this.newPlays = newPlays;
        this.familiarPlays = familiarPlays;
        this.newTracks = newTracks;
        this.newArtists = newArtists;
        this.previousNewShare = previousNewShare;
        this.stuckArtists = stuckArtists;
        this.logDaysInsidePeriod = logDaysInsidePeriod;
        this.logStartDay = logStartDay;
        this.listenedMsByHour = listenedMsByHour;
        this.sessions = sessions;
        this.topArtists = topArtists;
        this.topAlbums = topAlbums;
        this.topGenres = topGenres;
        this.topPlaylists = topPlaylists;
        this.activityScale = activityScale;
        this.activity = activity;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PeriodInsights)) {
            return false;
        }
        PeriodInsights periodInsights = (PeriodInsights) obj;
        // Counts and the flag are checked first, so a mismatch there returns false before any list
        // is compared. activityScale is compared by identity with !=.
        if (this.playedTracks != periodInsights.playedTracks || this.playedArtists != periodInsights.playedArtists || this.burnedIn != periodInsights.burnedIn || this.newPlays != periodInsights.newPlays || this.familiarPlays != periodInsights.familiarPlays || this.newTracks != periodInsights.newTracks || this.newArtists != periodInsights.newArtists || !ComposeUtils.safeEquals(this.previousNewShare, periodInsights.previousNewShare) || !this.stuckArtists.equals(periodInsights.stuckArtists) || !ComposeUtils.safeEquals(this.logDaysInsidePeriod, periodInsights.logDaysInsidePeriod) || !ComposeUtils.safeEquals(this.logStartDay, periodInsights.logStartDay) || !this.listenedMsByHour.equals(periodInsights.listenedMsByHour) || !ComposeUtils.safeEquals(this.sessions, periodInsights.sessions) || !this.topArtists.equals(periodInsights.topArtists)) {
            return false;
        }
        List list = this.topAlbums;
        List list2 = periodInsights.topAlbums;
        if (!ComposeUtils.safeEquals(list, list2) || !ComposeUtils.safeEquals(this.topGenres, periodInsights.topGenres) || !ComposeUtils.safeEquals(this.topPlaylists, periodInsights.topPlaylists) || this.activityScale != periodInsights.activityScale || !this.activity.equals(periodInsights.activity)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step adds the next field's hash to the running value and multiplies by 31. For
        // example, playedTracks = 2 starts the chain at 2 * 31 = 62. The LocaleSets and Hashing
        // helpers fold in the following fields in the same order.
        int result = Integer.hashCode(this.playedTracks) * 31;
        int burnedInHash = Hashing.combineBooleanHash(LocaleSets.combineIntHash(this.playedArtists, result, 31), 31, this.burnedIn);
        int newPlaysHash = LocaleSets.combineIntHash(this.newPlays, burnedInHash, 31);
        int familiarPlaysHash = LocaleSets.combineIntHash(this.familiarPlays, newPlaysHash, 31);
        int newTracksHash = LocaleSets.combineIntHash(this.newTracks, familiarPlaysHash, 31);
        int newArtistsHash = LocaleSets.combineIntHash(this.newArtists, newTracksHash, 31);
        Float f = this.previousNewShare;
        int stuckArtistsHash = Hashing.combineListHash((newArtistsHash + (f == null ? 0 : f.hashCode())) * 31, 31, this.stuckArtists);
        Integer days = this.logDaysInsidePeriod;
        // From here the chain is written out inline, and a null field adds 0 before the multiply.
        result = (stuckArtistsHash + (days == null ? 0 : days.hashCode())) * 31;
        Long startDay = this.logStartDay;
        result = (result + (startDay == null ? 0 : startDay.hashCode())) * 31;
        result = (this.listenedMsByHour.hashCode() + result) * 31;
        SessionPeriodInfo sessionPeriodInfo = this.sessions;
        result = (result + (sessionPeriodInfo == null ? 0 : sessionPeriodInfo.hashCode())) * 31;
        result = (this.topArtists.hashCode() + result) * 31;
        List list = this.topAlbums;
        result = (result + (list == null ? 0 : list.hashCode())) * 31;
        List list2 = this.topGenres;
        result = (result + (list2 == null ? 0 : list2.hashCode())) * 31;
        List list3 = this.topPlaylists;
        result = (result + (list3 == null ? 0 : list3.hashCode())) * 31;
        result = (this.activityScale.hashCode() + result) * 31;
        // activity is added last, without a final multiply by 31.
        return this.activity.hashCode() + result;
    }

    @Override
    public final String toString() {
        List list = this.topAlbums;
        List list2 = this.topGenres;
        List list3 = this.topPlaylists;
        ActivityScale activityScale = this.activityScale;
        // The leading labels and values go through LocaleSets.startBuilder and
        // Builders.appendFields. The remaining fields are appended one at a time, and nulls print
        // as "null".
        StringBuilder startBuilder = LocaleSets.startBuilder("PeriodInsights(playedTracks=", this.playedTracks, ", playedArtists=", this.playedArtists, ", burnedIn=");
        startBuilder.append(this.burnedIn);
        startBuilder.append(", newPlays=");
        startBuilder.append(this.newPlays);
        startBuilder.append(", familiarPlays=");
        Builders.appendFields(startBuilder, this.familiarPlays, ", newTracks=", this.newTracks, ", newArtists=");
        startBuilder.append(this.newArtists);
        startBuilder.append(", previousNewShare=");
        startBuilder.append(this.previousNewShare);
        startBuilder.append(", stuckArtists=");
        startBuilder.append(this.stuckArtists);
        startBuilder.append(", logDaysInsidePeriod=");
        startBuilder.append(this.logDaysInsidePeriod);
        startBuilder.append(", logStartDay=");
        startBuilder.append(this.logStartDay);
        startBuilder.append(", listenedMsByHour=");
        startBuilder.append(this.listenedMsByHour);
        startBuilder.append(", sessions=");
        startBuilder.append(this.sessions);
        startBuilder.append(", topArtists=");
        startBuilder.append(this.topArtists);
        startBuilder.append(", topAlbums=");
        startBuilder.append(list);
        startBuilder.append(", topGenres=");
        startBuilder.append(list2);
        startBuilder.append(", topPlaylists=");
        startBuilder.append(list3);
        startBuilder.append(", activityScale=");
        startBuilder.append(activityScale);
        startBuilder.append(", activity=");
        startBuilder.append(this.activity);
        startBuilder.append(")");
        return startBuilder.toString();
    }
}
