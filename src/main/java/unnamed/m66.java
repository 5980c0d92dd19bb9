package unnamed;

/**
 * The tag summary a format parser gives for a file, as far as the own-file probe reads it: n the
 * front cover (null when there is none), o the number of other pictures, t why the tag was refused
 * (null when it was read).
 */
public final class m66 {
    public final Object n;
    public final int o;
    public final Object t;

    public m66(Object n, int o, Object t) {
        this.n = n;
        this.o = o;
        this.t = t;
    }
}
