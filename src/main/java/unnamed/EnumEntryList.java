package unnamed;

import java.util.AbstractList;
import java.util.List;
import kotlin.enums.EnumEntriesKt;

/** Kotlin's EnumEntries (an enum's entries in declaration order, read-only) under the name the bulk tag form reads. */
public final class EnumEntryList extends AbstractList {
    private final List entries;

    public <E extends Enum<E>> EnumEntryList(E[] entries) {
        this.entries = EnumEntriesKt.enumEntries(entries);
    }

    @Override
    public Object get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
