/*
 * Immutable description of a selected track collection: title, optional subtitle and artwork,
 * tracks, optional sections, rail mode, whether tracks may be picked, optional playlist id and
 * sort, and a route id. The masked constructor fills in defaults and derives a route id from the
 * playlist or the first track. copy$default builds a changed copy that takes each masked field
 * from the source. Title, tracks, rail mode and route id are null-checked on every construction
 * path, so a missing one throws NullPointerException.
 */
package unnamed;

import java.util.List;

public final class CollectionSelection {
    public final String title;
    public final String subtitle;
    public final String artworkUri;
    public final List<Track> tracks;
    public final List sections;
    public final RailMode railMode;
    public final boolean allowsTrackSelection;
    public final String playlistId;
    public final TrackSort trackSort;
    public final String routeId;

    public CollectionSelection(String title, String subtitle, String artworkUri, List tracks, List sections, RailMode railMode, boolean allowsTrackSelection, String playlistId, TrackSort trackSort, String routeId) {
        // Each getClass call is a null check, so a null title, tracks, railMode or routeId throws
        // before any field is assigned.
        title.getClass();
        tracks.getClass();
        railMode.getClass();
        routeId.getClass();
        this.title = title;
        this.subtitle = subtitle;
        this.artworkUri = artworkUri;
        this.tracks = tracks;
        this.sections = sections;
        this.railMode = railMode;
        this.allowsTrackSelection = allowsTrackSelection;
        this.playlistId = playlistId;
        this.trackSort = trackSort;
        this.routeId = routeId;
    }

    // Set bits in mask mark arguments that take their default values.
    public CollectionSelection(String title, String subtitle, String artworkUri, List tracks, List sections, RailMode railMode, String playlistId, String routeId, int mask) {
        // Bit 16 clears sections, 32 forces RailMode.NONE and 128 clears playlistId. With bit 64
        // unset, allowsTrackSelection becomes true, and with it set, false. trackSort is always
        // null here. Bits 1, 2, 4 and 8 are not read, so title, subtitle, artwork and tracks are
        // used as passed.
        this(title, subtitle, artworkUri, tracks, (mask & 16) != 0 ? null : sections, (mask & 32) != 0 ? RailMode.NONE : railMode, (mask & 64) == 0, (mask & 128) != 0 ? null : playlistId, null, resolveRouteId(title, tracks, (mask & 128) != 0 ? null : playlistId, routeId, mask));
    }

    /**
     * Mask bits 1, 2, 4, 8, 16, 32, 256 and 512 make the copy reuse the source's title, subtitle,
     * artwork, tracks, sections, rail mode, sort and route id in place of the argument.
     * allowsTrackSelection and playlistId are always carried over from the source. For example,
     * mask 1 | 8 keeps the source title and tracks and takes the other arguments as given.
     */
    public static CollectionSelection copy$default(CollectionSelection source, String title, String subtitle, String artworkUri, List tracks, List sections, RailMode railMode, TrackSort trackSort, String routeId, int mask) {
        String newTitle = (mask & 1) != 0 ? source.title : title;
        String newSubtitle = (mask & 2) != 0 ? source.subtitle : subtitle;
        String newArtworkUri = (mask & 4) != 0 ? source.artworkUri : artworkUri;
        List newTracks = (mask & 8) != 0 ? source.tracks : tracks;
        List newSections = (mask & 16) != 0 ? source.sections : sections;
        RailMode newRailMode = (mask & 32) != 0 ? source.railMode : railMode;
        boolean allowsTrackSelection = source.allowsTrackSelection;
        String playlistId = source.playlistId;
        TrackSort newTrackSort = (mask & 256) != 0 ? source.trackSort : trackSort;
        String newRouteId = (mask & 512) != 0 ? source.routeId : routeId;
        source.getClass();
        newTitle.getClass();
        newTracks.getClass();
        newRailMode.getClass();
        newRouteId.getClass();
        return new CollectionSelection(newTitle, newSubtitle, newArtworkUri, newTracks, newSections, newRailMode, allowsTrackSelection, playlistId, newTrackSort, newRouteId);
    }

