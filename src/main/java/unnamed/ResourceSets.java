package unnamed;

import android.content.Context;
import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import org.jetbrains.compose.resources.AndroidContextProviderKt;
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

    private static final Map<String, Boolean> PACKED_FOLDERS = new HashMap<>();

    /**
     * The library's entries for a resource's entries (ResourceFileEntry or ResourceItem). Only the
     * entries whose values folder is packed in the assets are handed on: a locale whose texts
     * the app does not ship then reads the default values, as it would with no entry at all.
     */
    static Set<ResourceItem> toLibraryItems(Set items) {
        Set<ResourceItem> out = new LinkedHashSet<>();
        for (Object item : items) {
            Set qualifiers;
            String path;
            long offset;
            long size;
            if (item instanceof ResourceFileEntry) {
                ResourceFileEntry entry = (ResourceFileEntry) item;
                qualifiers = entry.qualifiers;
                path = entry.path;
                offset = entry.offset;
                size = entry.size;
            } else {
                unnamed.ResourceItem entry = (unnamed.ResourceItem) item;
                qualifiers = entry.qualifiers;
                path = entry.path;
                offset = entry.offset;
                size = entry.size;
            }
            if (qualifiers.isEmpty() || isPacked(path)) {
                out.add(new ResourceItem(toLibraryQualifiers(qualifiers), path, offset, size));
            }
        }
        return out;
    }

    private static synchronized boolean isPacked(String path) {
        int slash = path.lastIndexOf('/');
        String folder = path.substring(0, slash);
        Boolean packed = PACKED_FOLDERS.get(folder);
        if (packed == null) {
            Context context = AndroidContextProviderKt.getAndroidContext();
            if (context == null) {
                // Before compose resources' provider has started there is nothing to look in;
                // the library's own reader reports that when it reads.
                return true;
            }
            int parentSlash = folder.lastIndexOf('/');
            try {
                String[] names = context.getAssets().list(folder.substring(0, parentSlash));
                packed = names != null && Arrays.asList(names).contains(folder.substring(parentSlash + 1));
            } catch (IOException e) {
                packed = false;
            }
            PACKED_FOLDERS.put(folder, packed);
        }
        return packed;
    }

    private static Set<Qualifier> toLibraryQualifiers(Set qualifiers) {
        Set<Qualifier> out = new LinkedHashSet<>();
        for (Object qualifier : qualifiers) {
            out.add(((LocaleQualifier) qualifier).toLibrary());
        }
        return out;
    }
}
