/*
 * vw5 subclass whose d passes e, lx5.a(i) and insets.d() to nw5.g.
 */
package unnamed;

public class TrackSetWriter extends vw5 {
    public TrackSetWriter() {
    }

    @Override
    public void d(int i, w72 insets) {
        nw5.g(e, lx5.a(i), insets.d());
    }

    public TrackSetWriter(mx5 source) {
        super(source);
    }
}
