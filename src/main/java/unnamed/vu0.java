package unnamed;

/**
 * Declares j, s, and the uu0-keyed lookups l and w.
 */
public interface vu0 {
    vu0 j(vu0 context);

    tu0 l(uu0 key);

    Object s(fw1 operation, Object initial);

    vu0 w(uu0 key);
}
