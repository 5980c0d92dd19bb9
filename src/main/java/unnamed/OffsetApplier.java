package unnamed;

/** The receiver of the day-number function reference (DispatchingFunction2 kind 22); the work is in the case. */
public final class OffsetApplier {
    public static final OffsetApplier INSTANCE = new OffsetApplier();
}
