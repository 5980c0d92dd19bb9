package unnamed;

import androidx.compose.material3.tokens.ShapeKeyTokens;

/** Material 3's shape tokens under the name this code gives them: t is CornerExtraSmallTop. */
public abstract class GeometryTable {
    public static final ShapeKeyTokens t = ShapeKeyTokens.CornerExtraSmallTop;
}
