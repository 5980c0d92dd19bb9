package unnamed;

import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.tokens.ShapeKeyTokens;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Material 3's theme shapes under the name this code gives them: the field a is LocalShapes, a(shapes,
 * token) is the theme's shape for a shape token (fromToken).
 */
public final class el5 {
    public static final ProvidableCompositionLocal a = ShapesKt.getLocalShapes();

    private el5() {
    }

    public static Options a(dl5 shapes, ShapeKeyTokens token) {
        return new Options(ShapesKt.fromToken(shapes.shapes, token));
    }
}
