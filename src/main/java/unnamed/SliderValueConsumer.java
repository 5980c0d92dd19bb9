/*
 * Int consumer that forwards each value to the owner's node as an event with the fixed arguments 1
 * and 19. Values are dropped once that node is released.
 */
package unnamed;

import java.util.function.IntConsumer;

public final class SliderValueConsumer implements IntConsumer {
    public final FocusTarget owner;

    public SliderValueConsumer(FocusTarget focusTarget) {
        this.owner = focusTarget;
    }

    @Override
    public final void accept(int i) {
        if (!((EventTargetNode) this.owner.node).released) {
            ((EventTargetNode) this.owner.node).sendEvent(1, i, 19);
        }
    }
}
