/*
 * Runs as a one-argument function that casts its argument according to kind and launches one
 * coroutine on the held scope for the held target, then returns Unit. Kind 0 launches ToggleTask
 * with a Boolean, kind 1 Sequencer with an Event, and kind 2 and any other kind IntTask with an
 * Integer index.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/** Launches one of four coroutines on the scope for the target, chosen by kind. */
public final class PlayerCommandDispatcher implements Function1 {

    /**
     * Only 0, 1 and 2 have their own branch; any other value takes the default branch.
     */
    public final int kind;

    public final CoroutineScope scope;
    public final PlayerProvider target;

    public PlayerCommandDispatcher(CoroutineScope scope, PlayerProvider target, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        PlayerProvider target = this.target;
        CoroutineScope scope = this.scope;
        switch (kind) {
            case 0 -> {
                boolean enabled = (Boolean) value;
                BuildersKt.launch$default(scope, null, null, new ToggleTask(enabled, target, null, 0), 3);
                return unit;
            }
            case 1 -> {
                Event event = (Event) value;
                // A null event throws NullPointerException here, so nothing is launched.
                event.getClass();
                BuildersKt.launch$default(scope, null, null, new Sequencer(target, event, null, 24), 3);
                return unit;
            }
            case 2 -> {
                int index = (Integer) value;
                Dispatcher2.prioritize(Priority.QUEUE);
                BuildersKt.launch$default(scope, null, null, new IntTask(index, 0, null, target), 3);
                return unit;
            }
            default -> {
                int index = (Integer) value;
                // The same task as kind 2, but with 1 in place of 0 and without the prioritize
                // call.
                BuildersKt.launch$default(scope, null, null, new IntTask(index, 1, null, target), 3);
                return unit;
            }
        }
    }
}
