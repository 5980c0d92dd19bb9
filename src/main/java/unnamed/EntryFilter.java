package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

/** Drops a match whose entry name more than one track claimed (NameMapper.planRenames; the counts by name). */
public final class EntryFilter implements Function1 {
    public final int kind;
    public final Map nameCounts;

    public EntryFilter(int kind, Map nameCounts) {
        this.kind = kind;
        this.nameCounts = nameCounts;
    }

    @Override
    public Object invoke(Object entry) {
        Integer count = (Integer) nameCounts.get(((MediaEntry) entry).name);
        return count != null && count > 1;
    }
}
