/*
 * One EventHandler2 runs one of five behaviors picked by kind, and each branch casts the four
 * untyped fields to different types. Kind 0 launches or cancels a guarded task from a visibility
 * flag. Kind 1 counts press, focus and hover events into flags. Kinds 2 and 3 add history entries
 * to a set and report the new ones to a callback. Any other kind registers or unregisters a
 * broadcast receiver from a boolean input. Every branch returns Unit and ignores the continuation.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;
import android.content.IntentFilter;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class MultiTask implements EventHandler2 {
    /**
     * Selects the branch in run; any value outside 0 to 3 takes the receiver branch.
     */
    public final int kind;
    public final Object state;
    public final Object scope;
    public final Object target;
    public final Object holder;

    public MultiTask(Object state, Object scope, Object target, Object holder, int kind) {
        this.kind = kind;
        this.state = state;
        this.scope = scope;
        this.target = target;
        this.holder = holder;
    }

    @Override // unnamed.EventHandler2
    public final Object run(Object input, Continuation continuation) {
        int i = this.kind;
        int changed = 1;
        int i2 = 0;
        Unit unit = Unit.INSTANCE;
        Object holder = this.holder;
        Object scope = this.scope;
        Object target = this.target;
        Object state2 = this.state;
        switch (i) {
            case 0:
                boolean visible = ((Boolean) input).booleanValue();
                TaskTarget targetScope = (TaskTarget) target;
                TaskState taskState = (TaskState) state2;
                // Launches only when visible and the task reports active; a false input or an
                // inactive task both lead to a cancel.
                if (visible && taskState.isActive()) {
                    JobGuard.launchGuarded((CoroutineScope) scope, taskState, targetScope.getOptions(), (TaskHolder) holder, targetScope.options);
                } else {
                    JobGuard.cancelTask(taskState);
                }
                return unit;
            case 1:
                InteractionEvent interactionEvent = (InteractionEvent) input;
                Owner stateHost = (Owner) target;
                Owner scopeHost = (Owner) scope;
                Owner stateHost2 = (Owner) state2;
                // Counters rather than booleans let overlapping events nest; e.g. two
                // PressStartEvents then one PressEndEvent leave the count at 1, so pressed stays
                // true. Events of other types change no count.
                if (interactionEvent instanceof PressStartEvent) {
                    stateHost2.count++;
                } else if (interactionEvent instanceof PressEndEvent) {
                    stateHost2.count--;
                } else if (interactionEvent instanceof PressCancelEvent) {
                    stateHost2.count--;
                } else if (interactionEvent instanceof FocusEnterEvent) {
                    scopeHost.count++;
                } else if (interactionEvent instanceof FocusExitEvent) {
                    scopeHost.count--;
                } else if (interactionEvent instanceof HoverEnterEvent) {
                    stateHost.count++;
                } else if (interactionEvent instanceof HoverExitEvent) {
                    stateHost.count--;
                }
                boolean isPressed = stateHost2.count > 0;
                boolean isFocused = scopeHost.count > 0;
                boolean isHovered = stateHost.count > 0;
                InteractionState interactionState = (InteractionState) holder;
                // Only request a new pass when one of the flags actually changed.
                if (interactionState.pressed != isPressed) {
                    interactionState.pressed = isPressed;
                    i2 = 1;
                }
                if (interactionState.focused != isFocused) {
                    interactionState.focused = isFocused;
                    i2 = 1;
                }
                if (interactionState.hovered != isHovered) {
                    interactionState.hovered = isHovered;
                } else {
                    // changed starts at 1, so a hover flip keeps it; otherwise it takes i2, which
                    // is 1 only if pressed or focused flipped.
                    changed = i2;
                }
                if (changed != 0) {
                    ComposeUtils.requestRemeasure(interactionState);
                }
                return unit;
            case 2:
                if (((Boolean) input).booleanValue()) {
                    String text = ((Suggestion) state2).text.asString();
                    long timestamp = ((Number) ((ResourceProvider) ((CoroutineContextHolder) scope).getValue()).get()).longValue();
                    // Each single entry is tagged "hero" and timestamped from the provider held in
                    // scope.
                    HistoryEntry toAdd = new HistoryEntry(timestamp, text, "hero");
                    Set searchHistory = (Set) target;
                    // The callback runs only when the set reports the entry as newly added, so an
                    // entry already present is not reported again.
                    if (searchHistory.add(toAdd)) {
                        ((Function1) ((CoroutineContextHolder) holder).getValue()).invoke(toAdd);
                    }
                }
                return unit;
            case 3:
                List it = (List) input;
                // One timestamp is read for the whole batch, so every entry from one input shares
                // it.
                long timestamp2 = ((Number) ((ResourceProvider) ((CoroutineContextHolder) state2).getValue()).get()).longValue();
                String kind = (String) scope;
                Set searchHistory2 = (Set) target;
                ArrayList entries2 = new ArrayList();
                for (String it2 : (Iterable<String>) it) {
                    HistoryEntry toAdd2 = new HistoryEntry(timestamp2, it2, kind);
                    // Entries the set already held become null and are dropped, so only new ones
                    // reach the callback.
                    if (!searchHistory2.add(toAdd2)) {
                        toAdd2 = null;
                    }
                    if (toAdd2 != null) {
                        entries2.add(toAdd2);
                    }
                }
                // Every entry is added to the set before the first callback runs, and the callback
                // is read again from the holder for each entry.
                CoroutineContextHolder historyState = (CoroutineContextHolder) holder;
                int ii = 0;
                int size = entries2.size();
                while (ii < size) {
                    Object item = entries2.get(ii);
                    ii++;
                    HistoryEntry entry = (HistoryEntry) item;
                    ((Function1) historyState.getValue()).invoke(entry);
                }
                return unit;
            default:
                boolean connected = ((Boolean) input).booleanValue();
                ReceiverFlags flags = JobGuard.flags;
                MultiReceiver handler = (MultiReceiver) target;
                Context context = (Context) scope;
                FlagHolder stateFlag = (FlagHolder) state2;
                // The enabled flag keeps register and unregister paired: a repeated true registers
                // nothing, and unregistering happens only after a registration.
                if (connected && !stateFlag.enabled) {
                    UiHelpers3.registerReceiverCompat(context, handler, (IntentFilter) holder, 2);
                    stateFlag.enabled = true;
                } else if (!connected && stateFlag.enabled) {
                    context.unregisterReceiver(handler);
                    stateFlag.enabled = false;
                    // Unregistering also clears the registered and active bits in the shared
                    // JobGuard.flags.
                    flags.registered = false;
                    flags.active = false;
                }
                return unit;
        }
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Kotlin-style entry point; the second argument must be a Continuation or the cast fails.
        return run(p0, (Continuation) p1);
    }
}
