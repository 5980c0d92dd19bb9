package unnamed;

import java.util.Set;

/** A string resource (id "string:key" and its per-locale entries) under the name this code gives it. */
public class StringResourceById extends StringResource {
    public StringResourceById(String id, Set items) {
        super(id, items);
    }
}
