/*
 * Value of two booleans that can be written to a Bundle under type marker 3. The no-argument
 * constructor gives both false, while the boolean constructor always sets first to true and second
 * to its argument. As a result, first false together with second true cannot be built. Equality
 * and hashing use both fields.
 */
package unnamed;

import android.os.Bundle;

import java.util.Objects;

public final class PlaybackFlagsState extends Bundleable {
    public static final String KEY_FIRST;
    public static final String KEY_SECOND;
    public final boolean first;
    public final boolean second;

    static {
        String str = Util.TAG;
        // The keys are the numbers 1 and 2 written in base 36, which gives "1" and "2".
        KEY_FIRST = Integer.toString(1, 36);
        KEY_SECOND = Integer.toString(2, 36);
    }

    public PlaybackFlagsState() {
        this.first = false;
        this.second = false;
    }

    @Override
    public final boolean isFirst() {
        return this.first;
    }

    @Override
    public final Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putInt(Bundleable.KEY_TYPE, 3);
        bundle.putBoolean(KEY_FIRST, this.first);
        bundle.putBoolean(KEY_SECOND, this.second);
        return bundle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof PlaybackFlagsState)) {
            return false;
        }
        PlaybackFlagsState playbackFlagsState = (PlaybackFlagsState) obj;
        return this.second == playbackFlagsState.second && this.first == playbackFlagsState.first;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(Boolean.valueOf(this.first), Boolean.valueOf(this.second));
    }

    public PlaybackFlagsState(boolean z) {
        this.first = true;
        this.second = z;
    }
}
