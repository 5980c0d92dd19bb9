package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The album grid's and the artist and genre lists' lost rows (AlbumGridContent, ArtistListContent,
 * GenreListContent), as the switch hands them its states: the stand-in's body for their page
 * (LibraryTabParts.LibraryBody), which lays the rows out itself.
 */
public class LibraryRows implements Function2 {
    public final StartPage page;

    public LibraryRows(StartPage page) {
        this.page = page;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        LibraryTabParts.LibraryBody(this.page, (androidx.compose.runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
