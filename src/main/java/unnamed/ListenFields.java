package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * ListenParser's steps of a listen's fields, as the lambda class ValueMapper holds them (kinds 21
 * and 22; ValueMapper stays out with its other kinds): the MBID candidates and the artist credit.
 */
public final class ListenFields {
    private ListenFields() {
    }

    public static List listOf(Object a, Object b, Object c) {
        List list = new ArrayList(3);
        list.add(a);
        list.add(b);
        list.add(c);
        return list;
    }

    /**
     * ValueMapper kind 21 over the candidates: each text trimmed and lowercased (Locale.ROOT, so
     * case folding is the same on every device locale); values that are no text are dropped, and so
     * are repeats.
     */
    public static List distinctTexts(List values) {
        LinkedHashSet texts = new LinkedHashSet();
        for (Object value : values) {
            if (value instanceof String) {
                texts.add(((String) value).trim().toLowerCase(Locale.ROOT));
            }
        }
        return new ArrayList(texts);
    }

    /**
     * ValueMapper kind 22: an artist credit's name followed by its join phrase, a missing or
     * non-String part counting as empty; e.g. {"artist_credit_name":"A","join_phrase":" & "} gives
     * "A & ".
     */
    public static final Function1 ARTIST_CREDIT = credit -> {
        Object nameValue = ((Map) credit).get("artist_credit_name");
        String artistName = nameValue instanceof String ? (String) nameValue : "";
        Object joinValue = ((Map) credit).get("join_phrase");
        String joinPhrase = joinValue instanceof String ? (String) joinValue : null;
        return artistName + (joinPhrase != null ? joinPhrase : "");
    };
}
