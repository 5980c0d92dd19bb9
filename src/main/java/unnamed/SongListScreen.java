package unnamed;

import java.util.List;

/** The Playlists page (lost beyond LibraryTabContent, which hands it its rows, headers and 16 callbacks): the stand-in's page body. */
public final class SongListScreen {
    private SongListScreen() {
    }

    public static void show(List items, List headers, Object onScroll, MeasureScope2 padding, Object onSong, Object onScrollAction, Object onSearch, Object onError, Object onResult, boolean selecting, Object onPlayback, Object onTitle,
            Object onTitleScroll, Object onTheme, Object onDirection, SuspendFunction2 onEntry, ResourceProvider onFolder, ResourceProvider onBackup, OffsetValue accent, TrackListHeader header, Composer composer, int changed) {
        LibraryTabParts.LibraryBody(StartPage.PLAYLISTS, composer, 0);
    }
}
