package unnamed;

import java.util.HashSet;

/**
 * The store ids of the tracks on one storage volume whose revision is not known yet
 * (NameMapper.planRenames): a revision match is vetoed when its id is among them; an unknown id
 * (null) vetoes every one.
 */
public final class LongBucket {
    public final HashSet values = new HashSet<>();
    public boolean matchesAll;

    public final void add(Long id) {
        if (id == null) {
            matchesAll = true;
        } else {
            values.add(id);
        }
    }
}
