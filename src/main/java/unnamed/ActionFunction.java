/*
 * Bundles eight one-argument callbacks in one class: kind, fixed at construction, picks the branch
 * that invoke runs, and target is the object that branch casts and acts on. Kinds 0 through 6 each
 * have their own branch, and any other value runs the default. A kind paired with the wrong target
 * or input type therefore fails with a ClassCastException only when invoked.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;

import io.github.garviza.latentjam.smart.chain.ChainPlanner;

import java.util.HashSet;
import java.util.LinkedHashMap;

public final class ActionFunction implements UnaryFunction {
    public final int kind;
    public final Object target;

    public ActionFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.kind) {
            case 0:
                {
                    Throwable error = (Throwable) input;
                    RoomInvalidationTask roomInvalidationTask = new RoomInvalidationTask(0, (InvalidationSink) this.target);
                    // Posts the task to the main looper's queue, so it runs later on the main
                    // thread whichever thread called invoke.
                    new Handler(Looper.getMainLooper()).post(roomInvalidationTask);
                    return UnitResult.INSTANCE;
                }
            case 1:
                {
                    String id = ((TrackId) input).value;
                    // getClass works as a null check: a null id throws NullPointerException before
                    // the map lookup.
                    id.getClass();
                    return (String) MiscUtils.lookup(id, (LinkedHashMap) this.target);
                }
            case 2:
                {
                    long longValue = ((Number) input).longValue();
                    // Integer division truncates: an input of 2,500,000 passes 2 to the wrapped
                    // function, and anything under 1,000,000 passes 0.
                    return ((UnaryFunction) this.target).invoke(longValue / 1000000L);
                }
            case 3:
                {
                    Throwable error = (Throwable) input;
                    ((Completer) this.target).complete(UnitResult.INSTANCE);
                    return UnitResult.INSTANCE;
                }
            case 4:
                {
                    KeyEvent event = ((KeyEventWrapper) input).nativeKeyEvent;
                    CopyAction copyAction = (CopyAction) this.target;
                    boolean handled = true;
                    if (KeyEventMapper.INSTANCE.toKeyAction(event) == KeyAction.COPY) {
                        copyAction.perform();
                    } else {
                        handled = false;
                    }
                    // True only when the event maps to COPY and the copy ran; every other key
                    // gives false.
                    return handled;
                }
            case 5:
                {
                    String id = ((TrackId) input).value;
                    id.getClass();
                    ChainPlanner chainPlanner = (ChainPlanner) this.target;
                    int indexOf = chainPlanner.snapshot.indexOf(id);
                    // indexOf returns -1 for an absent id, and && stops before eligible is
                    // indexed, so an unknown id yields false instead of an out-of-bounds error.
                    return indexOf >= 0 && chainPlanner.eligible[indexOf];
                }
            case 6:
                {
                    String id = ((TrackId) input).value;
                    id.getClass();
                    // The set is probed with a new TrackId wrapping the string, so a match depends
                    // on TrackId's equals and hashCode.
                    return ((HashSet) ((LazyValue) this.target).getValue()).contains(new TrackId(id));
                }
            default:
                {
                    float[] values = ((Mat4) input).values;
                    SeekableInput seekableInput = (SeekableInput) this.target;
                    if (seekableInput.isOpen()) {
                        UiHelpers.findRootLayoutNode(seekableInput).applyTransform(seekableInput, values);
                    }
                    return UnitResult.INSTANCE;
                }
        }
    }
}
