/*
 * Gives indexed access to a wrapped Object array sized by its length; EMPTY is a shared
 * zero-length instance.
 */
package unnamed;

public final class ObjectArray extends IndexedIteratorBase {
    public static final ObjectArray EMPTY = new ObjectArray(new Object[0]);
    public final Object[] elements;

    public ObjectArray(Object[] elements) {
        super(elements.length, 0);
        this.elements = elements;
    }

    @Override
    public final Object get(int index) {
        return this.elements[index];
    }
}
