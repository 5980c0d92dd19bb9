/*
 * Implements TypedKey with two Lambda1 values returned by getKey and getType, plus a composable
 * block that has no getter here.
 */
package unnamed;

public final class TypedBinding implements TypedKey {
    public final Lambda1 key;
    public final Lambda1 type;
    public final ComposableLambda2 block;

    public TypedBinding(Lambda1 key, Lambda1 type, ComposableLambda2 block) {
        this.key = key;
        this.type = type;
        this.block = block;
    }

    @Override public final Lambda1 getKey() {
        return this.key;
    }

    @Override public final Lambda1 getType() {
        return this.type;
    }
}
