package unnamed;

/** The Artists page's rows (lost beyond LibraryTabContent, which hands it 19 of its states). */
public final class ArtistListContent extends LibraryRows {
    public ArtistListContent(Object... states) {
        super(StartPage.ARTISTS);
    }
}
