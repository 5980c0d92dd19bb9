/*
 * Holds every argument of a LibraryScreenKt.TrackRow call so the row can be composed again later.
 * Calling it with a Composer replays that call with the stored values, passes 1 and sizePx through
 * RecomposeUtils.updateChangedFlags as the two flag arguments, and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ScreenEffect implements Function2 {
    public final boolean enabled;
    public final Listener3 scope;
    public final PlaybackSnapshot state;
    public final TrackDescriptor owner;
    public final ResourceProvider onChange;
    public final ResourceProvider onClick;
    public final ResourceProvider onDispose;
    public final ResourceProvider onStart;
    public final ResourceProvider onStop;
    public final Modifier config;
    public final float scale;
    public final boolean visible;
    /**
     * Used only as the second changed-flags value sent to TrackRow, after updateChangedFlags.
     */
    public final int sizePx;

    public ScreenEffect(
            TrackDescriptor owner,
            PlaybackSnapshot state,
            boolean enabled,
            Listener3 scope,
            ResourceProvider onStart,
            ResourceProvider onStop,
            ResourceProvider onChange,
            ResourceProvider onDispose,
            Modifier config,
            float scale,
            ResourceProvider onClick,
            boolean visible,
            int i,
            int sizePx) {
        this.owner = owner;
        this.state = state;
        this.enabled = enabled;
        this.scope = scope;
        this.onStart = onStart;
        this.onStop = onStop;
        this.onChange = onChange;
        this.onDispose = onDispose;
        this.config = config;
        this.scale = scale;
        this.onClick = onClick;
        this.visible = visible;
        this.sizePx = sizePx;
    }

    /**
     * The $composer argument must be a Composer, or the cast throws ClassCastException.
     */
    public final Object invoke(Object $composer, Object $changed) {
        Composer $composer2 = (Composer) $composer;
        // Argument order must match TrackRow's parameter list, with the Composer and both flag
        // values last.
        LibraryScreenKt.TrackRow(
                this.owner,
                state,
                enabled,
                scope,
                onStart,
                onStop,
                onChange,
                onDispose,
                config,
                scale,
                onClick,
                visible,
                $composer2,
                RecomposeUtils.updateChangedFlags(1),
                RecomposeUtils.updateChangedFlags(sizePx)
        );
        return Unit.INSTANCE;
    }
}
