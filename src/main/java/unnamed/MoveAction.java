package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** A track row's move action (ChainLambda kind 0): direction 0 moves the row at position up one place, 1 down one, through onMove(from, to). */
public final class MoveAction implements Function0 {
    public final int position;
    public final int direction;
    public final Function2 onMove;

    public MoveAction(int position, int direction, Function2 onMove) {
        this.position = position;
        this.direction = direction;
        this.onMove = onMove;
    }

    @Override
    public final Object invoke() {
        onMove.invoke(position, direction == 0 ? position - 1 : position + 1);
        return Boolean.TRUE;
    }
}
