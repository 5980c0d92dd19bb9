/*
 * Pairs a non-null set of ids with a function value; both fields are final.
 */
package unnamed;

import java.util.Set;

public final class SetPair {
    public final Set ids;
    public final MultiCaseFunction item;

    public SetPair(Set set, MultiCaseFunction multiCaseFunction) {
        set.getClass();
        this.ids = set;
        this.item = multiCaseFunction;
    }
}
