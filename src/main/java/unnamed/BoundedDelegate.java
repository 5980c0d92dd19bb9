/*
 * Wraps another viewport source, forwarding flush, fallback and params to it but answering width
 * and height itself.
 */
package unnamed;

import java.util.Map;

public final class BoundedDelegate implements ViewportSource {
    public final ViewportSource delegate;
    public final int maxSize;
    public final int minSize;

    /**
     * Copies the placeable's width into minSize and its height into maxSize here; getWidth and
     * getHeight return those copies, so later changes to the placeable do not show through.
     */
    public BoundedDelegate(ViewportSource viewportSource, SizeSource sizeSource) {
        this.delegate = viewportSource;
        Placeable placeable = sizeSource.placeable;
        this.minSize = placeable.width;
        Placeable placeable2 = sizeSource.placeable;
        this.maxSize = placeable2.height;
    }

    @Override
    public final void flush() {
        this.delegate.flush();
    }

    @Override
    public final Function2 getFallback() {
        return this.delegate.getFallback();
    }

    @Override
    public final int getHeight() {
        return this.maxSize;
    }

    @Override
    public final Map getParams() {
        return this.delegate.getParams();
    }

    @Override
    public final int getWidth() {
        return this.minSize;
    }
}
