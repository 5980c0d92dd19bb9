package unnamed;

import java.util.Arrays;
import java.util.List;

/** Kotlin's list helpers under the facade name the code calls them by. */
public final class ListHelpers {
    private ListHelpers() {
    }

    /** listOf(vararg): a fixed-size list of the elements, nulls kept. */
    public static List listOf(Object[] elements) {
        return Arrays.asList(elements);
    }

    /** addAll(elements) on the list. */
    public static boolean addAllItems(java.util.ArrayList list, Iterable elements) {
        boolean changed = false;
        for (Object e : elements) {
            changed |= list.add(e);
        }
        return changed;
    }

    // Kotlin's list functions under the names NameMapper calls them by.

    public static Object singleOrNull(java.util.List list) {
        return list.size() == 1 ? list.get(0) : null;
    }

    public static Object single(java.util.List list) {
        if (list.size() != 1) {
            throw new IllegalArgumentException(list.isEmpty() ? "List is empty." : "List has more than one element.");
        }
        return list.get(0);
    }

    public static Object firstOrNull(java.util.List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    public static java.util.List drop(java.util.List list, int n) {
        return new java.util.ArrayList<>(list.subList(Math.min(n, list.size()), list.size()));
    }

    public static java.util.ArrayList plus(java.util.Collection first, java.util.Collection second) {
        java.util.ArrayList result = new java.util.ArrayList<>(first.size() + second.size());
        result.addAll(first);
        result.addAll(second);
        return result;
    }

    public static java.util.List sortedWith(Iterable items, java.util.Comparator comparator) {
        java.util.ArrayList result = new java.util.ArrayList<>();
        for (Object item : items) {
            result.add(item);
        }
        result.sort(comparator);
        return result;
    }

    /** joinToString with the compiled default mask: prefix, postfix and transform are used only when given. */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        StringBuilder text = new StringBuilder(prefix != null ? prefix : "");
        boolean first = true;
        for (Object item : items) {
            if (!first) {
                text.append(separator);
            }
            first = false;
            text.append(transform != null ? transform.invoke(item) : String.valueOf(item));
        }
        return text.append(postfix != null ? postfix : "").toString();
    }

    /** Kotlin's MutableCollection.addAll(Iterable). */
    public static boolean addAll(java.util.Collection target, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(target, elements);
    }

    /** Kotlin's take: the first n items. */
    public static java.util.List take(Iterable items, int n) {
        return kotlin.collections.CollectionsKt.take(items, n);
    }

    /** listOf under the name the CSV reader gives it. */
    public static List asList(Object[] elements) {
        return listOf(elements);
    }
}
