/*
 * findMatch tries the title, then a distinct context name, against a LanguageIndex read from
 * lazyDatabase, returning the first ArtistFacts found or null. Each non-blank name goes through
 * LookupIndex.lookup for keys, then database.findId and database.get.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Resolves a title, or an alternative name for it, through a lookup index.
 */
public final class SearchResolver {
    public SearchResolver(LookupIndex index, DataLoader fallbackFactory, DataLoader databaseFactory) {
        this.index = index;

        final var lazyDatabaseInitializer = new ResolverLoader(this, databaseFactory, 5);
        this.lazyDatabase = new l46(lazyDatabaseInitializer);
        final var lazyFallbackInitializer = new ResolverLoader(this, fallbackFactory, 6);
        this.lazyFallback = new l46(lazyFallbackInitializer);
    }

    public final l46 lazyDatabase;
    public final l46 lazyFallback;

    public final LookupIndex index;

    public final ArtistFacts findMatch(String title, String context) {
        LanguageIndex database;
        // No database means null for every input.
        if ((database = getDatabase()) != null) {
            // context is dropped when null or equal to title, so ("Song", "Song") is looked up
            // once.
            final var names = SetUtils.filterNotNull(//
                    new  String[]{
                            title,
                            context == null || context.equals(title) ? null : context
                    });
            final var filtered = new ArrayList<>();
            for (final var element : names) {
                if (!StringUtil.isBlank((String) element)) {
                    filtered.add(element);
                }
            }
            for (final var untypedName : filtered) {
                final var name = (String) untypedName;
                var lookupKeys = index.lookup(name);
                // An empty key array is handled like none, skipping findId for that name.
                if (lookupKeys.length == 0) {
                    lookupKeys = null;
                }
                Number hashCode;
                ArtistFacts artist;
                // A null id or a null artist moves on to the next name.
                if (lookupKeys == null || (hashCode = database.findId(lookupKeys, name)) == null) {
                    artist = null;
                } else {
                    artist = database.get(hashCode.intValue());
                }
                if (artist != null) {
                    return artist;
                }
            }
        }
        return null;
    }

    /**
     * Returns lazyDatabase.getValue() cast to LanguageIndex; findMatch copes with a null result.
     */
    public final LanguageIndex getDatabase() {
        return (LanguageIndex) lazyDatabase.getValue();
    }
}
