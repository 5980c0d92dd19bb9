/*
 * Already-resolved typeface state: getValue returns the Typeface given at construction, and
 * isLoaded is always true.
 */
package unnamed;

import android.graphics.Typeface;

public final class TypefaceStateValue implements BooleanFlow {

    public final Object typeface;
    public final boolean isLoaded;

    public TypefaceStateValue(Typeface typeface) {
        this.typeface = typeface;
        this.isLoaded = true;
    }

    @Override
    public final Object getValue() {
        return this.typeface;
    }
}
