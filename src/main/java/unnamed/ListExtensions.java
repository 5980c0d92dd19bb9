package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** The stdlib's list helpers under the names the For You feed calls them by (kotlin.collections). */
public final class ListExtensions {
    private ListExtensions() {
    }

    public static void throwCountOverflow() {
        CollectionsKt.throwCountOverflow();
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }
}
