/*
 * Rating that holds a percentage in [0, 100], or -1 when built with no argument. b reports whether
 * a value was set. c writes a Bundle with type tag 1 under px4.a and the percentage under
 * KEY_PERCENT. Equality compares only the stored float.
 */
package unnamed;

import android.os.Bundle;

import java.util.Objects;

public final class PercentRating extends px4 {
    public final float percent;
    public static final String KEY_PERCENT;

    static {
        // reads go6.a so that go6 is initialized first
        String initialized = go6.a;
        // Base-36 text of 1, which is the key "1".
        KEY_PERCENT = Integer.toString(1, 36);
    }

    public PercentRating() {
        this.percent = -1.0f;
    }

    public PercentRating(float f) {
        // The range is checked through ea3.k. A NaN argument fails both comparisons.
        ea3.k("percent must be in the range of [0, 100]", f >= 0.0f && f <= 100.0f);
        this.percent = f;
    }

    @Override  // unnamed.px4
    public final boolean b() {
        // Only the no-argument constructor's -1 counts as unrated.
        return this.percent != -1.0f;
    }

    @Override  // unnamed.px4
    public final Bundle c() {
        Bundle bundle = new Bundle();
        bundle.putInt(px4.a, 1);
        bundle.putFloat(PercentRating.KEY_PERCENT, this.percent);
        return bundle;
    }

    @Override
    public final boolean equals(Object object) {
        // Plain float == is used, so NaN never equals anything.
        return object instanceof PercentRating ? this.percent == ((PercentRating)object).percent : false;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(new Object[]{this.percent});
    }
}
