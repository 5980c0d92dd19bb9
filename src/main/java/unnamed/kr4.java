package unnamed;

import java.util.Set;

/** A plural string resource under the name the later build's code gives it; see {@link t24}. */
public class kr4 extends t24 {
    public kr4(String id, String key, Set items) {
        super(id, key, items);
    }
}
