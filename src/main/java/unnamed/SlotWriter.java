/*
 * Contract for a writer that edits an indexed list of items and exposes a current object.
 */
package unnamed;

public interface SlotWriter {

    void addItem(Object obj);

    void clearItems();

    Object getCurrent();

    void insertItem(int index, Object instance);

    void moveItem(int from, int to, int count);

    void notifyChanged();

    void removeRange(int index, int count);

    void setItem(int index, Object instance);

    default void onAttach() {
    }

    /**
     * Passes the current object as the action's first argument.
     */
    default void dispatch(Function2 action, Object obj) {
        action.invoke(getCurrent(), obj);
    }
}
