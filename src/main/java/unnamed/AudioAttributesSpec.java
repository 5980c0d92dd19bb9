/*
 * Immutable value holding seven audio-attribute settings that can travel through an Android Bundle
 * and be turned into a platform AudioAttributes. toBundle writes only the values that differ from
 * DEFAULT, under short base-36 keys, and fromBundle fills any missing key back with the same
 * default, so a round trip gives an equal object. fromAudioAttributes reads a platform object and
 * uses the defaults for settings the running API level cannot report. getAudioAttributes builds
 * the platform object once and caches it. equals and hashCode cover the seven settings but not the
 * cache.
 */
package unnamed;

import android.media.AudioAttributes;
import android.os.Build;
import android.os.Bundle;

public final class AudioAttributesSpec {

    /**
     * Its seven arguments are exactly the fallbacks fromBundle uses and the values toBundle leaves
     * out, so DEFAULT.toBundle() is an empty Bundle and fromBundle of an empty Bundle equals
     * DEFAULT.
     */
    public static final AudioAttributesSpec DEFAULT = new AudioAttributesSpec(0, 0, 1, 1, 0, false, true);

    /**
     * Each key is set in the static block to its field's position written in base 36. These
     * strings are the names stored in a Bundle, so changing one stops Bundles written earlier from
     * reading back.
     */
    public static final String FIELD_CONTENT_TYPE;

    public static final String FIELD_FLAGS;

    public static final String FIELD_USAGE;

    public static final String FIELD_ALLOWED_CAPTURE_POLICY;

    public static final String FIELD_SPATIALIZATION_BEHAVIOR;

    public static final String FIELD_IS_CONTENT_SPATIALIZED;

    public static final String FIELD_HAPTIC_CHANNELS_MUTED;

    /**
     * Cache filled by the first getAudioAttributes call and null until then. It is left out of
     * equals and hashCode, so two equal specs may differ here.
     */
    public AudioAttributes audioAttributes;

    public final int contentType;

    public final int flags;

    public final int usage;

    public final int allowedCapturePolicy;

    public final int spatializationBehavior;

    public final boolean isContentSpatialized;

    public final boolean areHapticChannelsMuted;

    static {
        // Reading the field makes sure Locale2 is initialised first.
        String unused = Locale2.TAG;
        // Positions 0 to 6 in base 36 are the one-character strings "0" to "6".
        FIELD_CONTENT_TYPE = Integer.toString(0, 36);
        FIELD_FLAGS = Integer.toString(1, 36);
        FIELD_USAGE = Integer.toString(2, 36);
        FIELD_ALLOWED_CAPTURE_POLICY = Integer.toString(3, 36);
        FIELD_SPATIALIZATION_BEHAVIOR = Integer.toString(4, 36);
        FIELD_IS_CONTENT_SPATIALIZED = Integer.toString(5, 36);
        FIELD_HAPTIC_CHANNELS_MUTED = Integer.toString(6, 36);
    }

    public AudioAttributesSpec(int contentType, int flags, int usage, int allowedCapturePolicy, int spatializationBehavior, boolean isContentSpatialized, boolean areHapticChannelsMuted) {
        this.contentType = contentType;
        this.flags = flags;
        this.usage = usage;
        this.allowedCapturePolicy = allowedCapturePolicy;
        this.spatializationBehavior = spatializationBehavior;
        this.isContentSpatialized = isContentSpatialized;
        this.areHapticChannelsMuted = areHapticChannelsMuted;
    }

    /**
     * Each absent key falls back to the matching DEFAULT value. For example, a Bundle holding only
     * "2" mapped to 4 yields usage 4, with every other field as in DEFAULT.
     */
    public static AudioAttributesSpec fromBundle(Bundle bundle) {
        String contentTypeKey = FIELD_CONTENT_TYPE;
        int contentType = bundle.containsKey(contentTypeKey) ? bundle.getInt(contentTypeKey) : 0;
        String flagsKey = FIELD_FLAGS;
        int flags = bundle.containsKey(flagsKey) ? bundle.getInt(flagsKey) : 0;
        String usageKey = FIELD_USAGE;
        int usage = bundle.containsKey(usageKey) ? bundle.getInt(usageKey) : 1;
        String capturePolicyKey = FIELD_ALLOWED_CAPTURE_POLICY;
        int capturePolicy = bundle.containsKey(capturePolicyKey) ? bundle.getInt(capturePolicyKey) : 1;
        String spatialBehaviorKey = FIELD_SPATIALIZATION_BEHAVIOR;
        int spatialBehavior = bundle.containsKey(spatialBehaviorKey) ? bundle.getInt(spatialBehaviorKey) : 0;
        String spatializedKey = FIELD_IS_CONTENT_SPATIALIZED;
        boolean spatialized = bundle.containsKey(spatializedKey) ? bundle.getBoolean(spatializedKey) : false;
        String muteHapticsKey = FIELD_HAPTIC_CHANNELS_MUTED;
        boolean muteHaptics = bundle.containsKey(muteHapticsKey) ? bundle.getBoolean(muteHapticsKey) : true;
        return new AudioAttributesSpec(contentType, flags, usage, capturePolicy, spatialBehavior, spatialized, muteHaptics);
    }

