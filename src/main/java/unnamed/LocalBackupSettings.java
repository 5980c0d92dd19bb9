/*
 * Holds 21 final settings values that are passed to one constructor and exposed as public fields
 * and getters. equals, hashCode and toString are built over every field in declaration order.
 * hashCode calls hashCode directly on most object fields, so only smartEnabled, learnFromHabits,
 * adaptiveCrossfade and albumFolders are handled when null. Adding or removing a field means
 * changing the constructor, equals, hashCode and toString together, so that equal objects keep
 * equal hash codes.
 */
package unnamed;

import java.util.Set;

public final class LocalBackupSettings
{
    /**
     * equals compares themeMode, startPage, trackColorMode and pageHeaderStyle by reference, so
     * two settings are equal only if they hold the very same instances of these values.
     */
    public final ThemeMode themeMode;
    public final StartPage startPage;
    public final TrackColorMode trackColorMode;
    /**
     * smartQueueLength, crossfadeSeconds and artistVariety are plain ints with no range check in
     * this class. Any int, including zero or a negative value, is stored and compared as given.
     */
    public final int smartQueueLength;
    public final boolean saveListeningHistory;
    public final boolean rememberSearches;
    public final boolean includeNoveltyMixes;
    public final boolean normalizeVolume;
    public final int crossfadeSeconds;
    /**
     * equals compares pageLayout, the three TrackSort fields, groupSortOrders and appearance
     * through Equality.objectEquals rather than by reference.
     */
    public final PageLayout pageLayout;
    public final int artistVariety;
    public final TrackSort songSort;
    public final TrackSort albumSort;
    public final TrackSort artistAlbumSort;
    public final GroupSortOrders groupSortOrders;
    public final Appearance appearance;
    public final HeaderStyle pageHeaderStyle;
    /**
     * These three Booleans may be null. A null value adds 0 to the hash while Boolean.FALSE adds
     * 1237, so null and false hash differently.
     */
    public final Boolean smartEnabled;
    public final Boolean learnFromHabits;
    public final Boolean adaptiveCrossfade;
    /**
     * May be null. When it is set, the Set instance passed in is kept as is, so later changes to
     * that Set by any holder alter the results of equals and hashCode on this object.
     */
    public final Set albumFolders;

    /**
     * Stores every argument without checks or copies. The argument order matches the field
     * declaration order, which is also the order toString prints.
     */
    public LocalBackupSettings(final ThemeMode themeMode, final StartPage startPage, final TrackColorMode trackColorMode, final int smartQueueLength, final boolean saveListeningHistory, final boolean rememberSearches, final boolean includeNoveltyMixes, final boolean normalizeVolume, final int crossfadeSeconds, final PageLayout pageLayout, final int artistVariety, final TrackSort songSort, final TrackSort albumSort, final TrackSort artistAlbumSort, final GroupSortOrders groupSortOrders, final Appearance appearance, final HeaderStyle pageHeaderStyle, final Boolean smartEnabled, final Boolean learnFromHabits, final Boolean adaptiveCrossfade, final Set albumFolders) {
        super();
        this.themeMode = themeMode;
        this.startPage = startPage;
        this.trackColorMode = trackColorMode;
        this.smartQueueLength = smartQueueLength;
        this.saveListeningHistory = saveListeningHistory;
        this.rememberSearches = rememberSearches;
        this.includeNoveltyMixes = includeNoveltyMixes;
        this.normalizeVolume = normalizeVolume;
        this.crossfadeSeconds = crossfadeSeconds;
        this.pageLayout = pageLayout;
        this.artistVariety = artistVariety;
        this.songSort = songSort;
        this.albumSort = albumSort;
        this.artistAlbumSort = artistAlbumSort;
        this.groupSortOrders = groupSortOrders;
        this.appearance = appearance;
        this.pageHeaderStyle = pageHeaderStyle;
        this.smartEnabled = smartEnabled;
        this.learnFromHabits = learnFromHabits;
        this.adaptiveCrossfade = adaptiveCrossfade;
        this.albumFolders = albumFolders;
    }

    /**
     * May return null, as may getSmartEnabled and getLearnFromHabits.
     */
    public final Boolean getAdaptiveCrossfade() {
        return this.adaptiveCrossfade;
    }

    /**
     * Returns the stored Set itself, not a copy.
     */
    public final Set getAlbumFolders() {
        return this.albumFolders;
    }

    public final TrackSort getAlbumSort() {
        return this.albumSort;
    }

    public final Appearance getAppearance() {
        return this.appearance;
    }

