package unnamed;

import java.util.Set;

/**
 * A plural string resource: its id ("plurals:key"), key and per-locale entries (compose
 * resources' PluralStringResource). kr4 and PluralResource are the same under the other build's
 * names. {@link #toLibrary} hands it to the compose-resources library, which picks the locale's
 * entry and the plural form of a count.
 */
public class t24 implements PluralRes {
    public final String id;
    public final String key;
    public final Set items;

    public t24(String id, String key, Set items) {
        this.id = id;
        this.key = key;
        this.items = items;
    }

    public final String getKey() {
        return key;
    }

    public final org.jetbrains.compose.resources.PluralStringResource toLibrary() {
        return new org.jetbrains.compose.resources.PluralStringResource(id, key, ResourceSets.toLibraryItems(items));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t24 && id.equals(((t24) other).id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    @Override
    public String toString() {
        return "PluralStringResource(" + id + ")";
    }
}
