package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.ResourceItem;

/**
 * The work behind the code's many set and qualifier helper names: the qualifier set of one
 * language, a read-only set of elements, and the hand-over of a resource's entries to the
 * compose-resources library, whose reader finds, reads and decodes the .cvr files.
 */
public final class ResourceSets {
    private ResourceSets() {
    }

    /** The qualifier set of one language, e.g. {@code values-de}. */
    public static Set language(String language) {
        return Collections.singleton(new LanguageQualifier(language));
    }

    /** A read-only set of the elements in their order (Kotlin's {@code setOf}). */
    public static Set of(Object... elements) {
        if (elements.length == 0) {
            return Collections.emptySet();
        }
        return Collections.unmodifiableSet(new LinkedHashSet<>(Arrays.asList(elements)));
    }

    /** The library's entries for a resource's entries (ResourceFileEntry or ResourceItem). */
    static Set<ResourceItem> toLibraryItems(Set items) {
        Set<ResourceItem> out = new LinkedHashSet<>();
        for (Object item : items) {
            if (item instanceof ResourceFileEntry) {
                ResourceFileEntry entry = (ResourceFileEntry) item;
                out.add(new ResourceItem(toLibraryQualifiers(entry.qualifiers), entry.path, entry.offset, entry.size));
            } else {
                unnamed.ResourceItem entry = (unnamed.ResourceItem) item;
                out.add(new ResourceItem(toLibraryQualifiers(entry.qualifiers), entry.path, entry.offset, entry.size));
            }
        }
        return out;
    }

    private static Set<Qualifier> toLibraryQualifiers(Set qualifiers) {
        Set<Qualifier> out = new LinkedHashSet<>();
        for (Object qualifier : qualifiers) {
            out.add(((LocaleQualifier) qualifier).toLibrary());
        }
        return out;
    }
}
