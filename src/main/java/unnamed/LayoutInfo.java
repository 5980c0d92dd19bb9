package unnamed;

/** The controller MultiReceiver kind 5 reads: its media session (a MediaButtonSession). */
public class LayoutInfo {
    public Object mediaSession;
}
