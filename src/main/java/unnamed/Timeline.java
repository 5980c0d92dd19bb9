/*
 * Holds a track collection built through CREATOR and a duration. The static block creates CREATOR
 * from an hb3 and s04.j, an EMPTY instance and two base-36 keys.
 */
package unnamed;

import java.util.List;

public final class Timeline {
    public static final gl0 CREATOR;
    public static final Timeline EMPTY;
    public static final String KEY_0;
    public static final String KEY_1;
    public final r05 tracks;
    public final long durationUs;

    static {
        s04 baseOrder = s04.j;
        hb3 keyFunction = new hb3(16);
        CREATOR = new gl0(keyFunction, baseOrder);
        lj2 listConstant = oj2.j;
        // EMPTY must be built after CREATOR, because the constructor reads CREATOR; swapping these
        // lines would pass null.
        EMPTY = new Timeline(0L, r05.m);
        String locale = Locale2.a;
        // Base 36 turns 0 and 1 into "0" and "1".
        KEY_0 = Integer.toString(0, 36);
        KEY_1 = Integer.toString(1, 36);
    }

    public Timeline(long durationUs, List list) {
        this.tracks = oj2.q(CREATOR, list);
        this.durationUs = durationUs;
    }
}
