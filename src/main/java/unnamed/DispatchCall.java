/*
 * Packs the arguments of one of three composable calls into fields so that j can replay the call
 * later with a composer. Each constructor fixes mode to 0, 1 or 2 and stores its arguments in the
 * shared generic fields, in a different order per mode. j then casts them back to the types that
 * mode's target expects. Mode 0 forwards to xl6.l, mode 1 to AudioComposeUtils.DrawTitledBar and
 * mode 2 to MediaUtils.ListScreen. The changedValue argument is unboxed, but its value is not
 * used.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.Unit;

public final class DispatchCall implements n92 {
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final boolean flag;
    public final Object seventh;
    public final Object eighth;
    public final int flags;

    /**
     * Mode 0. The changed argument is not stored, so j always passes xh6.J(24961) together with
     * the stored flags.
     */
    public DispatchCall(ev3 modifier, px2 second, gc4 third, u30 fourth, se0 fifth, b02 sixth, boolean flag, vf seventh, z82 content, int changed, int flags) {
        this.mode = 0;
        this.first = modifier;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.flag = flag;
        this.seventh = seventh;
        this.eighth = content;
        this.flags = flags;
    }

    /**
     * Mode 1. The text goes to second and the modifier to first, matching the argument order that
     * j uses for DrawTitledBar. flags is ORed with 1 and passed through xh6.J as the last
     * argument.
     */
    public DispatchCall(String text, SortDirection direction, String secondText, boolean flag, x82 onFirst, x82 onSecond, ev3 modifier, String thirdText, n92 content, int flags) {
        this.mode = 1;
        this.second = text;
        this.third = direction;
        this.fourth = secondText;
        this.flag = flag;
        this.fifth = onFirst;
        this.sixth = onSecond;
        this.first = modifier;
        this.seventh = thirdText;
        this.eighth = content;
        this.flags = flags;
    }

    /**
     * Mode 2. The changed argument is not stored; j passes xh6.J(1) and then the raw flags.
     */
    public DispatchCall(HistorySource source, List list, ec4 third, boolean flag, wf6 fourth, Cache cache, Object sixth, Object seventh, Map map, int changed, int flags) {
        this.mode = 2;
        this.first = source;
        this.second = list;
        this.third = third;
        this.flag = flag;
        this.fourth = fourth;
        this.fifth = cache;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = map;
        this.flags = flags;
    }

    @Override
    public final Object j(Object composerValue, Object changedValue) {
        int mode = this.mode;
        Object seventh = this.seventh;
        Object sixth = this.sixth;
        Object eighth = this.eighth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        Unit unit = kn6.a;
        // The fields are filled in a different order by each constructor, so each case must cast
        // them in the order its constructor used. For example, in mode 1 second holds the title
        // text and first the modifier, while in mode 0 first is the modifier and second a px2.
        switch (mode) {
            case 0:
                ha2 composer = (ha2) composerValue;
                ((Integer) changedValue).intValue();
                xl6.l((ev3) first, (px2) second, (gc4) third, (u30) fourth, (se0) fifth, (b02) sixth, this.flag, (vf) seventh, (z82) eighth, composer, xh6.J(24961), this.flags);
                return unit;
            case 1:
                ha2 composer2 = (ha2) composerValue;
                ((Integer) changedValue).intValue();
                AudioComposeUtils.DrawTitledBar((String) second, (SortDirection) third, (String) fourth, this.flag, (x82) fifth, (x82) sixth, (ev3) first, (String) seventh, (n92) eighth, composer2, xh6.J(this.flags | 1));
                return unit;
            default:
                ha2 composer3 = (ha2) composerValue;
                ((Integer) changedValue).intValue();
                MediaUtils.ListScreen((HistorySource) first, (List) second, (ec4) third, this.flag, (wf6) fourth, (Cache) fifth, sixth, seventh, (Map) eighth, composer3, xh6.J(1), this.flags);
                return unit;
        }
    }
}
