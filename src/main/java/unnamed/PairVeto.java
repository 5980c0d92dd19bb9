package unnamed;

import java.util.HashMap;
import kotlin.jvm.functions.Function1;

/**
 * NameMapper.pickPair's veto on the one track that carries a moved entry's key (kinds 4 and 5 of
 * the compiled lambda group; the group's class is R8-merged with other code).
 */
public final class PairVeto implements Function1 {
    public final HashMap buckets;
    public final Object extra;
    public final int kind;

    public PairVeto(HashMap buckets, Object extra, int kind) {
        this.buckets = buckets;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 4) {
            // An untagged track of any volume whose duration could be the entry's vetoes the tag
            // partner.
            MediaEntry entry = (MediaEntry) extra;
            TrackDescriptor track = (TrackDescriptor) arg;
            for (Object o : buckets.values()) {
                Long duration = entry.getDurationMs();
                if (((LongTally) o).conflicts(duration != null ? duration : Long.MIN_VALUE, track.getDurationMs())) {
                    return true;
                }
            }
            return false;
        }
        // Kind 5: a track whose revision is still unknown and whose store id is the revision's
        // vetoes the revision partner; a matchesAll bucket accepts any id.
        long id = ((TrackRevision) extra).id;
        for (Object o : buckets.values()) {
            LongBucket bucket = (LongBucket) o;
            if (bucket.matchesAll || bucket.values.contains(id)) {
                return true;
            }
        }
        return false;
    }
}
