package unnamed;

import java.util.Set;

/**
 * A string resource: its id ("string:key") and its per-locale entries (compose resources'
 * StringResource, whose constructor here takes the id and the entries; the key is the id's tail).
 * e16 and StringResource are the same under the other build's names. {@link #toLibrary} hands it
 * to the compose-resources library, which picks the locale's entry and reads its text.
 */
public class h65 implements TextResource, StringRes, StringResourceId {
    public final String id;
    public final String key;
    public final Set items;

    public h65(String id, Set items) {
        this.id = id;
        this.key = id.substring(id.indexOf(':') + 1);
        this.items = items;
    }

    public final String getKey() {
        return key;
    }

    public final org.jetbrains.compose.resources.StringResource toLibrary() {
        return new org.jetbrains.compose.resources.StringResource(id, key, ResourceSets.toLibraryItems(items));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h65 && id.equals(((h65) other).id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    @Override
    public String toString() {
        return "StringResource(" + id + ")";
    }
}
