package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;

/**
 * An artist credit split into artists: their ids in credit order (primary), the ids of the featured
 * ones, and how the credit was split (flags: empty, placeholder, whole_known, feat_split,
 * cond_split, unresolved).
 */
public final class SplitResult {
    public final ArrayList primary;
    public final LinkedHashSet featured;
    public final LinkedHashSet flags;

    public SplitResult(ArrayList primary, LinkedHashSet featured, LinkedHashSet flags) {
        this.primary = primary;
        this.featured = featured;
        this.flags = flags;
    }
}
