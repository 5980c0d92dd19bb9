package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;

/**
 * Compose's graphics layer scope as a layer block of this code reads it (AnimationVectors.applyLayout
 * hands it over): the alpha and horizontal translation it sets, and its density ({@code density.scale()},
 * pixels per dp).
 */
public final class LayerProps {
    public final GraphicsLayerScope scope;
    public final LayerProps density = this;

    public LayerProps(GraphicsLayerScope scope) {
        this.scope = scope;
    }

    public float scale() {
        return scope.getDensity();
    }

    public void setAlpha(float alpha) {
        scope.setAlpha(alpha);
    }

    public void setTranslationX(float translationX) {
        scope.setTranslationX(translationX);
    }
}
