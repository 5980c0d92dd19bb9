/*
 * Holds a key, an initializer, a type and an owner; the TypedKey getters expose only key and type,
 * and initializer and owner are read as public fields.
 */
package unnamed;

public final class KeyTypeEntry implements TypedKey {

    public final Function2 key;
    public final SuspendFunction2 initializer;
    public final Function2 type;
    public final ComposableLambda2 owner;

    public KeyTypeEntry(Function2 key, SuspendFunction2 initializer, Function2 type, ComposableLambda2 owner) {
        this.key = key;
        this.initializer = initializer;
        this.type = type;
        this.owner = owner;
    }

    @Override
    public final Function2 getKey() {
        return this.key;
    }

    @Override
    public final Function2 getType() {
        return this.type;
    }
}
