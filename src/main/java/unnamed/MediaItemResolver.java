/*
 * Maps an id string to a FolderNode. An exact key match wins; otherwise an id of the form
 * prefix:path is retried with ever shorter paths. Anything unmatched, including null, gets the
 * fallback node.
 */
package unnamed;

import java.util.HashMap;

public final class MediaItemResolver {
    public static final PatternHolder UUID_REGEX = new PatternHolder("[0-9A-Fa-f]{4}-[0-9A-Fa-f]{4}");
    public final FolderNode fallback;
    /**
     * Keyed by full ids of the form prefix:path, the same shape that findItem rebuilds while
     * searching.
     */
    public final HashMap itemsByKey;

    public MediaItemResolver(FolderNode fallback, HashMap itemsByKey) {
        this.fallback = fallback;
        this.itemsByKey = itemsByKey;
    }

    public final FolderNode findItem(String str) {
        if (str != null) {
            HashMap hashMap = this.itemsByKey;
            FolderNode folderNode = (FolderNode) hashMap.get(str);
            if (folderNode != null) return folderNode;
            // With no colon, the id skips the parent search and goes straight to the fallback.
            int indexOf = StringUtils.indexOf(str, ':', 0, 6);
            if (indexOf >= 0) {
                String substring = str.substring(0, indexOf);
                String substring2 = str.substring(indexOf + 1);
                // Walk up the path one segment at a time until a parent is registered
                while (substring2.length() > 0) {
                    // Each pass looks up the prefix, a colon and the shortened path. The loop
                    // stops at the first hit or once the path is empty, and an empty path falls
                    // through to the fallback.
                    substring2 = StringUtils.stripLastSegment(substring2, '/', "");
                    FolderNode folderNode2 = (FolderNode) hashMap.get(substring + ":" + substring2);
                    if (folderNode2 != null) return folderNode2;
                }
            }
        }
        return this.fallback;
    }
}
