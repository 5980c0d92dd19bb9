/*
 * Supplies either a Boolean derived from a sheet state or the state's field d, depending on kind.
 */
package unnamed;

public final class SheetStateLambda implements x82 {
    public final int kind;
    public final tm5 state;

    public SheetStateLambda(tm5 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        tm5 state = this.state;
        switch (kind) {
            case 0:
                // FALSE when the sheet is Hidden or the value held in e.m is non-null. TRUE
                // otherwise.
                if (state.c() == um5.Hidden || ((le4) state.e.m).getValue() != null) {
                    return Boolean.FALSE;
                }
                return Boolean.TRUE;
            default:
                return state.d;
        }
    }
}
