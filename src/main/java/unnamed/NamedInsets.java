/*
 * Keeps one named set of insets, picked by a bit-mask key, in two observable states: the four side
 * values and a visibility flag. update copies both from a snapshot, and the four getters read the
 * stored values without using density or layout direction. Equality and hash go by key alone, so
 * two instances with the same key but different labels compare equal.
 */
package unnamed;

public final class NamedInsets implements InsetsValue {
    public final int key;
    public final String label;
    public final MutableState2 insetsState;
    public final MutableState2 visibleState;

    public NamedInsets(int key, String label) {
        this.key = key;
        this.label = label;
        // Starts from InsetsValue2.e and visible true until the first update.
        this.insetsState = ComposeStateUtils.L(InsetsValue2.e);
        this.visibleState = ComposeStateUtils.L(Boolean.TRUE);
    }

    public final InsetsValue2 insets() {
        return (InsetsValue2) this.insetsState.getValue();
    }

    public final void setVisible(boolean z) {
        this.visibleState.setValue(z);
    }

    public final void update(WindowInsetsSnapshot windowInsetsSnapshot, int i) {
        int i2 = this.key;
        // A mask of 0 updates unconditionally; otherwise the update happens only when the mask
        // shares a bit with key. E.g. key 2 with mask 3 updates, but with mask 4 it returns early.
        if (i != 0 && (i & i2) == 0) {
            return;
        }
        this.insetsState.setValue(windowInsetsSnapshot.a.h(i2));
        setVisible(windowInsetsSnapshot.a.t(i2));
    }

    @Override
    public final int getBottom(y61 density) {
        // Bottom is field d; left is a, top is b and right is c, the same order that toString
        // prints.
        return insets().d;
    }

    @Override
    public final int getLeft(y61 density, wc2 layoutDirection) {
        return insets().a;
    }

    @Override
    public final int getRight(y61 density, wc2 layoutDirection) {
        return insets().c;
    }

    @Override
    public final int getTop(y61 density) {
        return insets().b;
    }

    @Override
    public final int hashCode() {
        return this.key;
    }

    @Override
    public final String toString() {
        // Formats as label(left, top, right, bottom), reading the state once per side.
        return Builders.d(new StringBuilder().append(this.label).append('(').append(insets().a).append(", ")
                .append(insets().b).append(", ").append(insets().c).append(", "), insets().d, ')');
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof NamedInsets) && this.key == ((NamedInsets) obj).key;
    }
}
