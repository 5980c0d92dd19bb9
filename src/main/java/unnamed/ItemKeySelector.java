package unnamed;

import java.util.List;

import kotlin.jvm.internal.Lambda;

/**
 * The text an album is grouped by on the Albums page: kind 6 its title (title sort), kind 7 its
 * artist, else its first track's artist (artist sort, as LibrarySorting.sortAlbums orders it).
 */
public final class ItemKeySelector extends Lambda implements Mapper {
    public final int kind;

    public ItemKeySelector(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        Album album = (Album) value;
        switch (this.kind) {
            case 6:
                return album.title;
            case 7:
                if (album.artist != null) {
                    return album.artist;
                }
                List tracks = album.tracks;
                return tracks.isEmpty() ? null : ((Track) tracks.get(0)).getArtist();
            default:
                throw new IllegalStateException("ItemKeySelector kind " + this.kind);
        }
    }
}
