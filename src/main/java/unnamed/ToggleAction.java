/*
 * Callback over two rz3 holders whose effect depends on mode. Mode 0 sets first to false and
 * clears second. Mode 1 sets first to the string EQUALIZER and second to true. Any other mode
 * reads a z82 callback from first and calls it with the negation of second's Boolean.
 */
package unnamed;

import kotlin.Unit;

public final class ToggleAction implements x82 {
    public final int mode;
    public final rz3 first;
    public final rz3 second;

    public ToggleAction(rz3 first, rz3 second, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        int mode = this.mode;
        Unit unit = kn6.a;
        rz3 second = this.second;
        rz3 first = this.first;
        switch (mode) {
            case 0:
                first.setValue(Boolean.FALSE);
                second.setValue(null);
                return unit;
            case 1:
                first.setValue("EQUALIZER");
                second.setValue(Boolean.TRUE);
                return unit;
            default:
                z82 callback = (z82) first.getValue();
                // A null callback is skipped, but Boolean.TRUE is still returned.
                if (callback != null) {
                    callback.b(!((Boolean) second.getValue()).booleanValue());
                }
                return Boolean.TRUE;
        }
    }
}
