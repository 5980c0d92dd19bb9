package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Splits an edited text back into values for a frame that held several (ID3v2.4): the values are
 * shown joined by "; ", so the text is split at ';' and each value trimmed; empty values are dropped.
 */
public final class MultiValueText {
    private MultiValueText() {
    }

    public static List split(String text) {
        ArrayList out = new ArrayList();
        for (String part : text.split(";")) {
            String t = part.trim();
            if (!t.isEmpty()) {
                out.add(t);
            }
        }
        return out;
    }
}
