package unnamed;

/** The Genres page's rows (lost beyond LibraryTabContent, which hands it 18 of its states). */
public final class GenreListContent extends LibraryRows {
    public GenreListContent(Object... states) {
        super(StartPage.GENRES);
    }
}
