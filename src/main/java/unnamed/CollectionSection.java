/*
 * Immutable value holding a section title, an optional rail title and a track list, with
 * field-wise equality and a copy helper that swaps in a new list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class CollectionSection {
    public final String title;
    public final List<Track> tracks;
    public final String railTitle;

    /**
     * title and tracks must be non-null, and railTitle may be null. The list is stored by
     * reference, so later edits the caller makes to it show through.
     */
    public CollectionSection(String title, String railTitle, List tracks) {
        Objects.requireNonNull(title);
        Objects.requireNonNull(tracks);
        this.title = title;
        this.tracks = tracks;
        this.railTitle = railTitle;
    }

    /**
     * Keeps the title and railTitle of the given section and substitutes list. A null list is
     * rejected by the constructor.
     */
    public static CollectionSection withTracks(CollectionSection collectionSection, ArrayList list) {
        String title = collectionSection.title;
        String railTitle = collectionSection.railTitle;
        Objects.requireNonNull(title);
        return new CollectionSection(title, railTitle, list);
    }

    public List getTracks() {
        return this.tracks;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CollectionSection)) {
            return false;
        }
        CollectionSection collectionSection = (CollectionSection) object;
        if (!ap2.p(this.title, collectionSection.title)) {
            return false;
        }
        if (!ap2.p(this.tracks, collectionSection.tracks)) {
            return false;
        }
        if (!ap2.p(this.railTitle, collectionSection.railTitle)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Combines as (title*31 + tracks)*31 + railTitle, with a null railTitle counting 0. For
        // example, title hash 1 and tracks hash 2 with no railTitle give (31+2)*31 = 1023.
        int hashCode = this.title.hashCode() * 31;
        int hashCode2 = this.tracks.hashCode();
        int hashCode3 = (hashCode + hashCode2) * 31;
        String railTitle = this.railTitle;
        int i = 0;
        if (railTitle != null) {
            i = railTitle.hashCode();
        }
        return hashCode3 + i;
    }

    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("CollectionSection(title=");
        stringBuilder.append(this.title);
        stringBuilder.append(", tracks=");
        stringBuilder.append(this.tracks);
        stringBuilder.append(", railTitle=");
        return LocaleSets.appendSuffix(stringBuilder, this.railTitle, ")");
    }
}