    public final TrackSort getArtistAlbumSort() {
        return this.artistAlbumSort;
    }

    @Override
    public boolean equals(final Object other) {
        // The same instance short-circuits to true. null and any object of another class yield
        // false through the instanceof check.
        if (this == other) {
            return true;
        }
        if (!(other instanceof LocalBackupSettings)) {
            return false;
        }
        final LocalBackupSettings localBackupSettings = (LocalBackupSettings)other;
        // The field comparisons are chained with &&, so the first differing field ends the check.
        // ints and booleans compare with ==.
        return this.themeMode == localBackupSettings.themeMode && this.startPage == localBackupSettings.startPage && this.trackColorMode == localBackupSettings.trackColorMode && this.smartQueueLength == localBackupSettings.smartQueueLength && this.saveListeningHistory == localBackupSettings.saveListeningHistory && this.rememberSearches == localBackupSettings.rememberSearches && this.includeNoveltyMixes == localBackupSettings.includeNoveltyMixes && this.normalizeVolume == localBackupSettings.normalizeVolume && this.crossfadeSeconds == localBackupSettings.crossfadeSeconds && Equality.objectEquals(this.pageLayout, localBackupSettings.pageLayout) && this.artistVariety == localBackupSettings.artistVariety && Equality.objectEquals(this.songSort, localBackupSettings.songSort) && Equality.objectEquals(this.albumSort, localBackupSettings.albumSort) && Equality.objectEquals(this.artistAlbumSort, localBackupSettings.artistAlbumSort) && Equality.objectEquals(this.groupSortOrders, localBackupSettings.groupSortOrders) && Equality.objectEquals(this.appearance, localBackupSettings.appearance) && this.pageHeaderStyle == localBackupSettings.pageHeaderStyle && Equality.objectEquals(this.smartEnabled, localBackupSettings.smartEnabled) && Equality.objectEquals(this.learnFromHabits, localBackupSettings.learnFromHabits) && Equality.objectEquals(this.adaptiveCrossfade, localBackupSettings.adaptiveCrossfade) && Equality.objectEquals(this.albumFolders, localBackupSettings.albumFolders);
    }

    public final int getArtistVariety() {
        return this.artistVariety;
    }

    public final int getCrossfadeSeconds() {
        return this.crossfadeSeconds;
    }

    public final boolean getIncludeNoveltyMixes() {
        return this.includeNoveltyMixes;
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier fold: each step adds the next field's hash to the running value,
        // then multiplies by 31. With a themeMode hash of 2 and a startPage hash of 3, the value
        // is 62 after this line and (3 + 62) * 31 = 2015 after the next. int arithmetic wraps
        // silently on overflow.
        int hash = this.themeMode.hashCode() * 31;
        hash = (this.startPage.hashCode() + hash) * 31;
        hash = (this.trackColorMode.hashCode() + hash) * 31;
        // The int and boolean fields go through KeyBuilder.combine and LocaleSets.combine with 31.
        // The calls are nested so that smartQueueLength is folded before saveListeningHistory,
        // rememberSearches, includeNoveltyMixes and normalizeVolume, matching declaration order.
        hash = LocaleSets.combine(LocaleSets.combine(LocaleSets.combine(LocaleSets.combine(KeyBuilder.combine(this.smartQueueLength, hash, 31), 31, this.saveListeningHistory), 31, this.rememberSearches), 31, this.includeNoveltyMixes), 31, this.normalizeVolume);
        hash = KeyBuilder.combine(this.crossfadeSeconds, hash, 31);
        // pageLayout and the object fields up to pageHeaderStyle are hashed without a null check,
        // so each must be non-null whenever hashCode runs.
        hash = (this.pageLayout.hashCode() + hash) * 31;
        hash = KeyBuilder.combine(this.artistVariety, hash, 31);
        hash = (this.songSort.hashCode() + hash) * 31;
        hash = (this.albumSort.hashCode() + hash) * 31;
        hash = (this.artistAlbumSort.hashCode() + hash) * 31;
        hash = (this.groupSortOrders.hashCode() + hash) * 31;
        hash = (this.appearance.hashCode() + hash) * 31;
        hash = (this.pageHeaderStyle.hashCode() + hash) * 31;
        final Boolean smartEnabled = this.smartEnabled;
        hash = (hash + (smartEnabled == null ? 0 : smartEnabled.hashCode())) * 31;
        final Boolean learnFromHabits = this.learnFromHabits;
        hash = (hash + (learnFromHabits == null ? 0 : learnFromHabits.hashCode())) * 31;
        final Boolean adaptiveCrossfade = this.adaptiveCrossfade;
        hash = (hash + (adaptiveCrossfade == null ? 0 : adaptiveCrossfade.hashCode())) * 31;
        final Set albumFolders = this.albumFolders;
        // The last field is added without a final multiply by 31.
        return hash + (albumFolders != null ? albumFolders.hashCode() : 0);
    }

