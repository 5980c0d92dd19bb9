/*
 * A collector callback that writes each value it receives into target through setValue and returns
 * kn6.a. All three mode branches take the same path.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class StateSetter implements y02 {
    @Override
    public final Object m(Object screen, Continuation continuation) {
        switch (mode) {
            case 0:
            target.setValue(screen);
            return kn6.a;
            case 1:
            target.setValue(screen);
            return kn6.a;
            default:
            target.setValue(screen);
            return kn6.a;
        }
    }

    public final bu4 target;
    public final int mode;

    public StateSetter(bu4 target, int mode) {
        this.mode = mode;
        this.target = target;
    }
}
