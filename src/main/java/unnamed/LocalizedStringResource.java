package unnamed;

import java.util.Set;

/** A string resource (id "string:key" and its per-locale entries) under the name this code gives it. */
public class LocalizedStringResource extends StringResource {
    public LocalizedStringResource(String id, Set items) {
        super(id, items);
    }
}
