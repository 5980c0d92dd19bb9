package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The published on/off state that the fade controller sets through its "publish(Z)" reference
 * (DispatchingFunction2 kind 27): true while a track plays audibly, false once it fades out.
 */
public class FeatureToggles {
    public static final FeatureToggles INSTANCE = new FeatureToggles();
    public static final MutableStateFlow enabledState = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    protected FeatureToggles() {
    }

    public final void publish(boolean enabled) {
        enabledState.setValue(enabled);
    }
}
