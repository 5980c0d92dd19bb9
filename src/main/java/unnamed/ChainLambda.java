package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import io.github.garviza.latentjam.smart.chain.ChainPlanner;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * One Function1 type serves three callbacks. The constructor sets kind, and invoke casts the four
 * Object slots according to it.
 */
public final class ChainLambda implements Function1 {
    public final int kind;
    public final int index;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Kind 2 is a candidate filter for ChainPlanner; index is the position that may not choose
     * itself.
     */
    public ChainLambda(int index, ChainPlanner first, Set second, HashSet third, Set fourth) {
        this.kind = 2;
        this.index = index;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Kind 0 is for accessibility move actions. The third parameter is the move-up label and the
     * last one the move-down label, stored into second and third.
     */
    public ChainLambda(Function2 first, int index, String second, CollectionSelection fourth, String third) {
        this.kind = 0;
        this.first = first;
        this.index = index;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 2: {
                ChainPlanner planner = (ChainPlanner) this.first;
                Set excluded = (Set) this.second;
                HashSet taken = (HashSet) this.third;
                Set allowed = (Set) this.fourth;
                Integer boxed = (Integer) arg;
                int candidateIndex = boxed;
                // An index passes only if it differs from index, is flagged in planner.eligible,
                // is in neither excluded nor taken, and is in allowed unless allowed is null. An
                // index outside candidate throws.
                return candidateIndex != this.index && planner.eligible[candidateIndex] && !excluded.contains(boxed)
                        && !taken.contains(boxed) && (allowed == null || allowed.contains(boxed));
            }
            default: {
                Function2 onMove = (Function2) this.first;
                int position = this.index;
                String moveUpLabel = (String) this.second;
                CollectionSelection selection = (CollectionSelection) this.fourth;
                String moveDownLabel = (String) this.third;
                SemanticsPropertyReceiver scope = (SemanticsPropertyReceiver) arg;
                scope.getClass();
                GrowableList actions = Lists.newBuilder();
                // Move up is offered only when position is above 0, and move down only below the
                // last index of selection.tracks. For 3 tracks, position 0 gets only down and
                // position 2 only up. A null onMove still sets an empty action list.
                if (onMove != null && position > 0) {
                    // The direction argument 0 goes with the move-up label and 1 with the
                    // move-down label.
                    actions.add(new CustomAction(new MoveAction(position, 0, onMove), moveUpLabel));
                }

                if (onMove != null) {
                    if (position < Lists.lastIndex(selection.tracks)) {
                        actions.add(new CustomAction(new MoveAction(position, 1, onMove), moveDownLabel));
                    }
                }

                SettingsUtils.setActions(scope, Lists.build(actions));
                return Unit.INSTANCE;
            }
        }
    }
}
