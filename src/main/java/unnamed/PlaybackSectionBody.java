package unnamed;

import kotlin.Unit;

/**
 * The playback card's body (ContentLambda kind 19 in the first commit: lost, the ContentLambda file
 * is another class), drawn by PlaybackSettingsParts.playbackSectionBody over the settings' flows;
 * the caller's two holders are not read.
 */
public final class PlaybackSectionBody implements TriFunction {
    public final AppSettings settings;

    public PlaybackSectionBody(AppSettings settings, ValueHolder first, ValueHolder second) {
        this.settings = settings;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        PlaybackSettingsParts.playbackSectionBody(settings, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
