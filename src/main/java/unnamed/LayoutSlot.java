/*
 * Tracks one window inset type, named by name and identified by bitMask, as Compose state that
 * readers can observe. update copies the insets and visibility for that mask out of a
 * WindowInsetsCompat when the change type matches, and the four side getters read the current
 * insets back. Equality and hash depend only on bitMask, so two slots with the same mask are equal
 * even if their names or values differ.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.runtime.MutableState;

public final class LayoutSlot implements IntrinsicMeasurer {
    public final int bitMask;
    public final String name;
    public final MutableState insetsState;
    public final MutableState visibleState;

    public LayoutSlot(int bitMask, String str) {
        this.bitMask = bitMask;
        this.name = str;
        // Starts with Insets.NONE and visible until the first matching update.
        this.insetsState = Lists.mutableStateOf(Insets.NONE);
        this.visibleState = Lists.mutableStateOf(true);
    }

    /**
     * Each side comes straight from the stored insets; density and layout direction are ignored,
     * so left and right are not swapped for right-to-left.
     */
    @Override
    public final int getBottom(Density density) {
        return getInsets().bottom;
    }

    @Override
    public final int getTop(Density density) {
        return getInsets().top;
    }

    @Override
    public final int getRight(Density density, LayoutDirection layoutDirection) {
        return getInsets().right;
    }

    @Override
    public final int getLeft(Density density, LayoutDirection layoutDirection) {
        return getInsets().left;
    }

    public final Insets getInsets() {
        return (Insets) this.insetsState.getValue();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof LayoutSlot) {
            return this.bitMask == ((LayoutSlot) other).bitMask;
        }
        return false;
    }

    public final void setVisible(boolean visible) {
        this.visibleState.setValue(visible);
    }

    public final void update(WindowInsetsCompat windowInsets, int type) {
        // Type 0 forces a refresh; otherwise the slot updates only when type shares a bit with
        // bitMask, so mask 2 updates for type 3 but not for type 4.
        if (type == 0 || (type & this.bitMask) != 0) {
            this.insetsState.setValue(windowInsets.impl.getInsets(this.bitMask));
            setVisible(windowInsets.impl.isVisible(this.bitMask));
        }
    }

    @Override
    public final int hashCode() {
        return this.bitMask;
    }

    @Override
    public final String toString() {
        // Renders name(left, top, right, bottom) and reads the state once per side;
        // StaticHelpers.appendIntChar adds the bottom value and the closing parenthesis.
        StringBuilder sb = new StringBuilder();
        sb.append(this.name);
        sb.append('(');
        StringBuilder append = sb.append(getInsets().left);
        append.append(", ");
        StringBuilder append2 = append.append(getInsets().top);
        append2.append(", ");
        StringBuilder append3 = append2.append(getInsets().right);
        append3.append(", ");
        return StaticHelpers.appendIntChar(append3, getInsets().bottom, ')');
    }
}
