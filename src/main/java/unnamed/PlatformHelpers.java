/*
 * Thin wrappers over Android platform calls: marking a job builder as expedited, reading the first
 * font of shaped glyphs, and shaping one space with a paint.
 */
package unnamed;

import android.app.job.JobInfo;
import android.graphics.Paint;
import android.graphics.fonts.Font;
import android.graphics.text.PositionedGlyphs;
import android.graphics.text.TextRunShaper;

public abstract class PlatformHelpers {
    public static void makeExpedited(JobInfo.Builder builder) {
        builder.setExpedited(true);
    }

    public static Font firstFont(PositionedGlyphs positionedGlyphs) {
        return positionedGlyphs.getFont(0);
    }

    public static PositionedGlyphs shapeSpace(Paint paint) {
        // Shapes the single space left to right at the origin, with the context range equal to the
        // text range.
        return TextRunShaper.shapeTextRun(" ", 0, 1, 0, 1, 0.0f, 0.0f, false, paint);
    }
}
