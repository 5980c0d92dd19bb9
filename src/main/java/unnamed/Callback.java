/*
 * Adapts a Compose MutableState into a one-argument Kotlin function whose behaviour is fixed by
 * the kind code given at construction. Each call to invoke forwards to apply, which switches on
 * kind. Most codes write into the state either the argument itself or a copy of the current
 * ToggleSettings with one flag replaced. Codes 11 to 13 hand the state to
 * DefaultModifier2.toggleSection with a fixed Section, and codes 15 and 16 read the state's value
 * as another function and call it. Code 14 returns a new StateEffect over the same state, and
 * every other branch returns Unit.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class Callback implements Function1
{
    /**
     * Picks the branch in apply. Codes 0 to 16 have their own cases, and any other value falls to
     * the default, which casts the argument to DisplayState.
     */
    public final int kind;
    public final MutableState state;

    public Callback(final MutableState state, final int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object apply(final Object o) {
        final int kind = this.kind;
        final Unit instance = Unit.INSTANCE;
        final MutableState state = this.state;
        switch (kind) {
            default: {
                state.setValue((DisplayState)o);
                return instance;
            }
            // The cast and unboxing throw on a null or non-Boolean argument before anything is
            // stored.
            case 0: {
                ((Boolean)o).booleanValue();
                state.setValue(o);
                return instance;
            }
            case 1: {
                state.setValue((Map)o);
                return instance;
            }
            case 2: {
                state.setValue((ListState)o);
                return instance;
            }
            case 3: {
                // Copies the current ToggleSettings with one flag replaced by the argument. The
                // last number is a mask whose single cleared bit matches the argument's position.
                // Here 254 clears bit 0 for the first flag, and case 4's 253 clears bit 1 for the
                // second. Case 5 puts the argument seventh with 191 (bit 6 cleared), so the case
                // numbers do not follow field order.
                state.setValue(ToggleSettings.copy((ToggleSettings)state.getValue(), (boolean)o, false, false, false, false, false, false, false, 254));
                return instance;
            }
            case 4: {
                state.setValue(ToggleSettings.copy((ToggleSettings)state.getValue(), false, (boolean)o, false, false, false, false, false, false, 253));
                return instance;
            }
            case 5: {
                state.setValue(ToggleSettings.copy((ToggleSettings)state.getValue(), false, false, false, false, false, false, (boolean)o, false, 191));
                return instance;
            }
            case 6: {
                state.setValue(ToggleSettings.copy((ToggleSettings)state.getValue(), false, false, (boolean)o, false, false, false, false, false, 251));
                return instance;
            }
            case 7: {
                state.setValue(ToggleSettings.copy((ToggleSettings)state.getValue(), false, false, false, (boolean)o, false, false, false, false, 247));
                return instance;
            }
            case 8: {
                state.setValue(ToggleSettings.copy((ToggleSettings)state.getValue(), false, false, false, false, (boolean)o, false, false, false, 239));
                return instance;
            }
            case 9: {
                state.setValue(ToggleSettings.copy((ToggleSettings)state.getValue(), false, false, false, false, false, (boolean)o, false, false, 223));
                return instance;
            }
            case 10: {
                state.setValue(ToggleSettings.copy((ToggleSettings)state.getValue(), false, false, false, false, false, false, false, (boolean)o, 127));
                return instance;
            }
            case 11: {
                // getClass() throws on a null Section before toggleSection is reached.
                final Section section = (Section)o;
                section.getClass();
                DefaultModifier2.toggleSection(state, Section.ROOT, section);
                return instance;
            }
            case 12: {
                final Section section = (Section)o;
                section.getClass();
                DefaultModifier2.toggleSection(state, Section.LIBRARY, section);
                return instance;
            }
            case 13: {
                final Section section = (Section)o;
                section.getClass();
                DefaultModifier2.toggleSection(state, Section.INTELLIGENCE, section);
                return instance;
            }
            case 14: {
                ((FlowArgs)o).getClass();
                // Returns a new StateEffect with code 2 over the same state instead of Unit; the
                // FlowArgs argument is only null-checked.
                return new StateEffect(state, 2);
            }
            case 15: {
                final UiEvent event = (UiEvent)o;
                // Here the state holds a Function1, which receives the event.
                event.getClass();
                ((Function1)state.getValue()).apply(event);
                return instance;
            }
            case 16: {
                // As in case 15, the state's value is called as a function, this time with the
                // TimeUtils value.
                final TimeUtils offset = (TimeUtils)o;
                ((Function1)state.getValue()).apply(offset);
                return instance;
            }
        }
    }

    /**
     * Kotlin's entry point for Function1; all behaviour lives in apply.
     */
    @Override
    public final Object invoke(Object p0) {
        return apply(p0);
    }
}
