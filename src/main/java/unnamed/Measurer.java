package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface Measurer {
    /**
     * Returns the measured result for the given packed constraints and layout direction.
     */
    ColorUtils measure(long constraints, LayoutDirection layoutDirection, CoroutineContext density);
}
