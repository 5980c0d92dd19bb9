package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Splits a multi-valued tag text (values separated by NUL, as ID3v2.4 stores them, or by ';'). */
public final class ValueSplitter {
    private ValueSplitter() {
    }

    public static List splitValues(String value) {
        ArrayList out = new ArrayList();
        for (String part : value.split("[\u0000;]")) {
            String t = part.trim();
            if (!t.isEmpty()) {
                out.add(t);
            }
        }
        return out;
    }
}
