/*
 * Extends TrackSetWriter. The insets constructor also calls insets.a.r(), c does nothing, and d
 * just calls super.
 */
package unnamed;

public class ListenerForwarder extends TrackSetWriter {
    public ListenerForwarder(WindowInsetsSnapshot insets) {
        super(insets);
        insets.a.r();
    }

    @Override 
    public void c(WindowInsetsSnapshot insets) {
    }

    @Override 
    public void d(int i, InsetsValue2 w) {
        super.d(i, w);
    }

    public ListenerForwarder() {
    }
}
