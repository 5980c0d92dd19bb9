/*
 * Value type holding one sort direction each for artists, genres and folders; null is rejected
 * both at construction and in copy$default.
 */
package unnamed;

public final class GroupSortOrders {
    public final SortDirection artists;
    public final SortDirection folders;
    public final SortDirection genres;

    public GroupSortOrders() {
        // The no-argument form sorts all three groups ascending.
        this(SortDirection.ASCENDING, SortDirection.ASCENDING, SortDirection.ASCENDING);
    }

    public GroupSortOrders(SortDirection sortDirection, SortDirection sortDirection2, SortDirection sortDirection3) {
        if (sortDirection == null) {
            throw new NullPointerException("artists");
        }
        if (sortDirection2 == null) {
            throw new NullPointerException("genres");
        }
        if (sortDirection3 == null) {
            throw new NullPointerException("folders");
        }
        this.artists = sortDirection;
        this.genres = sortDirection2;
        this.folders = sortDirection3;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof GroupSortOrders)) {
                return false;
            }
            GroupSortOrders groupSortOrders = (GroupSortOrders) obj;
            if (this.artists != groupSortOrders.artists || this.genres != groupSortOrders.genres || this.folders != groupSortOrders.folders) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Combines in artists, genres, folders order as (artists * 31 + genres) * 31 + folders,
        // using each direction's hashCode.
        return this.folders.hashCode() + ((this.genres.hashCode() + (this.artists.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "GroupSortOrders(artists=" + this.artists + ", genres=" + this.genres + ", folders=" + this.folders + ")";
    }

    /**
     * Bit 1 of the mask keeps the current artists value instead of the passed one, bit 2 keeps
     * genres and bit 4 keeps folders. For example, mask 5 with genres DESCENDING yields a copy
     * that changes only genres. The null checks repeat the constructor's, so an explicit null for
     * an unmasked field throws NullPointerException naming that field.
     */
    public static GroupSortOrders copy$default(GroupSortOrders groupSortOrders, SortDirection sortDirection, SortDirection sortDirection2, SortDirection sortDirection3, int i) {
        if ((i & 1) != 0) {
            sortDirection = groupSortOrders.artists;
        }
        if ((i & 2) != 0) {
            sortDirection2 = groupSortOrders.genres;
        }
        if ((i & 4) != 0) {
            sortDirection3 = groupSortOrders.folders;
        }
        groupSortOrders.getClass();
        if (sortDirection == null) {
            throw new NullPointerException("artists");
        }
        if (sortDirection2 == null) {
            throw new NullPointerException("genres");
        }
        if (sortDirection3 == null) {
            throw new NullPointerException("folders");
        }
        return new GroupSortOrders(sortDirection, sortDirection2, sortDirection3);
    }
}
