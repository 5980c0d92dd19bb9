/*
 * Maps a raw slider value to a discrete step and a display position. It rounds and clamps the
 * value to an index into points, calls the haptic feedback when that index differs from
 * pointCount, and calls onStep before the position is computed. The position comes from anchors
 * computed from the points and the min, max, lower and upper values, and the step and position are
 * passed to state before onChanged runs. The return value reports whether the input was handled.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class SteppedValueMapper implements Function1 {

    public final ScopeHolder feedback;
    public final SimpleCallback onChanged;
    public final CoroutineContextHolder upperState;
    public final float minValue;
    public final float maxValue;
    public final CoroutineContextHolder lowerState;
    public final List points;
    public final IndexValueCallback state;
    public final SimpleCallback onStep;
    public final int pointCount;

    public SteppedValueMapper(List list, int i, ScopeHolder scopeHolder, SimpleCallback okVar, IndexValueCallback bd3, SimpleCallback okVar2, float f, float f2, CoroutineContextHolder coroutineContextHolder, CoroutineContextHolder coroutineContextHolder2) {
        this.points = list;
        this.pointCount = i;
        this.feedback = scopeHolder;
        this.onStep = okVar;
        this.state = bd3;
        this.onChanged = okVar2;
        this.minValue = f;
        this.maxValue = f2;
        this.lowerState = coroutineContextHolder;
        this.upperState = coroutineContextHolder2;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        float f = (Float) obj;
        boolean handled = false;
        // finite values only
        if (Math.abs(f) <= Float.MAX_VALUE) {
            int f3 = MathUtils.roundToInt(f);
            List list = this.points;
            // Rounds and then clamps to 0..lastIndex, so 7.6 with five points gives index 4.
            int nVarCoerceIn = UiHelpers.coerceIn(f3, 0, Lists.lastIndex(list));
            if (nVarCoerceIn != this.pointCount) {
                ((HapticFeedbackPerformer) this.feedback).performHapticFeedback(26);
            }
            this.onStep.run();
            Integer numValueOf = nVarCoerceIn;
            float f4 = this.minValue;
            float f5 = this.maxValue;
            CoroutineContextHolder coroutineContextHolder = this.lowerState;
            CoroutineContextHolder coroutineContextHolder2 = this.upperState;
            // Anchors are recomputed on every call from the current lower and upper states.
            List listK = SliderAnchors.computeAnchors(list, f4, f5, coroutineContextHolder, coroutineContextHolder2);
            Float f2;
            if (listK.isEmpty()) {
                f2 = null;
            } else if (nVarCoerceIn <= ((Anchor) CollectionUtilsKt.first(listK)).index) {
                f2 = ((Anchor) CollectionUtilsKt.first(listK)).position;
            } else if (nVarCoerceIn >= ((Anchor) CollectionUtilsKt.last(listK)).index) {
                f2 = ((Anchor) CollectionUtilsKt.last(listK)).position;
            } else {
                Iterator it = listK.iterator();
                int i = 0;
                while (true) {
                    // Finds the first anchor whose index is past the step; it is at least 1
                    // because the step lies above the first anchor.
                    if (!it.hasNext()) {
                        i = -1;
                        break;
                    } else if (((Anchor) it.next()).index > nVarCoerceIn) {
                        break;
                    } else {
                        i++;
                    }
                }
                Anchor previousAnchor = (Anchor) listK.get(i - 1);
                Anchor nextAnchor = (Anchor) listK.get(i);
                int i2 = previousAnchor.index;
                float f6 = previousAnchor.position;
                if (nVarCoerceIn == i2) {
                    f2 = f6;
                } else {
                    // Between anchors the step maps to 25%..75% of the gap: previous anchor at
                    // index 2, position 10, next at 6, position 50, step 4 gives
                    // (1.5/3)*0.5+0.25=0.5, so 30.
                    f2 = f6 + ((((((nVarCoerceIn - i2) - 0.5f) / ((nextAnchor.index - i2) - 1)) * 0.5f) + 0.25f) * (nextAnchor.position - f6));
                }
            }
            // With no anchors the position is spread evenly: step 2 of 5 points and an upper value
            // of 100 gives 2.5/5*100=50.
            Float fValueOf = f2 != null ? f2.floatValue() : (nVarCoerceIn + 0.5f) / list.size() * ((Number) coroutineContextHolder2.getValue()).intValue();
            this.state.accept(numValueOf, fValueOf);
            this.onChanged.run();
            handled = true;
        }
        return handled;
    }
}
