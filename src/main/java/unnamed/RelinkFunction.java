package unnamed;

import kotlinx.coroutines.JobKt;

/** The progress hook of the identity reconciliation (kind 0): each step checks that the scan is still active. */
public final class RelinkFunction {
    public final int kind;
    public final Transformable scan;

    public RelinkFunction(int kind, Transformable scan) {
        this.kind = kind;
        this.scan = scan;
    }

    public void report() {
        JobKt.ensureActive(scan.context);
    }
}
