package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The For You feed's one-argument lambdas: kind 1 a time in ms to its local day, kind 4 a track's
 * stats to its last play, kind 5 whether a last play is set (above 0).
 */
public final class SuggestionLambdas implements Function1 {
    public final int kind;

    public SuggestionLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 1:
                return TimeHelpers.localTime(((Number) value).longValue()).epochDay;
            case 4:
                return ((TrackStats) value).lastPlayedAt;
            default:
                return ((Number) value).longValue() > 0L;
        }
    }
}
