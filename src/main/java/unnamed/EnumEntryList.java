package unnamed;

import java.util.AbstractList;

/** Kotlin's EnumEntries: an enum's entries in declaration order, as a read-only list. */
public final class EnumEntryList extends AbstractList {
    private final Object[] entries;

    public EnumEntryList(Object[] entries) {
        this.entries = entries;
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
