/*
 * Holds an immutable pair of a content key and its value.
 */
package unnamed;

public final class ContentPair {
    public final ContentKey first;
    public final ContentValue second;

    public ContentPair(ContentKey first, ContentValue second) {
        this.first = first;
        this.second = second;
    }
}