    public final Boolean getLearnFromHabits() {
        return this.learnFromHabits;
    }

    public final boolean getNormalizeVolume() {
        return this.normalizeVolume;
    }

    public final HeaderStyle getPageHeaderStyle() {
        return this.pageHeaderStyle;
    }

    public final boolean getRememberSearches() {
        return this.rememberSearches;
    }

    public final boolean getSaveListeningHistory() {
        return this.saveListeningHistory;
    }

    public final Boolean getSmartEnabled() {
        return this.smartEnabled;
    }

    public final int getSmartQueueLength() {
        return this.smartQueueLength;
    }

    public final TrackSort getSongSort() {
        return this.songSort;
    }

    public final StartPage getStartPage() {
        return this.startPage;
    }

    public final ThemeMode getThemeMode() {
        return this.themeMode;
    }

    public final TrackColorMode getTrackColorMode() {
        return this.trackColorMode;
    }

    @Override
    public String toString() {
        // The fields are copied to locals and appended in declaration order, giving
        // LocalBackupSettings(themeMode=..., ..., albumFolders=...). Null values appear as the
        // text null through StringBuilder.append(Object).
        final ThemeMode themeMode = this.themeMode;
        final StartPage startPage = this.startPage;
        final TrackColorMode trackColorMode = this.trackColorMode;
        final int smartQueueLength = this.smartQueueLength;
        final boolean saveListeningHistory = this.saveListeningHistory;
        final boolean rememberSearches = this.rememberSearches;
        final boolean includeNoveltyMixes = this.includeNoveltyMixes;
        final boolean normalizeVolume = this.normalizeVolume;
        final int crossfadeSeconds = this.crossfadeSeconds;
        final PageLayout pageLayout = this.pageLayout;
        final int artistVariety = this.artistVariety;
        final TrackSort songSort = this.songSort;
        final TrackSort albumSort = this.albumSort;
        final TrackSort artistAlbumSort = this.artistAlbumSort;
        final GroupSortOrders groupSortOrders = this.groupSortOrders;
        final Appearance appearance = this.appearance;
        final HeaderStyle pageHeaderStyle = this.pageHeaderStyle;
        final Boolean smartEnabled = this.smartEnabled;
        final Boolean learnFromHabits = this.learnFromHabits;
        final Boolean adaptiveCrossfade = this.adaptiveCrossfade;
        final Set albumFolders = this.albumFolders;
        final StringBuilder sb = new StringBuilder();
        sb.append("LocalBackupSettings(themeMode=");
        sb.append(themeMode);
        sb.append(", startPage=");
        sb.append(startPage);
        sb.append(", trackColorMode=");
        sb.append(trackColorMode);
        sb.append(", smartQueueLength=");
        sb.append(smartQueueLength);
        sb.append(", saveListeningHistory=");
        sb.append(saveListeningHistory);
        sb.append(", rememberSearches=");
        sb.append(rememberSearches);
        sb.append(", includeNoveltyMixes=");
        sb.append(includeNoveltyMixes);
        sb.append(", normalizeVolume=");
        sb.append(normalizeVolume);
        sb.append(", crossfadeSeconds=");
        sb.append(crossfadeSeconds);
        sb.append(", pageLayout=");
        sb.append(pageLayout);
        sb.append(", artistVariety=");
        sb.append(artistVariety);
        sb.append(", songSort=");
        sb.append(songSort);
        sb.append(", albumSort=");
        sb.append(albumSort);
        sb.append(", artistAlbumSort=");
        sb.append(artistAlbumSort);
        sb.append(", groupSortOrders=");
        sb.append(groupSortOrders);
        sb.append(", appearance=");
        sb.append(appearance);
        sb.append(", pageHeaderStyle=");
        sb.append(pageHeaderStyle);
        sb.append(", smartEnabled=");
        sb.append(smartEnabled);
        sb.append(", learnFromHabits=");
        sb.append(learnFromHabits);
        sb.append(", adaptiveCrossfade=");
        sb.append(adaptiveCrossfade);
        sb.append(", albumFolders=");
        sb.append(albumFolders);
        sb.append(")");
        return sb.toString();
    }
}
