/*
 * Builds the player UI with Compose, with PlayerScreen at its centre. PlayerScreen keeps drag,
 * scale, backdrop, rotation and swipe state in holders created once, and hands them to its
 * effects, pointer handler, layout lambdas and artwork. Around the current track's artwork, drawn
 * through fh0.b, it places a PlayerArtwork for each neighbour that onPreviousReady returns, and
 * each PlayerArtwork draws a CoverImage. CoverImage and CoverBackground get their image from
 * buildCoverRequest and keep it in a composer slot until one of its inputs changes, while
 * PlayerControls nests the control layers in boxes. Each composable builds a dirty mask from its
 * arguments and runs its body only when composer.S accepts that mask. It ends by handing an object
 * holding its arguments to the scope from composer.t.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public abstract class PlayerComposables {
    /**
     * Built once when the class loads, from 360, 2 and sd1.a passed to u92.b0.
     */
    public static final uo5 rotationSpec = u92.b0(360, 2, sd1.a);
    /**
     * Built once when the class loads, by u92.a0 from 0.75F and 400.0F with a null third argument.
     */
    public static final t15 springSpec = u92.a0(0.75F, 400.0F, null, 4);

    /**
     * Draws a cover for coverUrl in a box that gets a gs4 shadow and a 24F ve4 shape. Bit 2 of
     * defaults marks blurred as not supplied, in which case it falls back to false; PlayerArtwork
     * passes defaults 0 with blurred set to !compactMode.
     */
    public static final void CoverImage(String coverUrl, boolean blurred, zw1 composer, int changed, int defaults) {
        composer.c0(993372412);
        // The lowest slot of dirty describes coverUrl: 4 when composer.f is true, otherwise 2,
        // merged with whatever the caller already put in changed.
        int dirty = (composer.f(coverUrl) ? 4 : 2) | changed;
        int blurredDefault = defaults & 2;
        int dirtyAll;
        if (blurredDefault != 0) {
            // With blurred defaulted, 0x30 sets both bits of its slot (16 and 32); otherwise the
            // slot gets 32 or 16 from composer.g. Example: defaults = 2 and a coverUrl check
            // yielding 2 give dirtyAll = 0x32.
            dirtyAll = dirty | 0x30;
        } else {
            dirtyAll = dirty | (composer.g(blurred) ? 32 : 16);
        }
        // 0x13 keeps bit 0 plus the low bit of each slot (2 and 16), and the second argument is
        // false only when these equal exactly 18. Continuing the example, 0x32 & 0x13 = 0x12 = 18,
        // so composer.S gets false there.
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x13) != 18)) {
            if (blurredDefault != 0) {
                // Resolved after the mask is built, so the default bit still shapes the 0x70 check
                // below, and qi0 receives this resolved value.
                blurred = false;
            }
            Context context = (Context) composer.j(yb.b);
            e35 themeLocal = qm0.a;
            // a dark background gets a stronger shadow
            boolean darkBackground = qg3.U0(((om0) composer.j(themeLocal)).p) < 0.5F;
            // Rebuild when the blurred slot is exactly 32, the coverUrl slot exactly 4, or
            // composer.f(context) is true. A defaulted blurred leaves 0x30 in its slot, which
            // never equals 32, so then only the URL or the context can force a new request.
            boolean invalid = (dirtyAll & 0x70) == 32 | ((dirtyAll & 0xe) == 4 | composer.f(context));
            Object requestSlot = composer.P();
            // buildCoverRequest runs only when invalid is true or the slot still holds uq0.a;
            // otherwise the stored request is reused.
            if (invalid || requestSlot == uq0.a) {
                requestSlot = buildCoverRequest(context, coverUrl, blurred);
                composer.k0(requestSlot);
            }
            w32 request = (w32) requestSlot;
            aa3 fillModifier = mv4.c;
            float shadowElevation;
            // Both candidates are positive, and the same darkBackground flag also picks the
            // ambient and spot colors below.
            if (darkBackground) {
                shadowElevation = 18.0F;
            } else {
                shadowElevation = 8.0F;
            }
            ue4 shape = ve4.a(ux.a(24.0F, composer));
            // On a dark background both colors are im0.b itself; otherwise im0.c combines im0.b
            // with 0.12F for ambient and with 0.18F for spot.
            long ambientColor = darkBackground ? im0.b : im0.c(0.12F, im0.b);
            long spotColor = darkBackground ? im0.b : im0.c(0.18F, im0.b);
            // gs4 is chained onto fillModifier only when o91.a(shadowElevation, 0) is above zero.
            // The result then goes through u92.t with a second ve4 shape of the same 24F size, and
            // qg3.y0 adds the theme's r color.
            aa3 boxModifier = qg3.y0(u92.t(o91.a(shadowElevation, 0.0F) <= 0 ? fillModifier
                    : fillModifier.f(new gs4(shadowElevation, shape, false, ambientColor, spotColor)),
                    ve4.a(ux.a(24.0F, composer))), ((om0) composer.j(themeLocal)).r, qg3.d);
            fy2 measurePolicy = hb0.d(c6.n, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            lt3 localMap = composer.l();
            aa3 materialized = u92.Q(composer, boxModifier);
            oq0.c.getClass();
            Function0 factory = nq0.b;
            // composer.S picks composer.k(factory) or composer.n0(), then lu5.e takes
            // measurePolicy, localMap, the key hash and the materialized modifier under nq0 keys
            // f, e, g and d, with lu5.d(nq0.h) in between. Every box in this class repeats this
            // sequence.
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            lu5.e(nq0.f, composer, measurePolicy);
            lu5.e(nq0.e, composer, localMap);
            Integer integer = compositeKeyHash;
            lu5.e(nq0.g, composer, integer);
            lu5.d(nq0.h, composer);
            lu5.e(nq0.d, composer, materialized);
            // Runs whatever coverUrl is, with a 96F size from mv4.j and the theme's s color.
            k22.a(bx2.K(), null, mv4.j(x93.b, 96.0F), ((om0) composer.j(themeLocal)).s, composer, 432, 0);
            // A null coverUrl skips bx2.h and leaves only the k22.a output. Each branch opens its
            // own b0 key and closes with p(false), so both paths make the same pair of calls.
            if (coverUrl != null) {
                composer.b0(328316414);
                bx2.h(request, fillModifier, null, composer, 1573296, 1976);
                composer.p(false);
            } else {
                composer.b0(328533600);
                composer.p(false);
            }
            // Pairs with the composer.e0 call above.
            composer.p(true);
        } else {
            composer.V();
        }
        t94 scope = composer.t();
        if (scope != null) {
            // qi0 captures the original changed and defaults together with the resolved blurred,
            // which is false whenever bit 2 of defaults was set.
            scope.d = new qi0(changed, defaults, coverUrl, blurred);
        }
    }

    /**
     * Places controls in a box and, when showSecondary is true, secondaryControls in a second box,
     * both inside an outer box over modifier. Each box gets its own jm layout lambda built from
     * resourceProvider, with first arguments 9, 10 and 11.
     */
    public static final void PlayerControls(pv1 resourceProvider, boolean showSecondary, ep0 controls, ep0 secondaryControls,
            aa3 modifier, zw1 composer, int changed) {
        composer.c0(-297265603);
        // Slots: resourceProvider 4/2, showSecondary 32/16, secondaryControls 2048/1024, modifier
        // 16384/8192. controls is not checked, so its 256/128 slot holds only what the caller put
        // in changed.
        int dirty = changed | (composer.h(resourceProvider) ? 4 : 2) | (composer.g(showSecondary) ? 32 : 16)
                | (composer.h(secondaryControls) ? 2048 : 1024) | (composer.f(modifier) ? 16384 : 8192);
        // 0x2493 keeps bit 0 and the low bit of the five slots, and 9362 is all five low bits. The
        // 128 bit of the controls slot comes only from changed, so when the caller leaves it clear
        // the masked value cannot equal 9362.
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            im1 fill = mv4.c;
            aa3 outerModifier = modifier.f(fill);
            // Shared by the three jm slots below: each rebuilds its lambda only when this slot is
            // exactly 4 or the stored value is still uq0.a.
            int providerBits = dirty & 0xe;
            boolean providerChanged = providerBits == 4;
            Object outerSlot = composer.P();
            Object empty = uq0.a;
            if (providerChanged || outerSlot == empty) {
                outerSlot = new jm(9, resourceProvider);
                composer.k0(outerSlot);
            }
            aa3 outerLayout = bx2.O(outerModifier, (rv1) outerSlot);
            v80 alignment = c6.j;
            fy2 measurePolicy = hb0.d(alignment, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            lt3 localMap = composer.l();
            aa3 materialized = u92.Q(composer, outerLayout);
            oq0.c.getClass();
            Function0 factory = nq0.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            wk setMeasurePolicy = nq0.f;
            lu5.e(setMeasurePolicy, composer, measurePolicy);
            wk setLocalMap = nq0.e;
            lu5.e(setLocalMap, composer, localMap);
            Integer integer = compositeKeyHash;
            wk setKeyHash = nq0.g;
            lu5.e(setKeyHash, composer, integer);
            kb keyHashCheck = nq0.h;
            lu5.d(keyHashCheck, composer);
            wk setModifier = nq0.d;
            lu5.e(setModifier, composer, materialized);
            boolean providerChanged1 = providerBits == 4;
            Object controlsSlot = composer.P();
            if (providerChanged1 || controlsSlot == empty) {
                controlsSlot = new jm(10, resourceProvider);
                composer.k0(controlsSlot);
            }
            aa3 controlsLayout = bx2.O(fill, (rv1) controlsSlot);
            fy2 controlsPolicy = hb0.d(alignment, false);
            int controlsKeyHash = Long.hashCode(composer.T);
            lt3 controlsLocalMap = composer.l();
            aa3 controlsMaterialized = u92.Q(composer, controlsLayout);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            lu5.e(setMeasurePolicy, composer, controlsPolicy);
            lu5.e(setLocalMap, composer, controlsLocalMap);
            u1.v(controlsKeyHash, composer, setKeyHash, composer, keyHashCheck);
            lu5.e(setModifier, composer, controlsMaterialized);
            u1.s(6, controls, composer, true);
            // When showSecondary is false, only the b0 key -1057367061 with p(false) runs, and no
            // secondary box is built.
            if (showSecondary) {
                composer.b0(-1057669776);
                boolean providerChanged2 = providerBits == 4;
                Object secondarySlot = composer.P();
                if (providerChanged2 || secondarySlot == empty) {
                    secondarySlot = new jm(11, resourceProvider);
                    composer.k0(secondarySlot);
                }
                aa3 secondaryLayout = bx2.O(fill, (rv1) secondarySlot);
                fy2 secondaryPolicy = hb0.d(alignment, false);
                int secondaryKeyHash = Long.hashCode(composer.T);
                lt3 secondaryLocalMap = composer.l();
                aa3 secondaryMaterialized = u92.Q(composer, secondaryLayout);
                composer.e0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.n0();
                }
                lu5.e(setMeasurePolicy, composer, secondaryPolicy);
                lu5.e(setLocalMap, composer, secondaryLocalMap);
                u1.v(secondaryKeyHash, composer, setKeyHash, composer, keyHashCheck);
                lu5.e(setModifier, composer, secondaryMaterialized);
                // Shifting right by 9 moves the secondaryControls slot to the lowest slot
                // position: 2048 >> 9 = 4 and 1024 >> 9 = 2, and 0xe keeps just those bits.
                secondaryControls.j(composer, dirty >> 9 & 0xe);
                composer.p(true);
                // p(true) pairs with this branch's composer.e0, and p(false) pairs with its b0
                // key.
                composer.p(false);
            } else {
                composer.b0(-1057367061);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        t94 scope = composer.t();
        if (scope != null) {
            scope.d = new hn(resourceProvider, showSecondary, controls, secondaryControls, modifier, changed);
        }
    }

    /**
     * Draws one neighbour's cover in a box whose sx3 layout lambda captures offsetPx, next,
     * resourceProvider and compactMode. The cover is blurred unless compactMode is set.
     */
    public static final void PlayerArtwork(String coverUrl, boolean next, float offsetPx, pv1 resourceProvider,
            boolean compactMode, zw1 composer, int changed) {
        composer.c0(697953364);
        // next has no check of its own, so its 32/16 slot comes only from changed, which
        // PlayerScreen sets to 48.
        int dirty = (composer.f(coverUrl) ? 4 : 2) | changed | (composer.c(offsetPx) ? 256 : 128)
                | (composer.h(resourceProvider) ? 2048 : 1024) | (composer.g(compactMode) ? 16384 : 8192);
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            im1 fill = mv4.c;
            // Rebuild when the offsetPx slot is exactly 256, the resourceProvider slot 2048 or the
            // compactMode slot 16384; next is not part of this check.
            boolean invalid = (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048 | (0xe000 & dirty) == 16384;
            Object drawSlot = composer.P();
            if (invalid || drawSlot == uq0.a) {
                drawSlot = new sx3(offsetPx, next, resourceProvider, compactMode);
                composer.k0(drawSlot);
            }
            aa3 artworkModifier = bx2.O(fill, (rv1) drawSlot);
            fy2 measurePolicy = hb0.d(c6.j, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            lt3 localMap = composer.l();
            aa3 materialized = u92.Q(composer, artworkModifier);
            oq0.c.getClass();
            Function0 factory = nq0.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            lu5.e(nq0.f, composer, measurePolicy);
            lu5.e(nq0.e, composer, localMap);
            Integer integer = compositeKeyHash;
            lu5.e(nq0.g, composer, integer);
            lu5.d(nq0.h, composer);
            lu5.e(nq0.d, composer, materialized);
            // dirty & 0xe forwards only the coverUrl bits, and defaults 0 marks blurred as
            // supplied. For example, compactMode false gives blurred true and a blur level of 120
            // in buildCoverRequest.
            CoverImage(coverUrl, !compactMode, composer, dirty & 0xe, 0);
            composer.p(true);
        } else {
            composer.V();
        }
        t94 scope = composer.t();
        if (scope != null) {
            // tx3 stores the arguments as received, including the original changed.
            scope.d = new tx3(coverUrl, next, offsetPx, resourceProvider, compactMode, changed);
        }
    }

    /**
     * Lays out the whole player. An outer box carries semantics, a pointer handler and a
     * background lambda; inside it, a second box holds the previous and next neighbour artworks
     * and the current track's artwork. Shared state lives in holders created once, so handlers and
     * effects see the same objects on every call.
     */
    public static final void PlayerScreen(TrackDescriptor track, boolean playing, rv1 seekTo, pv1 queue, rv1 playPause,
            boolean previousEnabled, boolean nextEnabled, rv1 onPreviousReady, rv1 onPreviousPrecise, rv1 onNextReady,
            pv1 surfaceLayerProvider, ep0 content, int position, rv1 onToggleAutoplay, aa3 modifier, zw1 composer,
            int changed) {
        // getClass on each of these seven parameters throws NullPointerException at once if one is
        // null, before the composer is touched. track, content, onToggleAutoplay and modifier are
        // not checked this way.
        seekTo.getClass();
        queue.getClass();
        playPause.getClass();
        onPreviousReady.getClass();
        onPreviousPrecise.getClass();
        onNextReady.getClass();
        surfaceLayerProvider.getClass();
        composer.c0(-814176885);
        // Ten arguments fill three-bit slots from bit 1 upward: track 4/2, playing 32/16, seekTo
        // 256/128, queue 2048/1024, then playPause, previousEnabled, nextEnabled, onPreviousReady,
        // onPreviousPrecise and onNextReady in the following slots, up to 536870912/268435456.
        int dirty = changed | (composer.h(track) ? 4 : 2) | (composer.g(playing) ? 32 : 16)
                | (composer.h(seekTo) ? 256 : 128);
        int dirtyWithQueue = dirty | (composer.h(queue) ? 2048 : 1024);
        int dirtyAll = dirtyWithQueue | (composer.h(playPause) ? 16384 : 8192)
                | (composer.g(previousEnabled) ? 131072 : 65536) | (composer.g(nextEnabled) ? 1048576 : 524288)
                | (composer.h(onPreviousReady) ? 8388608 : 4194304) | (composer.h(onPreviousPrecise) ? 67108864 : 33554432)
                | (composer.h(onNextReady) ? 536870912 : 268435456);
        // A second mask for the remaining arguments: surfaceLayerProvider 4/2, position 256/128,
        // onToggleAutoplay 2048/1024, modifier 16384/8192. The fixed 0x30 fills the content slot,
        // which is never checked.
        int dirtyExtra = 0x30 | (composer.h(surfaceLayerProvider) ? 4 : 2) | (composer.d(position) ? 256 : 128)
                | (composer.h(onToggleAutoplay) ? 2048 : 1024) | (composer.f(modifier) ? 16384 : 8192);
        // 0x12492493 is bit 0 plus the low bit of all ten slots, and 306783378 is the same without
        // bit 0. Example: if only composer.d(position) is true, dirtyExtra is 0x2532, and 0x2532 &
        // 0x2493 = 9234, not 9362, so the second argument is true.
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirtyExtra & 0x2493) != 9362)) {
            Object scopeSlot = composer.P();
            Object empty = uq0.a;
            // Made only when the slot still holds uq0.a; this function never replaces it
            // afterwards.
            if (scopeSlot == empty) {
                scopeSlot = xo5.y(composer);
                composer.k0(scopeSlot);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeSlot;
            tz1 localConfiguration = (tz1) composer.j(qr0.l);
            boolean compactMode = xu3.a(composer);
            y61 density = (y61) composer.j(qr0.h);
            // Five numeric holders come from u92.a, each made once: drag, vertical offset,
            // backdrop alpha and rotation start at 0, and scale starts at 1.
            Object dragOffsetSlot = composer.P();
            if (dragOffsetSlot == empty) {
                dragOffsetSlot = u92.a(0.0F);
                composer.k0(dragOffsetSlot);
            }
            vj dragOffset = (vj) dragOffsetSlot;
            Object verticalOffsetSlot = composer.P();
            if (verticalOffsetSlot == empty) {
                verticalOffsetSlot = u92.a(0.0F);
                composer.k0(verticalOffsetSlot);
            }
            vj verticalOffset = (vj) verticalOffsetSlot;
            Object scaleSlot = composer.P();
            if (scaleSlot == empty) {
                scaleSlot = u92.a(1.0F);
                composer.k0(scaleSlot);
            }
            vj scale = (vj) scaleSlot;
            Object backdropAlphaSlot = composer.P();
            if (backdropAlphaSlot == empty) {
                backdropAlphaSlot = u92.a(0.0F);
                composer.k0(backdropAlphaSlot);
            }
            vj backdropAlpha = (vj) backdropAlphaSlot;
            Object rotationSlot = composer.P();
            if (rotationSlot == empty) {
                rotationSlot = u92.a(0.0F);
                composer.k0(rotationSlot);
            }
            vj rotation = (vj) rotationSlot;
            // Five more holders come from hy0.L: containerSize starts at zk3(0L), settling at
            // FALSE, and pendingSwitch, swipeTarget and swipeOrigin at null. None are recreated
            // here later.
            Object containerSizeSlot = composer.P();
            if (containerSizeSlot == empty) {
                containerSizeSlot = hy0.L(new zk3(0L));
                composer.k0(containerSizeSlot);
            }
            ee3 containerSize = (ee3) containerSizeSlot;
            Object settlingSlot = composer.P();
            if (settlingSlot == empty) {
                settlingSlot = hy0.L(Boolean.FALSE);
                composer.k0(settlingSlot);
            }
            ee3 settling = (ee3) settlingSlot;
            Object pendingSwitchSlot = composer.P();
            if (pendingSwitchSlot == empty) {
                pendingSwitchSlot = hy0.L(null);
                composer.k0(pendingSwitchSlot);
            }
            ee3 pendingSwitch = (ee3) pendingSwitchSlot;
            Object swipeTargetSlot = composer.P();
            if (swipeTargetSlot == empty) {
                swipeTargetSlot = hy0.L(null);
                composer.k0(swipeTargetSlot);
            }
            ee3 swipeTarget = (ee3) swipeTargetSlot;
            Object swipeOriginSlot = composer.P();
            if (swipeOriginSlot == empty) {
                swipeOriginSlot = hy0.L(null);
                composer.k0(swipeOriginSlot);
            }
            ee3 swipeOrigin = (ee3) swipeOriginSlot;
            String trackIdValue;
            if (track != null) {
                trackIdValue = track.id;
            } else {
                trackIdValue = null;
            }
            // trackId is null when track or its id is null, and otherwise wraps the id;
            // pointerTrackId below repeats the same steps.
            TrackId trackId = trackIdValue != null ? new TrackId(trackIdValue) : null;
            Integer integer = position;
            // Pairs trackId with the boxed position. This dr3 keys the cy3 effect and seeds
            // lastKey.
            dr3 key = new dr3(trackId, integer);
            Object lastKeySlot = composer.P();
            // Seeded with the first key seen. This function only reads it afterwards, and the
            // holder itself goes to cy3.
            if (lastKeySlot == empty) {
                lastKeySlot = hy0.L(key);
                composer.k0(lastKeySlot);
            }
            ee3 lastKey = (ee3) lastKeySlot;
            // The fh0.q result for the stored key and the current one. It goes into the
            // background, inner layout, swipe, vertical layout and artwork lambdas, and into the
            // rebuild checks of all but the artwork.
            boolean keyUnchanged = fh0.q((dr3) lastKey.getValue(), key);
            boolean keyChanged = composer.f(key);
            // A snapshot of whether pendingSwitch held a value, taken only when composer.f(key) is
            // true or the slot holds uq0.a. A later change to pendingSwitch with the same key does
            // not refresh it here.
            Object hasPendingSlot = composer.P();
            if (keyChanged || hasPendingSlot == empty) {
                hasPendingSlot = pendingSwitch.getValue() != null;
                composer.k0(hasPendingSlot);
            }
            boolean hasPending = (Boolean) hasPendingSlot;
            Object derivedRotationSlot = composer.P();
            if (derivedRotationSlot == empty) {
                // hy0.s wraps um(rotation, 1) once, and the result reaches the xx3 artwork content
                // together with rotation itself.
                derivedRotationSlot = hy0.s(new um(rotation, 1));
                composer.k0(derivedRotationSlot);
            }
            k25 derivedRotation = (k25) derivedRotationSlot;
            // latest parameter values, read from long-lived handlers
            ee3 playingState = hy0.Y(playing, composer);
            ee3 seekToState = hy0.Y(seekTo, composer);
            ee3 queueState = hy0.Y(queue, composer);
            ee3 playPauseState = hy0.Y(playPause, composer);
            ee3 toggleAutoplayState = hy0.Y(onToggleAutoplay, composer);
            ee3 previousReadyState = hy0.Y(onPreviousReady, composer);
            ee3 previousPreciseState = hy0.Y(onPreviousPrecise, composer);
            ee3 nextReadyState = hy0.Y(onNextReady, composer);
            ee3 surfaceProviderState = hy0.Y(surfaceLayerProvider, composer);
            ee3 previousEnabledState = hy0.Y(previousEnabled, composer);
            ee3 nextEnabledState = hy0.Y(nextEnabled, composer);
            Boolean playingKey = playing;
            Boolean compactKey = compactMode;
            // playingBits == 32 means the playing slot reports a change; both the rotation and key
            // effect checks use it.
            int playingBits = dirtyAll & 0x70;
            // by3 is rebuilt on a change to playing, compactMode or the rotation holder, and xo5.f
            // takes playing and compactMode as its two keys.
            boolean rotationInvalid = playingBits == 32 | composer.g(compactMode) | composer.h(rotation);
            Object rotationEffect = composer.P();
            if (rotationInvalid || rotationEffect == empty) {
                rotationEffect = new by3(playing, compactMode, rotation, null, 0);
                composer.k0(rotationEffect);
            }
            xo5.f(playingKey, compactKey, (fw1) rotationEffect, composer);
            // cy3 gets all five numeric holders, the three swipe and pending holders, settling and
            // lastKey, and xo5.e runs it keyed on key. The check covers only playing, the numeric
            // holders and key, because the ee3 holders are made once above.
            boolean keyEffectInvalid = playingBits == 32 | (composer.h(dragOffset) | composer.h(verticalOffset)
                    | composer.h(scale) | composer.h(backdropAlpha) | composer.h(rotation)) | composer.f(key);
            Object keyEffect = composer.P();
            if (keyEffectInvalid || keyEffect == empty) {
                keyEffect = new cy3(dragOffset, verticalOffset, scale, backdropAlpha, rotation, playing, key, swipeTarget,
                        swipeOrigin, pendingSwitch, settling, lastKey, null);
                composer.k0(keyEffect);
            }
            xo5.e((fw1) keyEffect, composer, key);
            Boolean pendingValue = (Boolean) pendingSwitch.getValue();
            // The mg effect is keyed on pendingSwitch's current value read as a Boolean, and is
            // rebuilt when dragOffset or compactMode report a change.
            boolean pendingInvalid = composer.h(dragOffset) | composer.g(compactMode);
            Object pendingEffect = composer.P();
            if (pendingInvalid || pendingEffect == empty) {
                pendingEffect = new mg(dragOffset, compactMode, pendingSwitch, settling, null, 2);
                composer.k0(pendingEffect);
            }
            xo5.e((fw1) pendingEffect, composer, pendingValue);
            // Two labels from uc4.b0 for c55.K0 and c55.R. Together with seekToState, playingState
            // and queueState they build the ae semantics lambda, which is rebuilt when any of the
            // five changes.
            String firstActionLabel = uc4.b0((h65) c55.K0.getValue(), composer);
            String secondActionLabel = uc4.b0((h65) c55.R.getValue(), composer);
            long baseColor = ((om0) composer.j(qm0.a)).q;
            // Both colors go to the ay3 background lambda; fadedColor is im0.c with 0.18F and the
            // theme's q color.
            long fadedColor = im0.c(0.18F, baseColor);
            Object layoutRefsSlot = composer.P();
            if (layoutRefsSlot == empty) {
                // A single ju3 made once; zx3 and gy3 receive this same instance.
                layoutRefsSlot = new ju3(0);
                composer.k0(layoutRefsSlot);
            }
            ju3 layoutRefs = (ju3) layoutRefsSlot;
            Object layoutIdSlot = composer.P();
            if (layoutIdSlot == empty) {
                layoutIdSlot = new yp0(18);
                composer.k0(layoutIdSlot);
            }
            // yp0(18) is made once and applied to modifier by xo5.P. Semantics, constraints,
            // pointer input and background are then chained on in that order.
            aa3 baseModifier = xo5.P(modifier, (gw1) layoutIdSlot);
            boolean semanticsInvalid = composer.f(firstActionLabel) | composer.f(seekToState) | composer.f(playingState)
                    | composer.f(secondActionLabel) | composer.f(queueState);
            Object semanticsSlot = composer.P();
            if (semanticsInvalid || semanticsSlot == empty) {
                semanticsSlot = new ae(firstActionLabel, secondActionLabel, seekToState, playingState, queueState, 3);
                composer.k0(semanticsSlot);
            }
            aa3 semanticsModifier = sm4.b(baseModifier, false, (rv1) semanticsSlot);
            boolean refsChanged = composer.h(layoutRefs);
            Object constrainSlot = composer.P();
            if (refsChanged || constrainSlot == empty) {
                constrainSlot = new zx3(layoutRefs, 0);
                composer.k0(constrainSlot);
            }
            aa3 constrainedModifier = xo5.V(semanticsModifier, (rv1) constrainSlot);
            String pointerTrackIdValue;
            if (track != null) {
                pointerTrackIdValue = track.id;
            } else {
                pointerTrackIdValue = null;
            }
            TrackId pointerTrackId = pointerTrackIdValue != null ? new TrackId(pointerTrackIdValue) : null;
            // These four values go to v85.c as an array next to the handler, so a different track
            // id, position, compactMode or configuration gives a different array.
            Object[] pointerKeys = new Object[4];
            pointerKeys[0] = pointerTrackId;
            pointerKeys[1] = position;
            pointerKeys[2] = compactMode;
            pointerKeys[3] = localConfiguration;
            // The handler is rebuilt when any checked input reports a change. pendingSwitch,
            // containerSize, swipeTarget, settling and swipeOrigin are left out, being holders
            // made once above. Callbacks reach gy3 only through their hy0.Y wrappers, never as raw
            // parameters.
            boolean pointerInvalid = composer.g(compactMode) | composer.h(coroutineScope) | composer.h(backdropAlpha)
                    | composer.h(scale) | composer.h(localConfiguration) | composer.f(queueState)
                    | composer.f(seekToState) | composer.f(playingState) | composer.h(dragOffset)
                    | composer.f(nextEnabledState) | composer.f(previousEnabledState) | composer.f(toggleAutoplayState)
                    | composer.f(previousReadyState) | composer.h(verticalOffset) | composer.f(playPauseState)
                    | composer.h(layoutRefs) | composer.f(previousPreciseState) | composer.f(nextReadyState)
                    | composer.f(surfaceProviderState);
            Object pointerHandler = composer.P();
            if (pointerInvalid || pointerHandler == empty) {
                pointerHandler = new gy3(compactMode, coroutineScope, localConfiguration, dragOffset, layoutRefs,
                        pendingSwitch, containerSize, backdropAlpha, scale, queueState, seekToState, playingState,
                        swipeTarget, settling, nextEnabledState, previousEnabledState, swipeOrigin, toggleAutoplayState,
                        previousReadyState, verticalOffset, playPauseState, previousPreciseState, nextReadyState,
                        surfaceProviderState);
                composer.k0(pointerHandler);
            }
            aa3 pointerModifier = v85.c(constrainedModifier, pointerKeys, (PointerInputEventHandler) pointerHandler);
            // Rebuild on keyUnchanged, backdropAlpha or either color; ay3 also captures
            // containerSize, the same holder gy3 receives.
            boolean backgroundInvalid = composer.g(keyUnchanged) | composer.h(backdropAlpha) | composer.e(fadedColor)
                    | composer.e(baseColor);
            Object backgroundSlot = composer.P();
            if (backgroundInvalid || backgroundSlot == empty) {
                backgroundSlot = new ay3(keyUnchanged, backdropAlpha, fadedColor, baseColor, containerSize);
                composer.k0(backgroundSlot);
            }
            aa3 outerModifier = qm5.v(pointerModifier, (rv1) backgroundSlot);
            v80 alignment = c6.j;
            fy2 measurePolicy = hb0.d(alignment, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            lt3 localMap = composer.l();
            aa3 materialized = u92.Q(composer, outerModifier);
            oq0.c.getClass();
            Function0 factory = nq0.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            wk setMeasurePolicy = nq0.f;
            lu5.e(setMeasurePolicy, composer, measurePolicy);
            wk setLocalMap = nq0.e;
            lu5.e(setLocalMap, composer, localMap);
            Integer keyHash = compositeKeyHash;
            wk setKeyHash = nq0.g;
            lu5.e(setKeyHash, composer, keyHash);
            kb keyHashCheck = nq0.h;
            lu5.d(keyHashCheck, composer);
            wk setModifier = nq0.d;
            lu5.e(setModifier, composer, materialized);
            im1 fill = mv4.c;
            // Rebuild on keyUnchanged, dragOffset or scale; swipeOrigin is captured but is a
            // holder made once, so it needs no check.
            boolean innerInvalid = composer.g(keyUnchanged) | composer.h(dragOffset) | composer.h(scale);
            Object innerLayoutSlot = composer.P();
            if (innerInvalid || innerLayoutSlot == empty) {
                innerLayoutSlot = new hh(keyUnchanged, dragOffset, scale, swipeOrigin);
                composer.k0(innerLayoutSlot);
            }
            aa3 innerModifier = bx2.O(fill, (rv1) innerLayoutSlot);
            fy2 innerPolicy = hb0.d(alignment, false);
            int innerKeyHash = Long.hashCode(composer.T);
            lt3 innerLocalMap = composer.l();
            aa3 innerMaterialized = u92.Q(composer, innerModifier);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            lu5.e(setMeasurePolicy, composer, innerPolicy);
            lu5.e(setLocalMap, composer, innerLocalMap);
            u1.v(innerKeyHash, composer, setKeyHash, composer, keyHashCheck);
            lu5.e(setModifier, composer, innerMaterialized);
            // 24F goes through density.E, and the result is the offsetPx given to both neighbour
            // artworks.
            float offsetPx = density.E(24.0F);
            boolean swipeInvalid = composer.g(keyUnchanged) | composer.f(toggleAutoplayState) | composer.h(dragOffset);
            Object swipeHandlerSlot = composer.P();
            if (swipeInvalid || swipeHandlerSlot == empty) {
                // Both neighbours wrap this ar1 in rm. It captures settling and swipeOrigin
                // besides the checked keyUnchanged, toggleAutoplayState and dragOffset.
                swipeHandlerSlot = new ar1(keyUnchanged, dragOffset, settling, toggleAutoplayState, swipeOrigin, 2);
                composer.k0(swipeHandlerSlot);
            }
            rv1 swipeHandler = (rv1) swipeHandlerSlot;
            // onPreviousReady is queried with FALSE for the previous neighbour and with TRUE for
            // the next one below. A null answer skips that artwork and makes only a b0/p(false)
            // pair.
            TrackDescriptor previousTrack = (TrackDescriptor) onPreviousReady.b(Boolean.FALSE);
            if (previousTrack == null) {
                composer.b0(243754494);
                composer.p(false);
            } else {
                composer.b0(243754495);
                String coverUrl = previousTrack.artworkUri;
                boolean handlerChanged = composer.f(swipeHandler);
                Object previousCallbackSlot = composer.P();
                if (handlerChanged || previousCallbackSlot == empty) {
                    previousCallbackSlot = new rm(6, swipeHandler);
                    composer.k0(previousCallbackSlot);
                }
                // 48 puts 0x30 in the next slot of PlayerArtwork's mask. next is false here and
                // true in the call below, and the two rm wrappers differ only in 6 versus 7.
                PlayerArtwork(coverUrl, false, offsetPx, (pv1) previousCallbackSlot, compactMode, composer, 48);
                composer.p(false);
            }
            TrackDescriptor nextTrack = (TrackDescriptor) onPreviousReady.b(Boolean.TRUE);
            if (nextTrack == null) {
                composer.b0(244086752);
                composer.p(false);
            } else {
                composer.b0(244086753);
                String coverUrl = nextTrack.artworkUri;
                boolean handlerChanged = composer.f(swipeHandler);
                Object nextCallbackSlot = composer.P();
                if (handlerChanged || nextCallbackSlot == empty) {
                    nextCallbackSlot = new rm(7, swipeHandler);
                    composer.k0(nextCallbackSlot);
                }
                PlayerArtwork(coverUrl, true, offsetPx, (pv1) nextCallbackSlot, compactMode, composer, 48);
                composer.p(false);
            }
            // rx3 is the layout lambda for the current artwork, built on x93.b; it is rebuilt when
            // compactMode, keyUnchanged or verticalOffset report a change.
            boolean verticalInvalid = composer.g(compactMode) | composer.g(keyUnchanged) | composer.h(verticalOffset);
            Object verticalLayoutSlot = composer.P();
            if (verticalInvalid || verticalLayoutSlot == empty) {
                verticalLayoutSlot = new rx3(compactMode, keyUnchanged, verticalOffset, swipeOrigin);
                composer.k0(verticalLayoutSlot);
            }
            rv1 verticalLayout = (rv1) verticalLayoutSlot;
            aa3 artworkModifier = bx2.O(x93.b, verticalLayout);
            // wx3 is built from the hasPending snapshot and compactMode, so it follows
            // pendingSwitch as it stood when that snapshot was taken.
            boolean visibilityInvalid = composer.g(hasPending) | composer.g(compactMode);
            Object artworkVisibilitySlot = composer.P();
            if (visibilityInvalid || artworkVisibilitySlot == empty) {
                artworkVisibilitySlot = new wx3(hasPending, compactMode);
                composer.k0(artworkVisibilitySlot);
            }
            rv1 artworkVisibility = (rv1) artworkVisibilitySlot;
            // xh2(27) is made once and passed to fh0.b beside the fixed label player-artwork.
            Object artworkKeySlot = composer.P();
            if (artworkKeySlot == empty) {
                artworkKeySlot = new xh2(27);
                composer.k0(artworkKeySlot);
            }
            // fh0.b gets track, the layout and visibility lambdas, the xh2 lambda, and xx3 content
            // wrapped by wb.U. 0x1b6000 is OR'ed with track's own bits from dirtyAll & 0xe.
            fh0.b(track, artworkModifier, artworkVisibility, null, "player-artwork", (rv1) artworkKeySlot,
                    wb.U(-624151156, new xx3(keyUnchanged, rotation, playing, content, track, derivedRotation), composer),
                    composer, 0x1b6000 | dirtyAll & 0xe, 8);
            // These two p(true) calls pair with the two composer.e0 calls above, inner box first
            // and then outer.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        t94 scope = composer.t();
        if (scope != null) {
            // yx3 stores every argument as received, with the original changed.
            scope.d = new yx3(track, playing, seekTo, queue, playPause, previousEnabled, nextEnabled, onPreviousReady,
                    onPreviousPrecise, onNextReady, surfaceLayerProvider, content, position, onToggleAutoplay, modifier,
                    changed);
        }
    }

    /**
     * Draws the cover with no shadow and no blur. The request comes from buildCoverRequest with
     * blurred false, and the box gets the theme's r color.
     */
    public static final void CoverBackground(String coverUrl, aa3 modifier, zw1 composer, int changed) {
        composer.c0(-569752356);
        int dirty;
        // Each slot is filled only when changed does not already carry it: coverUrl when changed &
        // 6 is 0, and modifier when changed & 0x30 is 0. Example: changed = 4 keeps the coverUrl
        // slot at 4 without calling composer.f.
        if ((changed & 6) == 0) {
            dirty = (composer.f(coverUrl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.j(yb.b);
            // Rebuild when the coverUrl slot is exactly 4 or the context check reports a change;
            // modifier is not part of it.
            boolean invalid = (dirty & 0xe) == 4 | composer.f(context);
            Object requestSlot = composer.P();
            if (invalid || requestSlot == uq0.a) {
                requestSlot = buildCoverRequest(context, coverUrl, false);
                composer.k0(requestSlot);
            }
            w32 request = (w32) requestSlot;
            e35 themeLocal = qm0.a;
            // modifier goes to qg3.y0 as given, rather than being chained onto mv4.c as in
            // CoverImage.
            aa3 boxModifier = qg3.y0(modifier, ((om0) composer.j(themeLocal)).r, qg3.d);
            fy2 measurePolicy = hb0.d(c6.n, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            lt3 localMap = composer.l();
            aa3 materialized = u92.Q(composer, boxModifier);
            oq0.c.getClass();
            Function0 factory = nq0.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            lu5.e(nq0.f, composer, measurePolicy);
            lu5.e(nq0.e, composer, localMap);
            Integer integer = compositeKeyHash;
            lu5.e(nq0.g, composer, integer);
            lu5.d(nq0.h, composer);
            lu5.e(nq0.d, composer, materialized);
            k22.a(bx2.K(), null, mv4.j(x93.b, 96.0F), ((om0) composer.j(themeLocal)).s, composer, 432, 0);
            // As in CoverImage, no URL means no bx2.h call, and each branch opens its own b0 key
            // before p(false).
            if (coverUrl != null) {
                composer.b0(-1595189142);
                bx2.h(request, mv4.c, null, composer, 1573296, 1976);
                composer.p(false);
            } else {
                composer.b0(-1594971956);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        t94 scope = composer.t();
        if (scope != null) {
            // tl receives coverUrl, modifier and the original changed, plus 4.
            scope.d = new tl(coverUrl, modifier, changed, 4);
        }
    }

    /**
     * Stores value in flag as a boxed Boolean.
     */
    public static final void setFlag(ee3 flag, boolean value) {
        flag.setValue(value);
    }

    /**
     * Builds a fresh w32 on every call: t32 collects fields c, e and j, and a() produces the
     * result. Both callers keep it in a composer slot.
     */
    public static final w32 buildCoverRequest(Context context, String coverUrl, boolean blurred) {
        t32 builder = new t32(context);
        builder.c = coverUrl;
        // builder.e and the cache key come from u1.l with the same inputs, the prefix and
        // coverUrl. blurred is not among those inputs.
        builder.e = u1.l("player-cover:", coverUrl);
        String cacheKey = u1.l("player-cover:", coverUrl);
        // r73 pairs the cache key with if1.i.
        builder.j = new r73(cacheKey, if1.i);
        // Blur level for y32.a: 120 when blurred and 0 otherwise. CoverBackground passes false, so
        // it gets 0.
        y32.a(builder, blurred ? 120 : 0);
        return builder.a();
    }
}
