package unnamed;

import java.util.ArrayList;
import java.util.Locale;
import kotlin.jvm.functions.Function1;

/**
 * The steps of TagReader's ISRC pick over a file's (key, value) tags: kind 0 keeps the ISRC tags (key
 * compared through TagReader.normalizeKey), kind 1 splits a tag's value into its items (';', ',', '/' or NUL),
 * kind 2 puts an item in the plain form (no hyphens or blanks, upper case).
 */
public final class TagEntrySelector implements Function1 {
    public final int kind;

    public TagEntrySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 0:
                return TagReader.normalizeKey((String) ((Pair3) value).first).equals("ISRC");
            case 1: {
                ArrayList<String> items = new ArrayList<>();
                Object text = ((Pair3) value).second;
                if (text != null) {
                    for (String part : text.toString().split("[;,/\u0000]")) {
                        if (!part.trim().isEmpty()) {
                            items.add(part.trim());
                        }
                    }
                }
                return items;
            }
            default:
                return ((String) value).replace("-", "").replace(" ", "").toUpperCase(Locale.ROOT);
        }
    }
}
