/*
 * Immutable search record bundling a track with its field lists, their token lists, spaced
 * variants of both and a library order. It compares and hashes over all six values.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SearchDocument {
    public final TrackDescriptor track;
    public final ArrayList fields;
    public final ArrayList fieldTokens;
    public final List spacedFields;
    public final List spacedTokens;
    public final int libraryOrder;

    public SearchDocument(
            TrackDescriptor track, ArrayList fields, ArrayList fieldTokens, List spacedFields, List spacedTokens, int libraryOrder) {
        // getClass() throws a NullPointerException at construction when either spaced list is
        // null; track, fields and fieldTokens are not checked here, but equals and hashCode
        // dereference them.
        spacedFields.getClass();
        spacedTokens.getClass();
        this.track = track;
        this.fields = fields;
        this.fieldTokens = fieldTokens;
        this.spacedFields = spacedFields;
        this.spacedTokens = spacedTokens;
        this.libraryOrder = libraryOrder;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SearchDocument)) return false;
        SearchDocument pattern = (SearchDocument) other;

        // The ArrayLists and the track are compared with equals directly, while the spaced lists
        // go through objectEquals.
        return this.track.equals(pattern.track)
                && this.fields.equals(pattern.fields)
                && this.fieldTokens.equals(pattern.fieldTokens)
                && ComposeUtils.objectEquals(this.spacedFields, pattern.spacedFields)
                && ComposeUtils.objectEquals(this.spacedTokens, pattern.spacedTokens)
                && this.libraryOrder == pattern.libraryOrder;
    }

    @Override
    public final int hashCode() {
        // The hash starts from the track hash times 31 and is threaded through a LocaleSets helper
        // for each of the four lists; libraryOrder is added last.
        int result = this.track.hashCode() * 31;

        result = LocaleSets.addHash(this.fields, result, 31);
        result = LocaleSets.addHash(this.fieldTokens, result, 31);
        result = LocaleSets.foldHash(result, 31, this.spacedFields);
        result = LocaleSets.foldHash(result, 31, this.spacedTokens);
        return Integer.hashCode(this.libraryOrder) + result;
    }

    @Override
    public final String toString() {
        return "SearchDocument(track="
                + this.track
                + ", fields="
                + this.fields
                + ", fieldTokens="
                + this.fieldTokens
                + ", spacedFields="
                + this.spacedFields
                + ", spacedTokens="
                + this.spacedTokens
                + ", libraryOrder="
                + this.libraryOrder
                + ")";
    }
}