    public static AudioAttributesSpec fromAudioAttributes(AudioAttributes aa) {
        int contentType = aa.getContentType();
        int flags = aa.getFlags();
        int usage = aa.getUsage();
        // Capture policy and haptic muting are read only from API 29 on, and spatialization only
        // from API 32 on. Below those levels the DEFAULT values are used.
        int sdk = Build.VERSION.SDK_INT;
        int capturePolicy;
        boolean muteHaptics;
        if (sdk >= 29) {
            capturePolicy = aa.getAllowedCapturePolicy();
            muteHaptics = aa.areHapticChannelsMuted();
        } else {
            capturePolicy = 1;
            muteHaptics = true;
        }
        boolean spatialized;
        int spatialBehavior;
        if (sdk >= 32) {
            spatialBehavior = aa.getSpatializationBehavior();
            spatialized = aa.isContentSpatialized();
        } else {
            spatialBehavior = 0;
            spatialized = false;
        }
        return new AudioAttributesSpec(contentType, flags, usage, capturePolicy, spatialBehavior, spatialized, muteHaptics);
    }

    public final AudioAttributes getAudioAttributes() {
        if (this.audioAttributes == null) {
            // Content type, flags and usage are set at every API level. The other four go through
            // the Api29 and Api32 helpers only at API 29 and 32 and above.
            AudioAttributes.Builder builder = new AudioAttributes.Builder().setContentType(this.contentType).setFlags(this.flags).setUsage(this.usage);
            int sdk = Build.VERSION.SDK_INT;
            if (sdk >= 29) {
                AudioAttributesApi29.setAllowedCapturePolicy(builder, this.allowedCapturePolicy);
                AudioAttributesApi29.setHapticChannelsMuted(builder, this.areHapticChannelsMuted);
            }
            if (sdk >= 32) {
                AudioAttributesApi32.setSpatializationBehavior(builder, this.spatializationBehavior);
                AudioAttributesApi32.setIsContentSpatialized(builder, this.isContentSpatialized);
            }
            // Stored so later calls return the same instance without rebuilding.
            this.audioAttributes = builder.build();
        }
        return this.audioAttributes;
    }

    @Override
    public final boolean equals(Object o) {
        AudioAttributesSpec other;
        if (this != o) {
            // An exact class match is required, so null or any other type is unequal.
            if (o == null || AudioAttributesSpec.class != o.getClass()) {
                return false;
            }
            other = (AudioAttributesSpec) o;
            return this.contentType == other.contentType && this.flags == other.flags && this.usage == other.usage && this.allowedCapturePolicy == other.allowedCapturePolicy && this.spatializationBehavior == other.spatializationBehavior && this.isContentSpatialized == other.isContentSpatialized && this.areHapticChannelsMuted == other.areHapticChannelsMuted;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Multiply-by-31 combination seeded with 527 (17 × 31). Booleans count as 1 or 0, and the
        // int arithmetic may wrap on overflow, which only affects the hash value.
        return ((((((527 + this.contentType) * 31 + this.flags) * 31 + this.usage) * 31 + this.allowedCapturePolicy) * 31 + this.spatializationBehavior) * 31 + (this.isContentSpatialized ? 1 : 0)) * 31 + (this.areHapticChannelsMuted ? 1 : 0);
    }

    /**
     * Writes a key only when its field differs from the DEFAULT value; for example, usage 1 is
     * omitted while usage 4 is stored under "2". fromBundle restores omitted fields, so both
     * methods must keep the same defaults.
     */
    public final Bundle toBundle() {
        Bundle bundle = new Bundle();
        int contentType = this.contentType;
        if (contentType != 0) {
            bundle.putInt(FIELD_CONTENT_TYPE, contentType);
        }
        int flags = this.flags;
        if (flags != 0) {
            bundle.putInt(FIELD_FLAGS, flags);
        }
        int usage = this.usage;
        if (usage != 1) {
            bundle.putInt(FIELD_USAGE, usage);
        }
        int capturePolicy = this.allowedCapturePolicy;
        if (capturePolicy != 1) {
            bundle.putInt(FIELD_ALLOWED_CAPTURE_POLICY, capturePolicy);
        }
        int spatialBehavior = this.spatializationBehavior;
        if (spatialBehavior != 0) {
            bundle.putInt(FIELD_SPATIALIZATION_BEHAVIOR, spatialBehavior);
        }
        boolean spatialized = this.isContentSpatialized;
        if (spatialized) {
            bundle.putBoolean(FIELD_IS_CONTENT_SPATIALIZED, spatialized);
        }
        boolean muteHaptics = this.areHapticChannelsMuted;
        if (!muteHaptics) {
            bundle.putBoolean(FIELD_HAPTIC_CHANNELS_MUTED, muteHaptics);
        }
        return bundle;
    }
}
