/*
 * IndexedBase subtype whose constructors both pass 0 to the superclass.
 */
package unnamed;

public abstract class CounterBase extends IndexedBase {

    public CounterBase() {
        super(0);
    }

    public CounterBase(int i) {
        super(0);
    }
}
