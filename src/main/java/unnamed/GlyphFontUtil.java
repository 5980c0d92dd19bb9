/*
 * Returns the font used by the first glyph, at index 0, of a PositionedGlyphs.
 */
package unnamed;

import android.graphics.fonts.Font;
import android.graphics.text.PositionedGlyphs;

public abstract class GlyphFontUtil {
    public static Font fontOf(PositionedGlyphs glyphs) {
        return glyphs.getFont(0);
    }
}
