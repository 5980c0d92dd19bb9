package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.text.MatchResult;

/**
 * The replacement of a regex match, by kind (and 2, a lyric line's text): 7 keeps a bracketed part's content without its
 * brackets, set off by spaces.
 */
public final class CharFilter implements Function1 {
    public final int kind;

    public CharFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object match) {
        if (kind == 2) {
            // 2 renders a lyric line as its text.
            return ((LyricLine) match).text;
        }
        MatchResult result = (MatchResult) match;
        return " " + result.getGroupValues().get(1) + " ";
    }
}
