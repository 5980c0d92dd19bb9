/*
 * Exposes an InsetsRect held in a mutable state as the four sides of an inset value, with a string
 * key used for hashing and printing. Each side getter reads the current rect from the state, so a
 * setRect call is seen by every later read.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

import kotlin.coroutines.CoroutineContext;

public final class RectProvider
implements InsetsValue {
    public final String key;
    public final MutableState2 rectState;

    public RectProvider(InsetsRect rect, String string) {
        this.key = string;
        this.rectState = ComposeStateUtils.mutableStateOf(rect);
    }

    @Override
    public final int getBottom(CoroutineContext coroutineContext) {
        return this.getRect().bottom;
    }

    @Override
    public final int getTop(CoroutineContext coroutineContext) {
        return this.getRect().top;
    }

    @Override
    public final int getRight(CoroutineContext coroutineContext, LayoutDirection layoutDirection) {
        // Left and right come straight from the rect; layoutDirection does not swap them.
        return this.getRect().right;
    }

    @Override
    public final int getLeft(CoroutineContext coroutineContext, LayoutDirection layoutDirection) {
        return this.getRect().left;
    }

    public final InsetsRect getRect() {
        return (InsetsRect)this.rectState.getValue();
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof RectProvider)) {
            return false;
        }
        // Equality depends only on the current rects; the keys are not compared.
        return ComposeUtils.safeEquals(this.getRect(), ((RectProvider)object).getRect());
    }

    public final void setRect(InsetsRect rect) {
        this.rectState.setValue(rect);
    }

    @Override
    public final int hashCode() {
        // Derived from key alone, so the hash stays the same when setRect replaces the rect.
        return this.key.hashCode();
    }

    @Override
    public final String toString() {
        return Builders.closeWithInt(new StringBuilder().append(this.key).append("(left=").append(this.getRect().left).append(", top=").append(this.getRect().top).append(", right=").append(this.getRect().right).append(", bottom="), this.getRect().bottom, ')');
    }
}
