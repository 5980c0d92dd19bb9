/*
 * Models a union of two types that accepts a value when either side does. isSubsetOf only succeeds
 * against the same object or another union whose parts are subsets pairwise. simplify reduces the
 * union using the ANY and NONE types and subset checks, returning a plain type where it can.
 * toString joins both sides with "or".
 */
package unnamed;

public final class UnionType extends CoroutineSuspendKt {
    public final CoroutineSuspendKt first;
    public final CoroutineSuspendKt second;

    public UnionType(CoroutineSuspendKt first, CoroutineSuspendKt second) {
        // Only the second part is null-checked; the first is stored as given.
        second.getClass();
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean isSubsetOf(CoroutineSuspendKt other) {
        other.getClass();
        if (this == other) {
            return true;
        }
        // A union is never reported as a subset of a non-union type, even when both its parts
        // would be.
        return (other instanceof UnionType) && this.first.isSubsetOf(((UnionType) other).first) && second.isSubsetOf(((UnionType) other).second);
    }

    @Override
    public final boolean acceptsValue(int value) {
        return this.first.acceptsValue(value) || second.acceptsValue(value);
    }

    @Override
    public final CoroutineSuspendKt simplify() {
        // If the simplified left side equals ANY, the result is ANY and the right side is never
        // simplified.
        CoroutineSuspendKt left = this.first.simplify();
        BasicTypes any = BasicTypes.ANY;
        if (ComposeUtils.safeEquals(left, any)) {
            return any;
        }
        CoroutineSuspendKt right = this.second.simplify();
        BasicTypes none = BasicTypes.NONE;
        // A NONE on one side drops out, leaving the other simplified side.
        if (ComposeUtils.safeEquals(left, none)) {
            return right;
        }
        if (ComposeUtils.safeEquals(right, any)) {
            return any;
        }
        if (ComposeUtils.safeEquals(right, none)) {
            return left;
        }
        // When the left is already a subset of the right, the union keeps just the right.
        return left.isSubsetOf(right) ? right : new UnionType(left, right);
    }

    @Override
    public final String toString() {
        return this.first + " or " + this.second;
    }
}
