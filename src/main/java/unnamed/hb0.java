package unnamed;

/** Compose's Box measure policy factory under the name this build gives it; see {@link BoxMeasurePolicies}. */
public final class hb0 {
    private hb0() {
    }

    public static ColumnMeasurePolicy d(Object alignment, boolean propagateMinConstraints) {
        return BoxMeasurePolicies.create(alignment, propagateMinConstraints);
    }
}
