package unnamed;

/**
 * The holder HashUtil.resetTo works on (nothing of the build calls it): q() gives the holder whose
 * queue i() handles, L sets the value.
 */
public interface hp {
    hp q();

    void i();

    void L(long value);
}
