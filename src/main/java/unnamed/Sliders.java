package unnamed;

import androidx.compose.material3.SliderKt;
import androidx.compose.material3.SwitchKt;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;

/**
 * Compose's material3 Slider, Switch and LinearProgressIndicator as PlayerSettingsContent calls them;
 * [defaults] is the library's mask, of which the callers set only enabled's bit (8: enabled stays
 * true) besides the arguments they leave out.
 */
public final class Sliders {
    private Sliders() {
    }

    public static void VolumeSeekBar(float value, Function1 onValueChange, Object modifier, boolean enabled, FloatRange range, int steps,
            Composer composer, int changed, int defaults) {
        SliderKt.Slider(value, onValueChange, ModifierRef.unwrap(modifier), (defaults & 8) != 0 || enabled,
                RangesKt.rangeTo(range._start, range._endInclusive), steps, null, null, null, composer, 0, 448);
    }

    public static void Switch(boolean checked, Function1 onCheckedChange, boolean enabled, Composer composer, int changed, int defaults) {
        SwitchKt.Switch(checked, onCheckedChange, null, null, (defaults & 8) != 0 || enabled, null, null, composer, 0, 108);
    }

    public static void LinearProgress(Object modifier, Object color, Composer composer, int changed, int defaults) {
        PlaybackSettingsParts.linearProgress(ModifierRef.unwrap(modifier), composer, 0);
    }
}
