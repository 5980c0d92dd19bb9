package unnamed;

import java.util.Set;

/** A plural string resource ("plurals:key", key, per-locale entries); see {@link t24}. */
public class PluralResource extends kr4 {
    public PluralResource(String id, String key, Set items) {
        super(id, key, items);
    }
}
