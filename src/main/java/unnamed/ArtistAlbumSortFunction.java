/*
 * A shared function object that turns a persisted string into an artist-album sort choice, using
 * SortChoices.fromPersisted with the artist-album entry list and default.
 */
package unnamed;

public final class ArtistAlbumSortFunction extends FunctionReferenceBase implements UnaryFunction {

    public static final ArtistAlbumSortFunction INSTANCE = new ArtistAlbumSortFunction(1, SortChoices.class, "artistAlbumSortFromPersisted",
            "artistAlbumSortFromPersisted(Ljava/lang/String;)Lio/github/garviza/latentjam/app/SortChoice;", 1);

    @Override
    public final Object invoke(Object obj) {
        // The cast means a non-String argument throws ClassCastException before any lookup.
        return SortChoices.fromPersisted((String) obj, SortChoices.artistAlbumEntries, SortChoices.artistAlbumDefault, new ItemFactory(17));
    }

    public ArtistAlbumSortFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
