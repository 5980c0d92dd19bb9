/*
 * Immutable value pairing an item id with an artwork URI; equality and hashing use both fields, so
 * two keys match only when id and URI are equal.
 */
package unnamed;

public final class ArtworkLoadKey {
    public final String itemId;
    public final String uri;

    public ArtworkLoadKey(String itemId, String uri) {
        // Calling getClass() on null throws NullPointerException, so neither field is ever null,
        // which hashCode relies on.
        itemId.getClass();
        uri.getClass();
        this.itemId = itemId;
        this.uri = uri;
    }

    /**
     * Keeps the given key's item id and swaps in the new URI.
     */
    public static ArtworkLoadKey withUri(ArtworkLoadKey key, String uri) {
        String itemId = key.itemId;
        itemId.getClass();
        uri.getClass();
        return new ArtworkLoadKey(itemId, uri);
    }

    @Override
    public final boolean equals(Object other) {
        ArtworkLoadKey artworkLoadKey;
        if (this == other) {
            return true;
        }
        if (!(other instanceof ArtworkLoadKey)) {
            return false;
        }
        artworkLoadKey = (ArtworkLoadKey) other;
        if (!ComposeUtils.safeEquals(itemId, artworkLoadKey.itemId)) {
            return false;
        }
        if (!ComposeUtils.safeEquals(uri, artworkLoadKey.uri)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-based combination: 31 times the item id hash plus the URI hash, consistent
        // with equals.
        int stringHashCode = itemId.hashCode() * 31;
        int stringHashCode2 = uri.hashCode();
        return stringHashCode2 + stringHashCode;
    }

    @Override
    public final String toString() {
        return "ArtworkLoadKey(itemId=" + itemId + ", uri=" + uri + ")";
    }
}
