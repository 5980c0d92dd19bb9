package unnamed;

import java.util.Map;
import java.util.Set;

public final class ForYouShownHistory {

    public static final HashUtil HELPER = new HashUtil(14);

    public final Map revisit;

    public final Map daypart;

    public final Set retired;


    /**
     * Starts with empty revisit, retired and daypart collections.
     */
    public ForYouShownHistory() {
        this(NoEntriesMap.INSTANCE, NoEntriesSet.INSTANCE, NoEntriesMap.INSTANCE);
    }

    /**
     * Parameters come in the order revisit, retired, daypart, which differs from the field order.
     */
    public ForYouShownHistory(Map revisit, Set retired, Map daypart) {
        this.revisit = revisit;
        this.daypart = daypart;
        this.retired = retired;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (!(o instanceof ForYouShownHistory)) {
                return false;
            }

            ForYouShownHistory hist = (ForYouShownHistory) o;

            if (!ComposeUtils.objectEquals(this.revisit, hist.revisit)) {
                return false;
            }

            if (ComposeUtils.objectEquals(this.daypart, hist.daypart)) {
                if (!ComposeUtils.objectEquals(this.retired, hist.retired)) {
                    return false;
                }
            } else {
                return false;
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the same three fields that equals compares, so equal objects hash alike.
        int a = this.revisit.hashCode() * 31;
        int b = (this.daypart.hashCode() + a) * 31;

        return this.retired.hashCode() + b;
    }
    @Override
    public final String toString() {
        return "ForYouShownHistory(revisit=" + revisit
                + ", daypart=" + daypart
                + ", retired=" + retired
                + ")";
    }
}
