/*
 * Zero-argument action that writes one MutableValue chosen by id. Ids 0, 2, 3, 5 and 6 set FALSE;
 * 1 sets null; 4, 7, 9, 11 and every other id set TRUE. Id 8 flips the current Boolean, and 10
 * returns the current value instead of UnitValue.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

public final class StateResetAction2 implements ResourceProvider {
    public final int id;
    public final MutableValue state;

    public StateResetAction2(final MutableValue state, final int id) {
        this.id = id;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        final int id = this.id;
        final Unit unit = UnitValue.INSTANCE;
        final MutableValue state = this.state;
        switch (id) {
            case 0:
                state.setValue(Boolean.FALSE);
                return unit;
            case 1:
                state.setValue(null);
                return unit;
            case 2:
                state.setValue(Boolean.FALSE);
                return unit;
            case 3:
                state.setValue(Boolean.FALSE);
                return unit;
            case 4:
                state.setValue(Boolean.TRUE);
                return unit;
            case 5:
                state.setValue(Boolean.FALSE);
                return unit;
            case 6:
                state.setValue(Boolean.FALSE);
                return unit;
            case 7:
                state.setValue(Boolean.TRUE);
                return unit;
            case 8:
                // Unboxing throws NullPointerException when the state holds null, e.g. right after
                // id 1 ran on the same state.
                state.setValue(!(Boolean) state.getValue());
                return unit;
            case 9:
                state.setValue(Boolean.TRUE);
                return unit;
            case 10:
                return state.getValue();
            case 11:
                state.setValue(Boolean.TRUE);
                return unit;
            // Negative ids and ids from 12 up land here.
            default:
                state.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
