/*
 * UI event reporting that an anchored drag has finished, with event code 0.
 */
package unnamed;

public final class AnchoredDragFinishedEvent extends UiEvent {
    public AnchoredDragFinishedEvent() {
        super(0, "Anchored drag finished");
    }
}
