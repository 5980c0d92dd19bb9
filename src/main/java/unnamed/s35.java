package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;

/**
 * Compose's graphics layer scope (ReusableGraphicsLayerScope, a GraphicsLayerScope) under the name
 * this code gives it: y is the layer's packed size (width in the high 32 bits), c sets its alpha.
 */
public abstract class s35 implements GraphicsLayerScope {
    public long y;

    public void c(float alpha) {
        setAlpha(alpha);
    }
}
