package unnamed;

import java.util.Set;

/** A string resource under the name the later build's code gives it; see {@link h65}. */
public class e16 extends h65 {
    public e16(String id, Set items) {
        super(id, items);
    }
}
