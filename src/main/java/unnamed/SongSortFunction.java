/*
 * Function object that turns a persisted string into a song sort choice through EmptyListHolder,
 * using the song sort keys, the song defaults and a fresh fallback lambda.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SongSortFunction extends FunctionReference2 implements Function1 {
    /**
     * Shared instance carrying the arity and reference metadata passed to FunctionReference2.
     */
    public static final SongSortFunction instance = new SongSortFunction(1, EmptyListHolder.class, "songSortFromPersisted", "songSortFromPersisted(Ljava/lang/String;)Lio/github/sampleuser/latentjam/app/SortChoice;", 1);

    public SongSortFunction(int arity, Class owner, String name, String desc, int tag) {
        super(arity, owner, name, desc, tag);
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        String str = (String) obj;
        SortDefaults defaults = EmptyListHolder.songDefaults;
        // A new fallback is made on every call and is passed with the song defaults.
        SortLambda fallback = new SortLambda(21);
        return EmptyListHolder.sortFromPersisted(str, SortKeys.song, defaults, fallback);
    }
}
