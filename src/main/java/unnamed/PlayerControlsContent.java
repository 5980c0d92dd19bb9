/*
 * Builds a row of three buttons: play/pause, next and download. Each gets the same size call with
 * 48f, a 24dp uniform corner shape and 12/10 padding. Play is enabled for a track that was played
 * before or whose count is positive, while next and download need only a non-null track. Each
 * button's click action is stored in the composer slot and rebuilt only when one of the values it
 * captures reports a change, so later passes reuse the same object. When the skip test fails, none
 * of the buttons are built.
 */
package unnamed;

public final class PlayerControlsContent implements ComposeFunction3 {
    public final Track track;
    public final PlayState playState;
    public final z82 onPlay;
    public final int playCount;
    public final z82 onPrevious;
    public final CoroutineContextHolder progress;
    public final z82 onNext;
    public final z82 onDownload;

    public PlayerControlsContent(
            Track track,
            PlayState playState,
            z82 onPlay,
            int playCount,
            z82 onPrevious,
            CoroutineContextHolder progress,
            z82 onNext,
            z82 onDownload) {
        this.track = track;
        this.playState = playState;
        this.onPlay = onPlay;
        this.playCount = playCount;
        this.onPrevious = onPrevious;
        this.progress = progress;
        this.onNext = onNext;
        this.onDownload = onDownload;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        x12 row = (x12) rowScope;
        ha2 c = (ha2) composer;
        int mask = (Integer) changed;
        // When neither bit of 6 is set, bit 4 is added if f(row) returns true, otherwise bit 2.
        // For example, a mask of 0 becomes 4 or 2.
        if ((mask & 6) == 0) {
            mask |= c.f(row) ? 4 : 2;
        }
        // The second argument is false only when the bits under 19 equal exactly 18. A mask of 18
        // gives false, while a mask of 4 gives 4 & 19 = 4 and so true.
        if (c.S(mask & 1, (mask & 19) != 18)) {
            Track track = this.track;
            PlayState playState = this.playState;
            boolean hasTrack = track != null;
            boolean canPlay;
            if (hasTrack) {
                boolean alreadyStarted = playState != PlayState.NEVER_PLAYED;
                // Example: a track with count 0 that is still NEVER_PLAYED gives false; the same
                // track after any play, or one with count 3, gives true.
                canPlay = alreadyStarted || track.count > 0;
            } else {
                canPlay = false;
            }

            // Play / Pause button
            ev3 m = Sizes.sized(row.a(1f, true), 48f, 0f, 2);
            z45 shape = CornerShapes.uniformCorners(AppearanceCodec.dpToPx(24f, c));
            gc4 padding = new gc4(12f, 10f, 12f, 10f);
            boolean changedPlay = c.d(playState.ordinal());
            changedPlay = changedPlay | c.f(onPlay);
            changedPlay = changedPlay | c.d(playCount);
            changedPlay = changedPlay | c.f(onPrevious);
            Object rememberedPlay = c.P();
            jg empty = ComposerEmpty.EMPTY;
            Object playAction;
            // Rebuilt when any check on the state ordinal, onPlay, playCount or onPrevious returns
            // true, or when the slot still holds the EMPTY marker. The new object is stored with
            // k0 so the next pass reuses it.
            if (changedPlay || rememberedPlay == empty) {
                playAction = new PlayStateAction(playCount, 1, playState, onPlay, onPrevious);
                c.k0(playAction);
            } else {
                playAction = rememberedPlay;
            }
            jb3.h(
                (ResourceProvider) playAction,
                m,
                canPlay,
                shape,
                null,
                null,
                null,
                padding,
                Modifiers.rememberLambda(348334853, new ItemHeader(6, playState), c),
                c,
                817889280,
                368
            );

            // Next button
            boolean enabledNext = track != null;
            ev3 mNext = Sizes.sized(row.a(1f, true), 48f, 0f, 2);
            z45 shapeNext = CornerShapes.uniformCorners(AppearanceCodec.dpToPx(24f, c));
            gc4 paddingNext = new gc4(12f, 10f, 12f, 10f);
            gc4 defaultPadding = xk0.a;
            TraceSink localTheme = ThemeHolder.LOCAL_THEME;
            ft0 palette = (ft0) c.j(localTheme);
            long bg = palette.H;
            ft0 palette2 = (ft0) c.j(localTheme);
            long fg = palette2.q;
            long disabledBg = ColorValue.Unspecified;
            long disabledFg = ColorValue.Unspecified;
            // Next passes explicit colors: the background from palette field H, the content from
            // q, and Unspecified for both disabled colors.
            ColorValues colorsNext = xk0.a((ft0) c.j(localTheme)).a(bg, fg, disabledBg, disabledFg);
            boolean changedNext = c.f(progress);
            changedNext = changedNext | c.f(onNext);
            changedNext = changedNext | c.d(playCount);
            Object rememberedNext = c.P();
            Object nextAction;
            // Same caching pattern, keyed on progress, onNext and playCount.
            if (changedNext || rememberedNext == empty) {
                nextAction = new NextAction(onNext, playCount, progress, 1);
                c.k0(nextAction);
            } else {
                nextAction = rememberedNext;
            }
            jb3.k(
                (ResourceProvider) nextAction,
                mNext,
                enabledNext,
                shapeNext,
                colorsNext,
                null,
                paddingNext,
                UiHelpers2.leadingIcon,
                c,
                817889280,
                352
            );

            // Download button
            boolean enabledDownload = track != null;
            ev3 mDownload = Sizes.sized(row.a(1f, true), 48f, 0f, 2);
            z45 shapeDownload = CornerShapes.uniformCorners(AppearanceCodec.dpToPx(24f, c));
            gc4 paddingDownload = new gc4(12f, 10f, 12f, 10f);
            ft0 palette3 = (ft0) c.j(localTheme);
            long disabledColor = palette3.j;
            // Download colors come from xk0.d given palette field j, instead of an explicit
            // background and content pair.
            ColorValues colorsDownload = xk0.d(disabledColor, c);
            boolean changedDownload = c.f(onDownload);
            changedDownload = changedDownload | c.d(playCount);
            Object rememberedDownload = c.P();
            Object downloadAction;
            // Keyed only on onDownload and playCount.
            if (changedDownload || rememberedDownload == empty) {
                downloadAction = new DownloadAction(playCount, 0, onDownload);
                c.k0(downloadAction);
            } else {
                downloadAction = rememberedDownload;
            }
            jb3.m(
                (ResourceProvider) downloadAction,
                mDownload,
                enabledDownload,
                shapeDownload,
                colorsDownload,
                null,
                paddingDownload,
                UiHelpers2.trailingIcon,
                c,
                817889280,
                352
            );
        } else {
            // When S rejects, none of the three buttons is built on this pass and V() is called
            // instead.
            c.V();
        }
        return kn6.a;
    }
}
