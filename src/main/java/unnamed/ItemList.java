/*
 * Declares a sized, reorderable collection of VectorItem entries that can be looked up by float
 * array, with optional hooks that default to doing nothing.
 */
package unnamed;

public interface ItemList {
    int capacity();
    void clear();
    int indexOf(float[] data);

    default float[] getFloats(int i) {
        return null;
    }

    VectorItem getItem(int mat);
    default void onItemRemoved(int idx) {}
    default void reset() {}
    void setOrder(int[] order);

    int size();

}
