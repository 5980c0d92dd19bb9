/*
 * A Runnable whose constructor overload fixes an int kind and keeps only the owner, dropping every
 * other argument. run() switches on that kind and makes one a0 call on owner.b.a.s, and each kind
 * has its own int code and argument object. Kinds 3 and 4 pass W((p63) l.e) as the first argument,
 * and every other kind passes Z().
 */
package unnamed;

public final class PlaybackStatusTask implements Runnable {
    public final int kind;
    public final c40 owner;

    /**
     * Kind 3; count and time are not stored.
     */
    public PlaybackStatusTask(c40 owner, int count, long time) {
        this.kind = 3;
        this.owner = owner;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Kinds 0 to 5 each have their own case. Kind 6, and any other value from the (c40,
        // Object, int) overload, falls to default with code 1017.
        int i = this.kind;
        c40 c40Var = this.owner;
        switch (i) {
            case 0:
                sj1 sj1Var = c40Var.b;
                String tag = vq5.a;
                iz0 iz0Var = sj1Var.a.s;
                iz0Var.a0(iz0Var.Z(), 1016, new cz0(4));
                return;
            case 1:
                sj1 sj1Var2 = c40Var.b;
                String tag2 = vq5.a;
                iz0 iz0Var2 = sj1Var2.a.s;
                iz0Var2.a0(iz0Var2.Z(), 1030, new gz0(18));
                return;
            case 2:
                sj1 sj1Var3 = c40Var.b;
                String tag3 = vq5.a;
                iz0 iz0Var3 = sj1Var3.a.s;
                iz0Var3.a0(iz0Var3.Z(), 1019, new as2(24));
                return;
            case 3:
                sj1 sj1Var4 = c40Var.b;
                String tag4 = vq5.a;
                iz0 iz0Var4 = sj1Var4.a.s;
                iz0Var4.a0(iz0Var4.W((p63) iz0Var4.l.e), 1018, new cz0(10));
                return;
            case 4:
                sj1 sj1Var5 = c40Var.b;
                String tag5 = vq5.a;
                iz0 iz0Var5 = sj1Var5.a.s;
                iz0Var5.a0(iz0Var5.W((p63) iz0Var5.l.e), 1021, new cz0(12));
                return;
            case 5:
                sj1 sj1Var6 = c40Var.b;
                String tag6 = vq5.a;
                iz0 iz0Var6 = sj1Var6.a.s;
                iz0Var6.a0(iz0Var6.Z(), 1015, new cz0(22));
                return;
            default:
                sj1 sj1Var7 = c40Var.b;
                String tag7 = vq5.a;
                iz0 iz0Var7 = sj1Var7.a.s;
                iz0Var7.a0(iz0Var7.Z(), 1017, new cz0(15));
                return;
        }
    }

    /**
     * Kind 4; as with kind 3, both numbers are dropped.
     */
    public PlaybackStatusTask(c40 owner, long time, int count) {
        this.kind = 4;
        this.owner = owner;
    }

    public PlaybackStatusTask(c40 c40Var, cv1 cv1Var, xy0 xy0Var) {
        this.kind = 6;
        this.owner = c40Var;
    }

    /**
     * The kind comes straight from i, so (owner, x, 2) runs case 2 with code 1019.
     */
    public PlaybackStatusTask(c40 c40Var, Object obj, int i) {
        this.kind = i;
        this.owner = c40Var;
    }

    /**
     * Kind 0, code 1016; the name and both times are not kept.
     */
    public PlaybackStatusTask(c40 c40Var, String name, long start, long end) {
        this.kind = 0;
        this.owner = c40Var;
    }
}
