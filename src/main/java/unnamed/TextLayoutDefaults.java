/*
 * Holds one shared text alignment, Layout.Alignment.ALIGN_NORMAL, assigned once in the static
 * initializer and returned by getAlignment.
 */
package unnamed;

import android.text.Layout;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;

public abstract class TextLayoutDefaults {
    public static final Layout.Alignment defaultAlignment;

    public TextLayoutDefaults() {
    }

    public static Layout.Alignment getAlignment() {
        return defaultAlignment;
    }

    static {
        defaultAlignment = Layout.Alignment.ALIGN_NORMAL;
        TextDirectionHeuristic heuristic = TextDirectionHeuristics.FIRSTSTRONG_LTR;
    }
}
