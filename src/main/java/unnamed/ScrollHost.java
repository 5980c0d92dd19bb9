package unnamed;

/**
 * media3's legacy media-button receiver's owner as MultiReceiver kind 5 reads it: its state holds
 * the controller (LayoutInfo) whose session takes the key events. Nothing in the build makes one.
 */
public class ScrollHost {
    public final State state;

    public ScrollHost(State state) {
        this.state = state;
    }

    public static class State {
        public Object controller;
    }
}
