package unnamed;

/** An index that gives the entries stored under a key (an empty array when there are none). */
public interface LookupIndex {
    Object[] a(String key);
}
