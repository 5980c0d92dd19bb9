/*
 * Zero-argument action whose behaviour is chosen by id over two state cells. Ids 0 to 3 write
 * fixed values into firstState and secondState and return Unit, with ids 1 and 2 both setting the
 * two cells to false. Any other id reads firstState as a callback, calls it with the negation of
 * secondState's boolean and returns true.
 */
package unnamed;

import kotlin.Unit;

public final class StateResetAction implements ResourceProvider {
    public final int id;
    public final StateCell firstState;
    public final StateCell secondState;

    public StateResetAction(StateCell firstState, StateCell secondState, int id) {
        this.id = id;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object provide() {
        int id = this.id;
        Unit unit = UnitValue.INSTANCE;
        final StateCell mutableState = this.secondState;
        final StateCell mutableState2 = this.firstState;
        switch (id) {
            case 0:
                // Id 0 sets firstState to false and empties secondState with null.
                mutableState2.setValue(Boolean.FALSE);
                mutableState.setValue(null);
                return unit;
            case 1:
                Boolean valueOf = Boolean.FALSE;
                mutableState2.setValue(valueOf);
                mutableState.setValue(valueOf);
                return unit;
            case 2:
                Boolean valueOf2 = Boolean.FALSE;
                mutableState2.setValue(valueOf2);
                mutableState.setValue(valueOf2);
                return unit;
            case 3:
                // Id 3 stores the string EQUALIZER in firstState, so what each cell holds differs
                // by id.
                mutableState2.setValue("EQUALIZER");
                mutableState.setValue(Boolean.TRUE);
                return unit;
            default:
                ((UnaryCallback) mutableState2.getValue()).onValue(!((Boolean) mutableState.getValue()).booleanValue());
                return Boolean.TRUE;
        }
    }

    @Override
    public final Object invoke() {
        return provide();
    }
}
