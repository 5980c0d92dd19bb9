/*
 * Receives loudness updates for a codec and returns the supplied Bundle unchanged. The owner's
 * state is only cast to LoudnessState and null-checked, so a missing or differently typed state
 * throws.
 */
package unnamed;

import android.media.LoudnessCodecController;
import android.media.MediaCodec;
import android.os.Bundle;

public final class LoudnessUpdateListener implements LoudnessCodecController.OnLoudnessCodecUpdateListener {
    public final LoudnessOwner owner;

    public LoudnessUpdateListener(LoudnessOwner owner) {
        this.owner = owner;
    }

    public final Bundle onLoudnessCodecUpdate(MediaCodec mediaCodec, Bundle bundle) {
        ((LoudnessState) this.owner.state).getClass();
        return bundle;
    }
}
