/*
 * Supplies an int on demand by reading a provider held in Compose mutable state, so replacing the
 * provider changes later results. The float and the int pass straight to Logger3, and DEFAULT_SPEC
 * is built once when the class loads.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class ComputedIntValue extends Logger3 {
    public static final Serializer DEFAULT_SPEC = RwLock.createSpec(new ServiceFactory(14, (byte) 0), new SortKeyProvider(28));
    public final MutableState valueState;

    public ComputedIntValue(int i, float f, ResourceProvider resourceProvider) {
        super(f, i);
        this.valueState = Lists.mutableStateOf(resourceProvider);
    }

    @Override // unnamed.Logger3
    public final int computeInt() {
        return ((Number) ((ResourceProvider) this.valueState.getValue()).get()).intValue();
    }
}
