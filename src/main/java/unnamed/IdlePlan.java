package unnamed;

/** The same item goes on: nothing changes. */
public final class IdlePlan extends Plan2 {
    public static final IdlePlan INSTANCE = new IdlePlan();
}
