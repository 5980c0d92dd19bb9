package unnamed;

import java.util.Set;

/**
 * A string resource ("string:key" and its per-locale entries) as this code builds it, with two
 * arguments (the library's own takes the key as well); see {@link h65}.
 */
public class StringResource extends e16 {
    public StringResource(String id, Set items) {
        super(id, items);
    }
}
