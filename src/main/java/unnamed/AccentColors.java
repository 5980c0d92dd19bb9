/*
 * Works out three accent colors for a track inside a composition: a container color, a black or
 * white color to draw on it, and a vivid color. Depending on the style, the accent comes from a
 * palette loaded from the track's artwork, from a per-track cached accent, from a caller-supplied
 * color, or from nowhere, with the theme's primary color as the fallback. Every value lives in the
 * composer's remembered slots, which are read in a fixed order on each call, so adding, removing
 * or reordering a remember step shifts every later slot. The final colors are animated toward
 * their targets, and the previous colors are held while an artwork palette is still loading.
 */
package unnamed;

import android.content.Context;

import java.util.HashMap;
import java.util.LinkedHashMap;

public abstract class AccentColors {
    /**
     * Shared static map from a track id string to its CachedAccent. resolveAccent reads it by the
     * track's id when it seeds the cached-accent state.
     */
    public static final HashMap accentCache = new HashMap<>();

    /**
     * Must be called on every composition pass with the same composer. It returns the animated
     * container color, the black or white color chosen for contrast with it, and the animated
     * vivid color.
     */
    public static final TrackAccentColors resolveAccent(
            TrackDescriptor track,
            TypeVariant style,
            boolean isDark,
            OffsetValue explicitColor,
            UiComposer composer) {
        TrackDescriptor trackToResolve = track;
        // The theme primary is the fallback for both the container and the vivid color when no
        // accent is found.
        long primary = ((ContentPadding) composer.consume(ThemeKey.localColors)).primary;
        String artworkUri;
        if (track != null) {
            artworkUri = track.artworkUri;
        } else {
            artworkUri = null;
        }
        TypeVariant dynamic = TypeVariant.DYNAMIC;
        // Artwork is loaded only for the DYNAMIC style. For any other style the URI is cleared, so
        // the loader is keyed on null.
        if (style != dynamic) {
            artworkUri = null;
        }
        LinkedHashMap artworkCache2 = ArtworkColorCache.entries;
        Context context = (Context) composer.consume(PlatformLocals.localContext);
        boolean changed = composer.changed(artworkUri);
        Object nextSlot = composer.rememberedValue();
        EmptyKey empty = ComposerDefaults.EMPTY;
        // The artwork state is rebuilt whenever the URI changes. It is constructed with no color
        // and a flag that is true when there is no URI.
        if (changed || nextSlot == empty) {
            nextSlot = ComposeStateUtils.mutableStateOf(new ArtworkColorState(null, artworkUri == null));
            composer.updateRememberedValue(nextSlot);
        }
        MutableObservableValue artworkState = (MutableObservableValue) nextSlot;
        boolean loaderChanged = composer.changed(artworkUri) | composer.changedInstance(context) | composer.changed(artworkState);
        Object loaderSlot = composer.rememberedValue();
        // The loader task is recreated when the URI, context or state object changes, and
        // launchedEffect keyed on the URI runs it. Its outcome is read back through artworkState.
        if (loaderChanged || loaderSlot == empty) {
            loaderSlot = new LoadArtworkColorTask(artworkUri, context, artworkState, null);
            composer.updateRememberedValue(loaderSlot);
        }
        Effects.launchedEffect((Invokable2) loaderSlot, composer, artworkUri);
        ArtworkColorState artworkColorState = (ArtworkColorState) artworkState.getValue();
        // The cache lookup is kept only for SMART, or for DYNAMIC when the track has no artwork
        // URI. In every other case, including a null track, trackToResolve is null and the cached
        // accent is seeded with null.
        if (track == null || style != TypeVariant.SMART && (style != dynamic || track.artworkUri != null)) {
            trackToResolve = null;
        }
        AccentCacheEvents cacheEvents = AccentCacheEvents.INSTANCE;
        // Collecting the cache-update flow makes each cache change recompose this call. Its value
        // is also used as a key below, so the seeded cached accent is refreshed.
        ObservableValue cacheState = ComposeStateUtils.collectAsState(AccentCacheEvents.updates(), composer);
        String id;
        if (trackToResolve != null) {
            id = trackToResolve.id;
        } else {
            id = null;
        }
        AccentCacheState cacheValue = (AccentCacheState) cacheState.getValue();
        boolean cacheChanged = composer.changed(id != null ? new TrackId(id) : null) | composer.changed(cacheValue);
        Object nextSlot2 = composer.rememberedValue();
        // Seeds the cached-accent state straight from accentCache, so a stored accent is available
        // in this same pass before the effect below runs.
        if (cacheChanged || nextSlot2 == empty) {
            String cacheKey;
            CachedAccent cached;
            if (trackToResolve != null && (cacheKey = trackToResolve.id) != null) {
                cached = (CachedAccent) AccentColors.accentCache.get(cacheKey);
            } else {
                cached = null;
            }
            nextSlot2 = ComposeStateUtils.mutableStateOf(cached);
            composer.updateRememberedValue(nextSlot2);
        }
        ObservableValue cachedAccentState = (MutableObservableValue) nextSlot2;
        String trackId;
        if (trackToResolve != null) {
            trackId = trackToResolve.id;
        } else {
            trackId = null;
        }
        TrackId trackKey;
        if (trackId != null) {
            trackKey = new TrackId(trackId);
        } else {
            trackKey = null;
        }
        AccentCacheState cacheValue2 = (AccentCacheState) cacheState.getValue();
        boolean lookupChanged = composer.changedInstance(trackToResolve) | composer.changed(cachedAccentState) | composer.changed(cacheState);
        Object nextSlot3 = composer.rememberedValue();
        if (lookupChanged || nextSlot3 == empty) {
            nextSlot3 = new EffectBlock(trackToResolve, cachedAccentState, cacheState, null, 15);
            composer.updateRememberedValue(nextSlot3);
        }
        // The EffectBlock restarts whenever the track id or the cache state changes. It is handed
        // the track, the cached-accent state and the cache state.
        Effects.launchedEffectTwoKeys(trackKey, cacheValue2, (Invokable2) nextSlot3, composer);
        CachedAccent cachedAccent = (CachedAccent) cachedAccentState.getValue();
        OffsetValue cachedColor;
        if (cachedAccent != null) {
            long color = cachedAccent.color;
            cachedColor = new OffsetValue(color);
        } else {
            cachedColor = null;
        }
        // Maps the style ordinal to an accent. Ordinal 0 prefers the artwork color and falls back
        // to the cached one, 1 uses only the cached one, 2 uses none, 3 uses explicitColor, and
        // any other ordinal goes to the no-branch helper.
        int ordinal = style.ordinal();
        OffsetValue accent;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        Logger2.throwNoWhenBranch();
                        return null;
                    }
                    accent = explicitColor;
                } else {
                    accent = null;
                }
            } else {
                accent = cachedColor;
            }
        } else {
            accent = artworkColorState.color;
            if (accent == null) {
                accent = cachedColor;
            }
        }
        long container;
        if (accent != null) {
            long base = accent.value;
            long target;
            float fraction;
            // Dark themes blend the accent toward black by fraction 0.45, and light themes blend
            // it toward white by 0.55, so the container sits darker or lighter than the accent to
            // suit the theme.
            if (isDark) {
                target = OffsetValue.BLACK;
                fraction = 0.45F;
            } else {
                target = OffsetValue.WHITE;
                fraction = 0.55F;
            }
            container = ColorMath.lerp(base, target, fraction);
        } else {
            // With no accent, the container is the theme primary, and the vivid color also stays
            // the theme primary.
            container = primary;
        }
        if (accent != null) {
            primary = accent.value;
        }
        // Keep showing the previous colors while the artwork palette is still loading.
        boolean holdColors;
        if (style == dynamic && (track != null ? track.artworkUri : null) != null && !artworkColorState.loaded) {
            holdColors = true;
        } else {
            holdColors = false;
        }
        // The last container and vivid colors are seeded once, from the first pass. Unlike the
        // slots above, they are never re-created from keys, and they hold what is shown while a
        // palette loads.
        Object containerSlot = composer.rememberedValue();
        if (containerSlot == empty) {
            containerSlot = ComposeStateUtils.mutableStateOf(new OffsetValue(container));
            composer.updateRememberedValue(containerSlot);
        }
        MutableObservableValue lastContainer = (MutableObservableValue) containerSlot;
        Object vividSlot = composer.rememberedValue();
        if (vividSlot == empty) {
            vividSlot = ComposeStateUtils.mutableStateOf(new OffsetValue(primary));
            composer.updateRememberedValue(vividSlot);
        }
        MutableObservableValue lastVivid = (MutableObservableValue) vividSlot;
        // While holding, the animation targets are the stored colors; otherwise they are the
        // freshly computed ones.
        long containerTarget = holdColors ? ((OffsetValue) lastContainer.getValue()).value : container;
        long vividTarget = holdColors ? ((OffsetValue) lastVivid.getValue()).value : primary;
        // The updater is rebuilt when the hold flag or either computed color changes. It is passed
        // to sideEffect together with both stored states.
        boolean updaterChanged = composer.changedBoolean(holdColors) | composer.changedLong(container) | composer.changedLong(primary);
        Object updaterSlot = composer.rememberedValue();
        if (updaterChanged || updaterSlot == empty) {
            updaterSlot = new AccentStateUpdater(holdColors, container, primary, lastContainer, lastVivid);
            composer.updateRememberedValue(updaterSlot);
        }
        Effects.sideEffect((ResourceProvider) updaterSlot, composer);
        // Animations last 80 ms under reduced motion and 220 ms otherwise, and both colors share
        // the same tween.
        int duration = MotionPreferences.isReducedMotion(composer) ? 80 : 220;
        ObservableValue animatedContainer = ColorAnimations.animateColor(containerTarget, CommonUtils.tween(duration, 6, null), "accent-container", composer, 384, 8);
        // Content on the container is black when the animated container's luminance is above 0.179
        // and white otherwise. For example, 0.5 gives black and 0.1 gives white, and the choice
        // follows the animation as it runs.
        long onContainer = ColorMath.luminance(((OffsetValue) animatedContainer.getValue()).value) > 0.179F ? OffsetValue.BLACK : OffsetValue.WHITE;
        ObservableValue animatedVivid = ColorAnimations.animateColor(vividTarget, CommonUtils.tween(duration, 6, null), "accent-vivid", composer, 384, 8);
        return new TrackAccentColors(((OffsetValue) animatedContainer.getValue()).value, onContainer, ((OffsetValue) animatedVivid.getValue()).value);
    }
}
