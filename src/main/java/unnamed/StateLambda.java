/*
 * Runs one of three behaviours picked by kind against a shared MutableState. Kind 0 writes a
 * TransformOrigin computed from two PixelBounds. Kind 1 composes a button whose action is
 * remembered per state. Any other kind composes a pluralised count of the list held in the state.
 * Kinds 1 and default follow the composer's skip protocol.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class StateLambda implements SuspendFunction2 {
    public final int kind;
    public final MutableState state;

    public StateLambda(MutableState mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MutableState mutableState = this.state;
        switch (kind) {
            case 0: {
                // Origin at the centre of the part of the bounds that lies inside the visible area.
                PixelBounds visible = (PixelBounds) obj;
                PixelBounds bounds = (PixelBounds) obj2;
                int left = bounds.left;
                int bottom = bounds.bottom;
                int right = bounds.right;
                int top = bounds.top;
                float originY = 1.0f;
                float originX;
                // Bounds lying wholly right of the visible area give x 0, and bounds lying wholly
                // left give x 1. Zero width also gives 0.
                if (left < visible.right) {
                    if (right <= visible.left) {
                        originX = 1.0f;
                    } else if (bounds.getWidth() != 0) {
                        int max = Math.max(visible.left, left);
                        // The midpoint uses integer division before scaling. For example, bounds
                        // 0..100 and visible 50..200 give (100 + 50) / 2 - 0 = 75, and 75 / 100 =
                        // 0.75.
                        originX = (float) ((Math.min(visible.right, right) + max) / 2 - left) / bounds.getWidth();
                    } else {
                        originX = 0.0f;
                    }
                } else {
                    originX = 0.0f;
                }
                // Bounds below the visible area give y 0, bounds above keep the initial 1, and
                // zero height gives 0.
                if (top < visible.bottom) {
                    if (bottom > visible.top) {
                        if (bounds.getHeight() != 0) {
                            int max = Math.max(visible.top, top);
                            originY = (float) ((Math.min(visible.bottom, bottom) + max) / 2 - top) / bounds.getHeight();
                        } else {
                            originY = 0.0f;
                        }
                    }
                } else {
                    originY = 0.0f;
                }
                mutableState.setValue(new TransformOrigin(LayoutUtils.packFloatPair(originX, originY)));
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                // Runs the body unless the change flags allow skipping. In that case
                // skipToGroupEnd keeps the composer's group position consistent.
                if (composer.shouldExecute(((Integer) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    boolean changed = composer.changed(mutableState);
                    Object remembered = composer.rememberedValue();
                    // The StateAction is rebuilt only when the state object changes or nothing is
                    // remembered yet, so recomposition reuses one action.
                    if (changed || remembered == DefaultCacheHolder.defaultCache) {
                        remembered = new StateAction(mutableState, 9);
                        composer.updateRememberedValue(remembered);
                    }
                    CollectionsUtils.button((ResourceProvider) remembered, null, false, null, null, null, AppUtils.buttonContent, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) obj;
                if (composer2.shouldExecute(((Integer) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    // The list size is used both to choose the plural form and as its argument.
                    // For example, three items select the form for 3 and fill in 3.
                    ContentRenderer.text(ComposeRuntimeUtils.pluralStringResource((PluralResource) StringResources.countPlural.getValue(), ((List) mutableState.getValue()).size(), new Object[]{Integer.valueOf(((List) mutableState.getValue()).size())}, composer2, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