    /**
     * Derives a route id only when bit 512 is set. A playlist id gives "playlist:" plus that id.
     * Otherwise it is "collection:", the title, ":" and the first track's id, or an empty id when
     * there is no track or its id is null. Title Rock with first track t1 gives
     * collection:Rock:t1, and playlistId p9 gives playlist:p9.
     */
    private static String resolveRouteId(String title, List tracks, String playlistId, String routeId, int mask) {
        String trackAllSectionKey;
        if ((mask & 512) == 0) {
            return routeId;
        }
        if (playlistId != null) {
            return "playlist:".concat(playlistId);
        }
        TrackDescriptor firstTrack = (TrackDescriptor) CollectionUtilsKt.firstOrNull(tracks);
        if (firstTrack == null || (trackAllSectionKey = firstTrack.getId()) == null) {
            trackAllSectionKey = "";
        }
        return "collection:" + title + ":" + trackAllSectionKey;
    }

    public final List<Track> getTracks() {
        return this.tracks;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CollectionSelection)) {
            return false;
        }
        CollectionSelection collectionSelection = (CollectionSelection) obj;
        // Nullable fields are compared through ComposeUtils.objectEquals, while railMode is
        // compared by reference.
        return ComposeUtils.objectEquals(this.title, collectionSelection.title) && ComposeUtils.objectEquals(this.subtitle, collectionSelection.subtitle) && ComposeUtils.objectEquals(this.artworkUri, collectionSelection.artworkUri) && ComposeUtils.objectEquals(this.tracks, collectionSelection.tracks) && ComposeUtils.objectEquals(this.sections, collectionSelection.sections) && this.railMode == collectionSelection.railMode && this.allowsTrackSelection == collectionSelection.allowsTrackSelection && ComposeUtils.objectEquals(this.playlistId, collectionSelection.playlistId) && ComposeUtils.objectEquals(this.trackSort, collectionSelection.trackSort) && ComposeUtils.objectEquals(this.routeId, collectionSelection.routeId);
    }

    @Override
    public final int hashCode() {
        // Uses a 31-multiplier chain over all ten fields in declaration order, with null optional
        // fields contributing 0. The tracks list and the boolean flag are folded in by the
        // LocaleSets helpers.
        int titleHash = this.title.hashCode() * 31;
        String subtitle = this.subtitle;
        int subtitleHash = (titleHash + (subtitle == null ? 0 : subtitle.hashCode())) * 31;
        String artworkUri = this.artworkUri;
        int tracksHash = LocaleSets.combineHash((subtitleHash + (artworkUri == null ? 0 : artworkUri.hashCode())) * 31, 31, this.tracks);
        List sections = this.sections;
        int sectionsHash = (tracksHash + (sections == null ? 0 : sections.hashCode())) * 31;
        int selectionHash = LocaleSets.combineBooleanHash((this.railMode.hashCode() + sectionsHash) * 31, 31, this.allowsTrackSelection);
        String playlistId = this.playlistId;
        int playlistHash = (selectionHash + (playlistId == null ? 0 : playlistId.hashCode())) * 31;
        TrackSort trackSort = this.trackSort;
        return this.routeId.hashCode() + ((playlistHash + (trackSort != null ? trackSort.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "CollectionSelection(title=" + this.title + ", subtitle=" + this.subtitle + ", artworkUri=" + this.artworkUri + ", tracks=" + this.tracks + ", sections=" + this.sections + ", railMode=" + this.railMode + ", allowsTrackSelection=" + this.allowsTrackSelection + ", playlistId=" + this.playlistId + ", trackSort=" + this.trackSort + ", routeId=" + this.routeId + ")";
    }
}
