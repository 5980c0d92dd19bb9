/*
 * Draws the now-playing screen through a composer callback whose behaviour is picked by variant.
 * Variant 0 builds a full-size box in this order: a background colour, then either a loaded cover
 * image or a drawn tint backdrop coloured from the track accent and the theme, then a scrim, then
 * a card hosting the NowPlayingTopContent and NowPlayingMainContent lambdas. Any other variant
 * wraps a variant-0 copy of this object in wb.U and hands it to o85.a, so the same captured fields
 * reach both paths unchanged. In both paths, when composer.S rejects the change flags, nothing is
 * emitted and composer.V() is called.
 */
package unnamed;

import java.util.List;
import java.util.WeakHashMap;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class NowPlayingContent implements fw1 {
    /**
     * Chooses the branch of j: 0 draws the screen directly, and every other value wraps a
     * variant-0 copy. It is the last constructor argument.
     */
    public final int variant;
    public final TrackAccentColors colors;
    public final boolean enabled;
    public final ee3 nowPlayingState;
    public final wa0 shape;
    public final CoroutineScope scope;
    public final ScreenController scrollState;
    public final rv1 onSelect;
    public final pv1 onDismiss;
    public final boolean headerEnabled;
    public final rv1 trailingAction;
    public final rv1 secondaryAction;
    public final pv1 onLike;
    public final pv1 onDetails;
    public final LyricsResult playbackProgress;
    public final boolean lyricsVisible;
    public final pv1 onVolume;
    public final tz1 layoutModifier;
    public final rv1 onSeek;
    public final ee3 expandedState;
    public final boolean queueVisible;
    public final ee3 queueState;
    public final aa3 modifier;
    public final k25 job;
    public final rv1 onPrevious;
    public final rv1 onNext;
    public final pv1 onPlayPause;
    public final ee3 playbackState;
    public final String title;
    public final pv1 onClose;
    public final rv1 onShuffle;
    public final rv1 onRepeat;
    public final int visibleCount;
    public final rv1 onBack;

    public NowPlayingContent(TrackAccentColors colors, boolean enabled, ee3 nowPlayingState, wa0 shape, CoroutineScope scope,
            ScreenController scrollState, rv1 onSelect, pv1 onDismiss, boolean headerEnabled, rv1 trailingAction,
            rv1 secondaryAction, pv1 onLike, pv1 onDetails, LyricsResult playbackProgress, boolean lyricsVisible,
            pv1 onVolume, tz1 layoutModifier, rv1 onSeek, ee3 expandedState, boolean queueVisible, ee3 queueState,
            aa3 modifier, k25 job, rv1 onPrevious, rv1 onNext, pv1 onPlayPause, ee3 playbackState, String title,
            pv1 onClose, rv1 onShuffle, rv1 onRepeat, int visibleCount, rv1 onBack, int variant) {
        this.variant = variant;
        this.colors = colors;
        this.enabled = enabled;
        this.nowPlayingState = nowPlayingState;
        this.shape = shape;
        this.scope = scope;
        this.scrollState = scrollState;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.headerEnabled = headerEnabled;
        this.trailingAction = trailingAction;
        this.secondaryAction = secondaryAction;
        this.onLike = onLike;
        this.onDetails = onDetails;
        this.playbackProgress = playbackProgress;
        this.lyricsVisible = lyricsVisible;
        this.onVolume = onVolume;
        this.layoutModifier = layoutModifier;
        this.onSeek = onSeek;
        this.expandedState = expandedState;
        this.queueVisible = queueVisible;
        this.queueState = queueState;
        this.modifier = modifier;
        this.job = job;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.onPlayPause = onPlayPause;
        this.playbackState = playbackState;
        this.title = title;
        this.onClose = onClose;
        this.onShuffle = onShuffle;
        this.onRepeat = onRepeat;
        this.visibleCount = visibleCount;
        this.onBack = onBack;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        int variant = this.variant;
        Unit unit = dq5.a;
        boolean forceFalse = false;
        switch (variant) {
            case 0:
                {
                    zw1 composer = (zw1) composerArg;
                    int changed = (Integer) changedArg;
                    // The second argument is false only when the low two bits of changed are
                    // exactly 2 (binary 10). When S returns false nothing is emitted and V() is
                    // called instead.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        ee3 nowPlayingState = this.nowPlayingState;
                        Track track = ((NowPlayingState) nowPlayingState.getValue()).track;
                        String coverUri = null;
                        String artworkUri;
                        // A null track gives a null artwork URI, which later means no cover image
                        // and the drawn-backdrop branch.
                        if (track != null) {
                            artworkUri = track.artworkUri;
                        } else {
                            artworkUri = null;
                        }
                        // Each branch opens a group with its own b0 key, and both are closed by
                        // the p(false) below. coverUri is set only when artwork exists and the
                        // appearance asks for BLURRED_COVER.
                        if (artworkUri == null) {
                            composer.b0(-1057494173);
                        } else {
                            composer.b0(-1057494172);
                            if (((Appearance) composer.j(CardStyleUtils.LocalAppearance)).backdropStyle == ToggleState2.BLURRED_COVER) {
                                coverUri = artworkUri;
                            }
                        }
                        composer.p(false);
                        boolean coverChanged = composer.f(coverUri);
                        Object rememberedLoaded = composer.P();
                        qd empty = uq0.a;
                        // coverLoaded is a boolean state that starts at FALSE and is rebuilt
                        // whenever coverUri changes, so each new cover starts out as not loaded.
                        if (coverChanged || rememberedLoaded == empty) {
                            rememberedLoaded = hy0.L(Boolean.FALSE);
                            composer.k0(rememberedLoaded);
                        }
                        ee3 coverLoaded = (ee3) rememberedLoaded;
                        im1 fillSize = mv4.c;
                        e35 colorSchemeLocal = qm0.a;
                        long background = ((om0) composer.j(colorSchemeLocal)).p;
                        y02 backgroundShape = qg3.d;
                        aa3 backgroundModifier = qg3.y0(fillSize, background, backgroundShape);
                        TrackAccentColors colors = this.colors;
                        boolean enabled = this.enabled;
                        x93 baseModifier = x93.b;
                        aa3 backdropModifier;
                        // Once a cover is set and reported loaded, the plain x93.b modifier is
                        // used and no tint is drawn. In every other case the else branch builds
                        // the drawn backdrop.
                        if (coverUri != null && (Boolean) coverLoaded.getValue()) {
                            composer.b0(1351381297);
                            composer.p(false);
                            backdropModifier = baseModifier;
                        } else {
                            composer.b0(-1056981959);
                            boolean animate;
                            // The backdrop animates only while the screen is enabled and the state
                            // reports playing.
                            if (enabled && ((NowPlayingState) nowPlayingState.getValue()).isPlaying) {
                                animate = true;
                            } else {
                                animate = false;
                            }
                            List palette = PlayerBackdropKt.palette;
                            composer.b0(-1868466295);
                            Appearance appearance = (Appearance) composer.j(CardStyleUtils.LocalAppearance);
                            float intensity = appearance.backdrop.intensity;
                            // An intensity of exactly 0 turns off the drawn backdrop and closes
                            // the inner group opened with key -1868466295.
                            if (intensity == 0.0F) {
                                composer.p(false);
                                backdropModifier = baseModifier;
                            } else {
                                boolean stillBackdrop;
                                // stillBackdrop is true when MotionSettings reports reduced motion
                                // or the appearance turns animatedBackdrop off.
                                if (!MotionSettings.isReduced(composer) && appearance.animatedBackdrop) {
                                    stillBackdrop = false;
                                } else {
                                    stillBackdrop = true;
                                }
                                bl2 lifecycle = ((zk2) composer.j(jq2.a)).g();
                                Object rememberedPhase = composer.P();
                                // phase is created once with 0 and kept across calls. The same
                                // object is handed to both BackdropAnimation and BackdropDraw, so
                                // they share one value.
                                if (rememberedPhase == empty) {
                                    rememberedPhase = new pr3(0.0F);
                                    composer.k0(rememberedPhase);
                                }
                                pr3 phase = (pr3) rememberedPhase;
                                Boolean animateKey = animate;
                                Boolean stillKey = stillBackdrop;
                                // The effect object is rebuilt when animate, stillBackdrop or the
                                // lifecycle changes, and xo5.g receives those same three values as
                                // keys.
                                boolean effectChanged = composer.g(animate) | composer.g(stillBackdrop) | composer.h(lifecycle);
                                Object effect = composer.P();
                                if (effectChanged || effect == empty) {
                                    effect = new BackdropAnimation(animate, stillBackdrop, lifecycle, phase, null);
                                    composer.k0(effect);
                                }
                                xo5.g(animateKey, stillKey, lifecycle, (fw1) effect, composer);
                                y61 density = (y61) composer.j(qr0.h);
                                om0 colorScheme = (om0) composer.j(colorSchemeLocal);
                                boolean darkTheme;
                                // darkTheme is true when qg3.U0 of background colour p returns
                                // under 0.5. It selects both the strength factor and the colour
                                // formulas below.
                                if (qg3.U0(colorScheme.p) < 0.5F) {
                                    darkTheme = true;
                                } else {
                                    darkTheme = false;
                                }
                                // Tint strength, capped at 1 and eased quadratically
                                float strength = (darkTheme ? 0.7F : 0.98F) * intensity;
                                if (strength > 1.0F) {
                                    strength = 1.0F;
                                }
                                // Worked example: a dark theme with intensity 1 gives strength
                                // 0.7, remaining 0.3 and eased 1 - 0.09 = 0.91. A light theme with
                                // intensity 1.2 gives 1.176, which is capped to 1, so eased is 1.
                                float remaining = 1.0F - strength;
                                float eased = 1.0F - remaining * remaining;
                                long accent = colors.accent;
                                long primaryColor;
                                // A dark theme blends the accent with scheme colours p and q by
                                // eased. A light theme only darkens the accent and does not use
                                // eased.
                                if (darkTheme) {
                                    primaryColor = PlayerBackdropKt.blendColor(accent, colorScheme.p, colorScheme.q, eased);
                                } else {
                                    primaryColor = PlayerBackdropKt.darkenColor(accent);
                                }
                                long secondaryColor;
                                // In a dark theme the secondary colour shifts the primary by 28
                                // and blends it again. In a light theme it shifts the primary by
                                // 12 with no blend.
                                if (darkTheme) {
                                    secondaryColor = PlayerBackdropKt.blendColor(PlayerBackdropKt.shiftColor(28.0F, primaryColor), colorScheme.p, colorScheme.q, eased);
                                } else {
                                    secondaryColor = PlayerBackdropKt.shiftColor(12.0F, primaryColor);
                                }
                                // The drawer is rebuilt when either colour, the theme, the density
                                // or the strength changes. phase is not a key because it stays the
                                // same object.
                                boolean drawChanged = composer.e(primaryColor) | composer.g(darkTheme) | composer.f(density) | composer.e(secondaryColor) | composer.c(strength);
                                Object drawer = composer.P();
                                if (drawChanged || drawer == empty) {
                                    drawer = new BackdropDraw(primaryColor, darkTheme, secondaryColor, density, strength, phase);
                                    composer.k0(drawer);
                                }
                                backdropModifier = qm5.u(baseModifier, (rv1) drawer);
                                composer.p(false);
                            }
                            // Closes the group opened with key -1056981959 for the not-loaded
                            // branch. Each b0 above must be matched by one p(false), in this
                            // order.
                            composer.p(false);
                        }
                        // The backdrop modifier is chained after the full-size background
                        // modifier.
                        aa3 combinedModifier = backgroundModifier.f(backdropModifier);
                        fy2 measurePolicy = hb0.d(c6.j, false);
                        int hashCode = Long.hashCode(composer.T);
                        lt3 localMap = composer.l();
                        aa3 materialized = u92.Q(composer, combinedModifier);
                        oq0.c.getClass();
                        or0 nodeFactory = nq0.b;
                        // Starts a layout node. When composer.S is true the node is created
                        // through nodeFactory; otherwise n0() is called. The lu5 calls then write
                        // the measure policy, local map, hash and modifier, and p(true) near the
                        // end closes the node.
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        lu5.e(nq0.f, composer, measurePolicy);
                        lu5.e(nq0.e, composer, localMap);
                        Integer integer = hashCode;
                        lu5.e(nq0.g, composer, integer);
                        lu5.d(nq0.h, composer);
                        lu5.e(nq0.d, composer, materialized);
                        tb0 boxScope = tb0.a;
                        // The cover image is drawn only when coverUri is set. Its onLoaded
                        // callback wraps coverLoaded and is rebuilt only if that state object
                        // changes.
                        if (coverUri != null) {
                            composer.b0(-206509133);
                            aa3 matchParent = boxScope.b();
                            boolean loadedChanged = composer.f(coverLoaded);
                            Object onLoaded = composer.P();
                            if (loadedChanged || onLoaded == empty) {
                                onLoaded = new StateSetter(coverLoaded, 24);
                                composer.k0(onLoaded);
                            }
                            PlayerBackdropKt.PlayerBackdrop(coverUri, matchParent, (rv1) onLoaded, composer, 0);
                            composer.p(false);
                        } else {
                            composer.b0(-206374593);
                            composer.p(false);
                        }
                        // A scrim box is emitted after the backdrop and before the card. It is
                        // aligned by c6.q, padded by the ad3.s(composer).e value and filled with
                        // scheme colour G.
                        aa3 scrimModifier = mv4.e(boxScope.a(baseModifier, c6.q), 1.0F);
                        WeakHashMap insetsCache = rx5.w;
                        hb0.a(qg3.y0(zz5.Z(scrimModifier, ad3.s(composer).e), ((om0) composer.j(colorSchemeLocal)).G, backgroundShape), composer, 0);
                        aq5 insets = ad3.s(composer).l;
                        // The kl2 flag argument 0x10 | 0xf evaluates to 31.
                        aa3 cardModifier = u92.u(bx2.y0(fh0.q0(baseModifier, new kl2(insets, 0x10 | 0xf)), bx2.k));
                        float elevation = ik3.a;
                        // Both corner sizes of the card shape are 24, scaled through
                        // CardStyleUtils.scaledSize for this composer.
                        ue4 cardShape = ve4.b(CardStyleUtils.scaledSize(24.0F, composer), CardStyleUtils.scaledSize(24.0F, composer));
                        long containerColor = ((om0) composer.j(colorSchemeLocal)).G;
                        long contentColor = im0.f;
                        CoroutineScope scope;
                        ScreenController scrollState;
                        wa0 shape;
                        // scope, scrollState and shape are read once, and the same values go to
                        // both the top and the main content lambdas. shape is also passed to nr3.d
                        // for the card itself.
                        nr3.d(wb.U(-790924652, new NowPlayingTopContent(enabled, colors, scope = this.scope, scrollState = this.scrollState, this.onSelect, onDismiss, shape = this.shape, headerEnabled, nowPlayingState), composer),
                                cardModifier, shape, elevation, 0.0F, cardShape, containerColor, 0L, 0.0F, k60.i, false, null, contentColor, 0L,
                                wb.U(1349061758,
                                new NowPlayingMainContent(this.trailingAction, secondaryAction, onLike, onDetails, this.playbackProgress, lyricsVisible, this.onVolume, this.layoutModifier, nowPlayingState, onSeek, expandedState, queueVisible, queueState, scope, scrollState, modifier, job, onPrevious, onNext, onPlayPause,
                                playbackState, title, enabled, shape, onClose, onShuffle, onRepeat, visibleCount, onBack), composer), composer, 805309446);
                        // p(true) closes the node started by e0() above.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    zw1 composer = (zw1) composerArg;
                    int changed = (Integer) changedArg;
                    // forceFalse is always false, so this check matches the one in variant 0.
                    if (composer.S(changed & 1, (changed & 3) != 2 ? true : forceFalse)) {
                        // Builds a variant-0 copy that carries every field unchanged. It is
                        // wrapped by wb.U under its own key and passed to o85.a with the mv4.c
                        // modifier, the same one used as fillSize above.
                        o85.a(mv4.c, null, 0L, 0L, 0.0F, 0.0F, null,
                                wb.U(-1853340343,
                                new NowPlayingContent(this.colors, this.enabled, this.nowPlayingState, this.shape, this.scope, this.scrollState, this.onSelect, onDismiss, headerEnabled, this.trailingAction, secondaryAction, onLike, onDetails,
                                this.playbackProgress, lyricsVisible, this.onVolume, this.layoutModifier, onSeek, expandedState, queueVisible, queueState, modifier, job, onPrevious, onNext, onPlayPause, playbackState, title, onClose, onShuffle, onRepeat, visibleCount, onBack, 0), composer), composer,
                                12582918, 126);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }
}
