/*
 * Runs one of several small zero-argument actions: caseIndex picks the action, and input holds the
 * object that the case casts and acts on. Some cases build a value, such as an InputMethodManager,
 * a coroutine scope, a BaseInputConnection or a Boolean. Others change state on input and return
 * kn6.a. invoke just delegates to a, so both entry points behave the same.
 */
package unnamed;

import android.os.Trace;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import java.util.Collection;
import java.util.Iterator;
import kotlinx.coroutines.CoroutineScope;

public final class MultiCaseAction extends AbstractTraversal implements ResourceProvider {
    public final int caseIndex;
    public final Object input;

    public MultiCaseAction(int i, Object obj) {
        super(0);
        this.caseIndex = i;
        this.input = obj;
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0:
                return kn6.a;
            case 1:
                mk6 transition = (mk6) this.input;
                // True only when both transition.c() and transition.d hold cs1.PostExit.
                return Boolean.valueOf(transition.c() == cs1.PostExit && transition.d.getValue() == cs1.PostExit);
            case 2:
                BrightnessObserver brightnessObserver = (BrightnessObserver) this.input;
                boolean sameSize = ao2.b(0L, 0L);
                View view = brightnessObserver.view;
                return sameSize ? CountingMap.q(view) : JobGuard.J(CoroutineUtils.createDensityScale(view.getContext()));
            case 3:
                CanvasState canvasState = (CanvasState) this.input;
                Object systemService = ((View) canvasState.view).getContext().getSystemService("input_method");
                // getClass throws NullPointerException when no input method service comes back,
                // before the cast is reached.
                systemService.getClass();
                return (InputMethodManager) systemService;
            case 4:
                mt2 delegate = ((it2) this.input).O;
                // Sets the flag on delegate.p every time, and on delegate.q only when q exists.
                delegate.p.I = true;
                cb3 lookahead = delegate.q;
                if (lookahead != null) {
                    lookahead.C = true;
                }
                return kn6.a;
            case 5:
                return (CoroutineScope) ((vc) this.input).l;
            case 6:
                return ((NestedScrollNode) this.input).findCoroutineScope();
            case 7:
                jz4 dispatcher = (jz4) this.input;
                // h is cleared before a() runs, and the finally block closes the trace section
                // even when a() throws.
                dispatcher.h = null;
                Trace.beginSection("OnPositionedDispatch");
                try {
                    dispatcher.a();
                } finally {
                    Trace.endSection();
                }
                return kn6.a;
            case 8:
                Iterable iterable = (Iterable) ((ReadOnlyMap) ((Host) this.input).p.e().c).buildValues();
                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                    Iterator it = iterable.iterator();
                    // stops at the first controller that has unresolved items
                    while (it.hasNext() && !((RequestController) it.next()).hasUnresolvedItems()) {
                    }
                }
                return kn6.a;
            case 9:
                vt2 state = ((SessionConfig) this.input).a();
                it2 node = state.i;
                int i2 = ((tz3) node.o()).i.k;
                // Work happens only when state.v differs from the k value read through node;
                // otherwise the case returns straight away.
                if (state.v != i2) {
                    lz3 map = state.n;
                    Object[] objArr = map.c;
                    long[] jArr = map.a;
                    // The scan reads map.a one 64-bit word at a time, eight bytes per word, up to
                    // index length. Each byte below 128 sets d on the ot2 at the matching index of
                    // map.c. Words whose test equals the mask are skipped.
                    int length = jArr.length - 2;
                    if (length >= 0) {
                        int i3 = 0;
                        while (true) {
                            long j = jArr[i3];
                            if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                                // i4 is 8 for every word before the last and 7 for the last; for
                                // example, when map.a has length 3, word 0 covers 8 bytes and word
                                // 1 covers 7.
                                int i4 = 8 - ((~(i3 - length)) >>> 31);
                                int i5 = 0;
                                while (i5 < i4) {
                                    if ((255 & j) < 128) {
                                        ((ot2) objArr[(i3 << 3) + i5]).d = true;
                                    }
                                    j >>= 8;
                                    i5++;
                                }
                                if (i4 != 8) {
                                    break;
                                }
                            }
                            if (i3 == length) {
                                break;
                            }
                            i3++;
                        }
                    }
                    // When node.q is set, it2.T runs only while node.O.e is false; otherwise it2.V
                    // runs only when node.q() is false.
                    if (node.q != null) {
                        if (!node.O.e) {
                            it2.T(node, false, 7);
                        }
                    } else if (!node.q()) {
                        it2.V(node, false, 7);
                    }
                }
                return kn6.a;
            case 10:
                yb6 inputView = (yb6) this.input;
                // false is the fullEditor argument of BaseInputConnection.
                return new BaseInputConnection(inputView.a, false);
            default:
                ((ap6) this.input).q.setValue(kn6.a);
                return kn6.a;
        }
    }

    @Override
    public final Object invoke() {
        return a();
    }
}
