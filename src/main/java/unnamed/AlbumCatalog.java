package unnamed;

import java.util.List;

/**
 * The albums that the Albums page lays out (MutationPolicy.groupItems). (The name LibraryCatalog,
 * which the decompiled code used, is the five-list library value.)
 */
public final class AlbumCatalog {
    public final List items;

    public AlbumCatalog(List items) {
        this.items = items;
    }
}
