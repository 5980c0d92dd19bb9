/*
 * Runs one of twenty-nine preset actions, numbered 0 to 28, on a shared MutableState, chosen by
 * kind at construction. Most kinds write false, true or null and return Unit. Kinds 2, 3, 5 and 16
 * return a value instead. One class thus serves many callbacks that differ only in kind and target
 * state.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class ResetStateAction implements ResourceProvider {

    public final int kind;
    public final MutableState state;

    public ResetStateAction(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int localKind = kind;
        Unit unit = Unit.INSTANCE;
        MutableState localState = state;
        Object result = null;
        // Several kinds have identical bodies, such as 0, 1, 4, 8 and 10, which all store false.
        // Each caller depends on its own number, so renumbering a case changes the behavior of
        // whoever passes it.
        switch (localKind) {
            case 0:
                localState.setValue(Boolean.FALSE);
                return unit;
            case 1:
                localState.setValue(Boolean.FALSE);
                return unit;
            case 2:
                // Kind 2 returns the stored Offset. If the Offset is null, it logs an error and
                // calls Logger2.fail, and it returns null only if that call returns.
                Offset offset = (Offset) localState.getValue();
                if (offset != null) {
                    result = offset;
                } else {
                    ComposeLogger.error("Required value was null.");
                    Logger2.fail();
                }
                return result;
            case 3:
                // Kind 3 treats the state as holding a callback, invokes it and returns true. A
                // null callback throws NullPointerException.
                ResourceProvider resourceProvider = (ResourceProvider) localState.getValue();
                resourceProvider.invoke();
                result = Boolean.TRUE;
                return result;
            case 4:
                localState.setValue(Boolean.FALSE);
                return unit;
            case 5:
                // Kind 5 returns the Boolean.TRUE it stores, unlike the other setters, which
                // return Unit.
                result = Boolean.TRUE;
                localState.setValue(result);
                return result;
            case 6:
                // Kind 6 toggles a Boolean. A null value throws NullPointerException on unboxing,
                // and a value of any other type fails the cast.
                localState.setValue(Boolean.valueOf(!((Boolean) localState.getValue()).booleanValue()));
                return unit;
            case 7:
                CachedIcons.reset(localState, true);
                return unit;
            case 8:
                localState.setValue(Boolean.FALSE);
                return unit;
            case 9:
                localState.setValue(new Annotated(0L, 6, ""));
                return unit;
            case 10:
                localState.setValue(Boolean.FALSE);
                return unit;
            case 11:
                localState.setValue(null);
                return unit;
            case 12:
                localState.setValue(null);
                return unit;
            case 13:
                localState.setValue(Boolean.TRUE);
                return unit;
            case 14:
                localState.setValue(null);
                return unit;
            case 15:
                localState.setValue(null);
                return unit;
            case 16:
                // Kind 16 only reads the state. It returns the stored number as a Float, so an
                // Integer 3 becomes 3.0f, and nothing is written.
                result = Float.valueOf(((Number) localState.getValue()).floatValue());
                return result;
            case 17:
                localState.setValue(Boolean.TRUE);
                return unit;
            case 18:
                localState.setValue(Boolean.TRUE);
                return unit;
            case 19:
                localState.setValue(Boolean.FALSE);
                return unit;
            case 20:
                localState.setValue(Boolean.TRUE);
                return unit;
            case 21:
                localState.setValue(Boolean.TRUE);
                return unit;
            case 22:
                localState.setValue(null);
                return unit;
            case 23:
                localState.setValue(Boolean.TRUE);
                return unit;
            case 24:
                localState.setValue(Boolean.TRUE);
                return unit;
            case 25:
                localState.setValue(Boolean.FALSE);
                return unit;
            case 26:
                Checks.select(localState, SettingsTab.ABOUT, SettingsTab.LICENSES);
                return unit;
            case 27:
                localState.setValue(Boolean.FALSE);
                return unit;
            case 28:
                localState.setValue(null);
                return unit;
            // Any kind outside 0 to 28, including negative values, lands here and stores false.
            default:
                localState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
