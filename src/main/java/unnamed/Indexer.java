/*
 * Reports the int position that a given value maps to, through indexOf.
 */
package unnamed;

public interface Indexer {
    public abstract int indexOf(Object value);
}
