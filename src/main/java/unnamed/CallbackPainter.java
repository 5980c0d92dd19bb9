/*
 * Base for painters that draw into a draw scope and can notify one optional callback, passing the
 * painter itself, whenever dispatchToCallback is called.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class CallbackPainter {
    public Function1 callback;

    public Function1 getCallback() {
        return this.callback;
    }

    /**
     * Does nothing when getCallback returns null; because getCallback is overridable, subclasses
     * can supply a callback other than the field.
     */
    public final void dispatchToCallback() {
        Function1 callback = getCallback();
        if (callback != null) {
            callback.apply(this);
        }
    }

    public abstract void draw(DrawScope4 drawScope);

    public void setCallback(DrawStyle drawStyle) {
        this.callback = drawStyle;
    }
}
