package unnamed;

/** Compose's Box measure policy factory under another name this code gives it; see {@link BoxMeasurePolicies}. */
public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static ColumnMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxMeasurePolicies.create(alignment, propagateMinConstraints);
    }

    public static ColumnMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxMeasurePolicies.create(alignment, propagateMinConstraints);
    }

    public static ColumnMeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxMeasurePolicies.create(alignment, propagateMinConstraints);
    }
}
