package unnamed;

/** The Albums page's grid content (lost beyond LibraryTabContent, which hands it 22 of its states). */
public final class AlbumGridContent extends LibraryRows {
    public AlbumGridContent(Object... states) {
        super(StartPage.ALBUMS);
    }
}
