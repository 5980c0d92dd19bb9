/*
 * Builds the pieces of the player screen around a playback queue, from artwork and track rows to
 * the queue list, the lyrics views and the sleep-timer dialog, and adds two plain helpers that
 * close a sheet and choose the next track. drawQueueSheet is the hub. It turns the controller's
 * state into a player snapshot and a restart flag and keeps its dialog, lyrics-sheet and reveal
 * flags in ee3 holders. From those flags it opens drawSleepTimerDialog and drawLyricsSheet, while
 * drawQueueRow calls drawPlayingBars for the current row. The draw methods share one pattern:
 * build a dirty bitmask, emit content or call composer.V(), then fill scope.d from the same
 * arguments.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlinx.coroutines.CoroutineScope;

/**
 * The class is abstract and declares only static members, so its constants and draw methods are
 * used without an instance.
 */
public abstract class PlayerScreenKt {
    /**
     * Evaluates to 66, the sum of 18 and 48.
     */
    public static final float MiniPlayerHeight;
    /**
     * Built from 15, 30, 45 and 60, in that order, and fixed once the class is initialised.
     */
    public static final List SleepTimerOptions;

    static {
        MiniPlayerHeight = 18.0F + 48.0F;
        SleepTimerOptions = tx2.Q(new Integer[]{15, 30, 45, 60});
    }

    /**
     * Passes modifier, extended by n65.Q with a fixed string, to uw2.a, and hands ri3 the clamped
     * font scale plus background and overlay as content. Only modifier is tested for change (256
     * or 128). background and overlay add no bits of their own, so their slots in dirty hold
     * whatever changed carried.
     */
    public static final void drawFullPlayerArt(ep0 background, ep0 overlay, aa3 modifier, zw1 composer, int changed) {
        composer.c0(417079480);
        int dirty = (composer.f(modifier) ? 256 : 128) | changed;
        // The work is skipped only when dirty & 0x93 equals 146: bit 0 clear and the 2, 16 and 128
        // bits all set. Since modifier alone ORs in 128 or 256, the 2 and 16 bits can only come
        // from changed.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // Example: a read value of 0.85 becomes 1.0 on the next line, while 1.3 passes through
            // unchanged, so ri3 never receives a scale under 1.
            float fontScale = ((y61) composer.j(qr0.h)).s();
            // Never shrink below the default font scale
            float scale = fontScale < 1.0F ? 1.0F : fontScale;
            uw2.a(n65.Q(modifier, "latentjam_full_player"), null, wb.U(-1861108958, new ri3(scale, background, overlay), composer),
                    composer, 3072);
        } else {
            composer.V();
        }
        // Runs on both branches. When composer.t() is non-null, its d field gets a qi holding the
        // three inputs and the caller's changed value, not the computed dirty.
        t94 scope = composer.t();
        if (scope != null) {
            scope.d = new qi(background, overlay, modifier, changed);
        }
    }

    /**
     * Emits one box of full width and height 18, with 8 and 6 passed to hy0.R. Its only child is a
     * 32 by 4 shape rounded by ve4.a(2), coloured by im0.c at 0.4 from the s field read through
     * qm0.a.
     */
    public static final void drawHeaderRow(int changed, zw1 composer) {
        composer.c0(1020186627);
        // There are no data parameters, so the skip test sees only changed: its bit 0 and whether
        // it is non-zero.
        if (composer.S(changed & 1, changed != 0)) {
            x93 companion = x93.b;
            aa3 modifier = hy0.R(mv4.f(mv4.e(companion, 1.0F), 18.0F), 0.0F, 8.0F, 0.0F, 6.0F, 5);
            fy2 measurePolicy = hb0.d(c6.n, false);
            // Every layout node in this class opens with this sequence: read the key hash, local
            // map and materialized modifier, call e0, branch on composer.S, then write measure
            // policy, local map, key hash, apply step and modifier through lu5 in that fixed
            // order. A matching composer.p(true) closes it. Nested nodes further down pass
            // keyHash, setKeyHash and applyKeyHash to u1.v in place of the two key-hash writes.
            int keyHash = Long.hashCode(composer.T);
            lt3 localMap = composer.l();
            aa3 materialized = u92.Q(composer, modifier);
            oq0.c.getClass();
            or0 nodeFactory = nq0.b;
            composer.e0();
            // The composer.S flag picks between k(nodeFactory) and n0(). The lu5 writes that
            // follow run on both paths, so the five values are written whichever call ran.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            lu5.e(nq0.f, composer, measurePolicy);
            lu5.e(nq0.e, composer, localMap);
            Integer keyHashBoxed = keyHash;
            lu5.e(nq0.g, composer, keyHashBoxed);
            lu5.d(nq0.h, composer);
            lu5.e(nq0.d, composer, materialized);
            hb0.a(qg3.y0(u92.t(mv4.k(companion, 32.0F, 4.0F), ve4.a(2.0F)), im0.c(0.4F, ((om0) composer.j(qm0.a)).s), qg3.d),
                    composer, 0);
            // Pairs with the e0 call above; each node opened in this class is closed by its own
            // p(true).
            composer.p(true);
        } else {
            composer.V();
        }
        // up0 captures only changed, the method's single input.
        t94 scope = composer.t();
        if (scope != null) {
            scope.d = new up0(changed);
        }
    }

    /**
     * Lays out two rows. The first holds a heading string next to a button built from onClick and
     * enabled. The second is an info row with size-56 artwork and a weighted column of title and
     * artist. All three parameters are tested, giving 4/2 for track, 32/16 for enabled and 256/128
     * for onClick.
     */
    public static final void drawTrackRow(Track track, boolean enabled, pv1 onClick, zw1 composer, int changed) {
        composer.c0(-437666736);
        int dirty = changed | (composer.h(track) ? 4 : 2) | (composer.g(enabled) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            x93 companion = x93.b;
            aa3 rowModifier = mv4.e(companion, 1.0F);
            u80 centerVertically = c6.t;
            af4 rowPolicy = ye4.a(tx2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            lt3 localMap = composer.l();
            aa3 materialized = u92.Q(composer, rowModifier);
            oq0.c.getClass();
            or0 nodeFactory = nq0.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            wk setMeasurePolicy = nq0.f;
            lu5.e(setMeasurePolicy, composer, rowPolicy);
            wk setLocalMap = nq0.e;
            lu5.e(setLocalMap, composer, localMap);
            Integer keyHashBoxed = keyHash;
            wk setKeyHash = nq0.g;
            lu5.e(setKeyHash, composer, keyHashBoxed);
            kb applyKeyHash = nq0.h;
            lu5.d(applyKeyHash, composer);
            wk setModifier = nq0.d;
            lu5.e(setModifier, composer, materialized);
            // The heading comes from l55.o through uc4.b0. It is drawn with style f from pp5.a and
            // a weight of 1 inside the first row.
            String heading = uc4.b0((h65) l55.o.getValue(), composer);
            e35 typographyLocal = pp5.a;
            jh5 headingStyle = ((mp5) composer.j(typographyLocal)).f;
            if (!(1.0F > 0.0)) {
                e72.a("invalid weight; must be greater than zero");
            }
            ig5.b(heading, new ge2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 0L, 0L, null, 0L, null, null, 0L,
                    0, false, 0, 0, headingStyle, composer, 0, 0, 131068);
            // Flag word for the button. dirty >> 6 & 0xe moves onClick's 256/128 into the 4/2 slot
            // (256 >> 6 = 4), and dirty << 3 & 0x380 moves enabled's 32/16 up to 256/128 (32 << 3
            // = 256). This matches tx2.e's argument order, where onClick is first and enabled
            // third; 0x180000 is constant.
            tx2.e(onClick, null, enabled, null, null, null, k60.l, composer, dirty >> 6 & 0xe | 0x180000 | dirty << 3 & 0x380, 58);
            composer.p(true);
            // The info row is full width, padded through hy0.R with 8, 12 and 20, and spaces its
            // children 16 apart, centred vertically.
            aa3 infoModifier = hy0.R(mv4.e(companion, 1.0F), 0.0F, 8.0F, 12.0F, 20.0F, 1);
            af4 infoPolicy = ye4.a(new ny(16.0F, true, new ci1(2)), centerVertically, composer, 54);
            int keyHash1 = Long.hashCode(composer.T);
            lt3 localMap1 = composer.l();
            aa3 materialized1 = u92.Q(composer, infoModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            lu5.e(setMeasurePolicy, composer, infoPolicy);
            lu5.e(setLocalMap, composer, localMap1);
            u1.v(keyHash1, composer, setKeyHash, composer, applyKeyHash);
            lu5.e(setModifier, composer, materialized1);
            // Artwork is drawn at size 56 from track.artworkUrl, which is passed on exactly as
            // stored on the track.
            mk5.b(track.artworkUrl, 56.0F, 0.0F, null, null, composer, 48, 28);
            if (!(1.0F > 0.0)) {
                e72.a("invalid weight; must be greater than zero");
            }
            ge2 weight = new ge2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            zm0 columnPolicy = ym0.a(tx2.c, c6.v, composer, 0);
            int keyHash2 = Long.hashCode(composer.T);
            lt3 localMap2 = composer.l();
            aa3 materialized2 = u92.Q(composer, weight);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            lu5.e(setMeasurePolicy, composer, columnPolicy);
            lu5.e(setLocalMap, composer, localMap2);
            u1.v(keyHash2, composer, setKeyHash, composer, applyKeyHash);
            lu5.e(setModifier, composer, materialized2);
            // A null title is replaced by the string from b65.v0. Each branch opens a group with
            // its own key, and the shared p(false) below closes whichever one was opened, so both
            // paths leave the same depth.
            String title = track.title;
            if (title == null) {
                composer.b0(-1437151030);
                title = uc4.b0((h65) b65.v0.getValue(), composer);
            } else {
                composer.b0(-1437151495);
            }
            composer.p(false);
            ig5.b(title, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 2, 0,
                    wb.R(((mp5) composer.j(typographyLocal)).h, composer), composer, 0, 24960, 110590);
            // The artist gets the same fallback, using b65.t0. The artist text also takes the s
            // colour through qm0.a and style k instead of h.
            String artist = track.artist;
            if (artist == null) {
                composer.b0(-1437142480);
                artist = uc4.b0((h65) b65.t0.getValue(), composer);
            } else {
                composer.b0(-1437142976);
            }
            composer.p(false);
            jh5 artistStyle = wb.R(((mp5) composer.j(typographyLocal)).k, composer);
            ig5.b(artist, null, ((om0) composer.j(qm0.a)).s, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, artistStyle,
                    composer, 0, 24960, 110586);
            // Two closes in a row: first the weighted column, then the info row.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        t94 scope = composer.t();
        if (scope != null) {
            // li3 gets the three inputs, changed and a trailing 0.
            scope.d = new li3(track, enabled, onClick, changed, 0);
        }
    }

    /**
     * Draws text with small padding; it is clickable and decorated only when onClick is non-null.
     * A null text draws nothing. That path stores an fj3 tagged 0 in scope.d and returns, while
     * the normal end stores one tagged 1.
     */
    public static final void drawLabel(int changed, pv1 onClick, zw1 composer, aa3 modifier, String text) {
        composer.c0(764831137);
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.h(onClick) ? 32 : 16) | (composer.f(modifier) ? 256 : 128);
        t94 scope;
        fj3 updateBlock;
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // The null-text exit happens before any text call, yet it still fills scope.d when
            // composer.t() is non-null, so both exits leave a scope object behind.
            if (text == null) {
                scope = composer.t();
                if (scope != null) {
                    updateBlock = new fj3(text, onClick, modifier, changed, 0);
                    scope.d = updateBlock;
                    return;
                }
                return;
            }
            jh5 style = ((mp5) composer.j(pp5.a)).k;
            long color = ((om0) composer.j(qm0.a)).s;
            // zd5.c is used only for clickable labels; plain labels pass null for the decoration.
            zd5 decoration = onClick != null ? zd5.c : null;
            aa3 labelModifier;
            // The clickable branch first clips modifier to a rounded shape sized by ux.a(6). It
            // then adds qm5.n with onClick and me4(0), and finally padding 4 and 2. The plain
            // branch only pads. The two b0 keys keep the branches in separate groups.
            if (onClick != null) {
                composer.b0(283291657);
                labelModifier = hy0.O(qm5.n(u92.t(modifier, ve4.a(ux.a(6.0F, composer))), false, null, new me4(0), onClick, 11),
                        4.0F, 2.0F);
                composer.p(false);
            } else {
                composer.b0(283507541);
                composer.p(false);
                labelModifier = hy0.O(modifier, 4.0F, 2.0F);
            }
            // dirty & 0xe forwards text's own 4/2 bits, since text is py0.c's first argument.
            py0.c(text, labelModifier, style, color, null, decoration, false, composer, dirty & 0xe, 176);
        } else {
            composer.V();
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        updateBlock = new fj3(text, onClick, modifier, changed, 1);
        scope.d = updateBlock;
    }

    /**
     * Animates between tracks with fh0.b under the label next-up, using a transition from o6(20,
     * reducedMotion) and a content key from xh2(24). bj3 draws each state from onClick and track.
     */
    public static final void nextUpCard(Track track, pv1 onClick, zw1 composer, int changed) {
        composer.c0(-402646072);
        int dirty = (composer.h(track) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        // There are two tested inputs, track at 4/2 and onClick at 32/16, so the mask is 0x13 and
        // skipping needs exactly 18 (2 | 16) with bit 0 clear.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            boolean reducedMotion = xu3.a(composer);
            aa3 modifier = mv4.e(x93.b, 1.0F);
            boolean motionChanged = composer.g(reducedMotion);
            Object transitionObj = composer.P();
            qd empty = uq0.a;
            // The transition object is rebuilt when composer.g(reducedMotion) is true or the slot
            // holds the uq0.a sentinel. The content-key object below has no such test and is built
            // only when the slot holds the sentinel.
            if (motionChanged || transitionObj == empty) {
                transitionObj = new o6(20, reducedMotion);
                composer.k0(transitionObj);
            }
            rv1 transition = (rv1) transitionObj;
            Object contentKeyObj = composer.P();
            if (contentKeyObj == empty) {
                contentKeyObj = new xh2(24);
                composer.k0(contentKeyObj);
            }
            // dirty & 0xe forwards track's bits as fh0.b's first argument; 0x1b6030 is a constant
            // flag set.
            fh0.b(track, modifier, transition, null, "next-up", (rv1) contentKeyObj, wb.U(1803569469, new bj3(onClick, track, 0), composer),
                    composer, dirty & 0xe | 0x1b6030, 8);
        } else {
            composer.V();
        }
        t94 scope = composer.t();
        if (scope != null) {
            scope.d = new m8(track, onClick, changed, 14);
        }
    }

    /**
     * Central sheet. It turns the controller's state into a player snapshot and a restart flag,
     * manages lyrics loading and the lyrics sheet, reveal and sleep-timer requests, back handling
     * and keep-screen-on. It then draws the main content through zi3 and, on top, the sleep-timer
     * dialog and the lyrics sheet when their flags are true. controller must be a
     * PlaybackQueueViewModel, since its state field is read through a cast. The 30 arguments
     * spread over three dirty words: dirty (from changed), dirty1 (fresh) and dirty2 (from
     * changed1).
     */
    public static final void drawQueueSheet(PlaybackQueueController controller, AccentSpec accent, String sourceLabel,
            SleepTimerState sleepTimer, rv1 onSleepTimerSelect, pv1 onSleepTimerEndOfTrack, pv1 onSleepTimerCancel,
            rv1 onToggleSelection, rv1 onPlayTrack, pv1 onSelectAll, boolean selectionMode, pv1 onClearSelection,
            int revealRequest, int sleepTimerRequest, rv1 onMoveTrack, rv1 onRemoveTrack, pv1 onSaveQueue, int scrollTarget,
            rv1 onTrackMenu, rv1 onArtistClick, rv1 onAlbumClick, pv1 onShare, boolean lyricsEnabled, boolean backEnabled,
            boolean keepScreenOn, rv1 onSeek, rv1 onVolumeChange, pv1 onCollapse, aa3 modifier, pv1 onBack, zw1 composer,
            int changed, int changed1) {
        composer.c0(-1772359570);
        // Each argument takes a three-bit slot starting at bit 1: controller 4/2, accent 32/16,
        // sourceLabel 256/128 and so on, up to onSelectAll at 536870912/268435456 in slot 10.
        // onToggleSelection and onPlayTrack sit in slots 8 and 9 but are never tested, so those
        // bits come only from changed.
        int part1 = changed | (composer.h(controller) ? 4 : 2) | (composer.f(accent) ? 32 : 16);
        boolean labelChanged = composer.f(sourceLabel);
        int bit7 = 128;
        int part2 = part1 | (labelChanged ? 256 : 128);
        boolean sleepTimerChanged = composer.h(sleepTimer);
        int bit10 = 1024;
        int part3 = part2 | (sleepTimerChanged ? 2048 : 1024);
        boolean selectChanged = composer.h(onSleepTimerSelect);
        int bit13 = 8192;
        int part4 = part3 | (selectChanged ? 16384 : 8192);
        boolean endOfTrackChanged = composer.h(onSleepTimerEndOfTrack);
        int bit16 = 65536;
        int part5 = part4 | (endOfTrackChanged ? 131072 : 65536);
        boolean cancelChanged = composer.h(onSleepTimerCancel);
        int bit19 = 524288;
        int part6 = part5 | (cancelChanged ? 1048576 : 524288);
        boolean selectAllChanged = composer.h(onSelectAll);
        int bit28 = 268435456;
        int dirty = part6 | (selectAllChanged ? 536870912 : 268435456);
        // dirty1 starts from zero, not from changed. The order is selectionMode 4/2,
        // onClearSelection 32/16, revealRequest 256/128, sleepTimerRequest 2048/1024, then
        // onMoveTrack, onRemoveTrack, onSaveQueue, scrollTarget, onTrackMenu and onArtistClick up
        // to 536870912/268435456.
        int part7 = (composer.g(selectionMode) ? 4 : 2) | (composer.h(onClearSelection) ? 32 : 16)
                | (composer.d(revealRequest) ? 256 : 128) | (composer.d(sleepTimerRequest) ? 2048 : 1024)
                | (composer.h(onMoveTrack) ? 16384 : 8192) | (composer.h(onRemoveTrack) ? 131072 : 65536)
                | (composer.h(onSaveQueue) ? 1048576 : 524288);
        boolean scrollTargetChanged = composer.d(scrollTarget);
        int bit22 = 4194304;
        int part8 = part7 | (scrollTargetChanged ? 8388608 : 4194304);
        boolean trackMenuChanged = composer.h(onTrackMenu);
        int bit25 = 33554432;
        int dirty1 = part8 | (trackMenuChanged ? 67108864 : 33554432) | (composer.h(onArtistClick) ? 536870912 : 268435456);
        int part9;
        // dirty2 keeps changed1's bits and tests an argument only when changed1 leaves both bits
        // of its slot clear. For example, when changed1 & 0x30 is 0x20, the onShare check is
        // skipped and the caller's 0x20 stands.
        if ((changed1 & 6) == 0) {
            part9 = changed1 | (composer.h(onAlbumClick) ? 4 : 2);
        } else {
            part9 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            part9 |= composer.h(onShare) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            part9 |= composer.g(lyricsEnabled) ? 256 : bit7;
        }
        if ((changed1 & 0xc00) == 0) {
            part9 |= composer.g(backEnabled) ? 2048 : bit10;
        }
        if ((changed1 & 0x6000) == 0) {
            part9 |= composer.g(keepScreenOn) ? 16384 : bit13;
        }
        if ((changed1 & 0x30000) == 0) {
            part9 |= composer.h(onSeek) ? 131072 : bit16;
        }
        if ((changed1 & 0x180000) == 0) {
            part9 |= composer.h(onVolumeChange) ? 1048576 : bit19;
        }
        if ((changed1 & 0xc00000) == 0) {
            part9 |= composer.h(onCollapse) ? 8388608 : bit22;
        }
        if ((changed1 & 0x6000000) == 0) {
            part9 |= composer.f(modifier) ? 67108864 : bit25;
        }
        int dirty2 = (changed1 & 0x30000000) == 0 ? part9 | (composer.h(onBack) ? 536870912 : bit28) : part9;
        // The mask 0x12492493 picks bit 0 and the lower bit of each of ten slots, and 306783378 is
        // the same value without bit 0. The work is skipped only when all three words have every
        // lower bit set and bit 0 clear.
        if (composer.S(dirty & 1,
                (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378 || (dirty2 & 0x12492493) != 306783378)) {
            composer.X();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
            }
            composer.q();
            // Rebuilt when composer.f(controller) is true or the slot holds uq0.a. tn(stateFlow,
            // 7) wraps the same state flow whose current value seeds the state below.
            boolean controllerChanged = composer.f(controller);
            Object playerFlowObj = composer.P();
            qd empty = uq0.a;
            if (controllerChanged || playerFlowObj == empty) {
                b94 stateFlow = ((PlaybackQueueViewModel) controller).state;
                playerFlowObj = wb.w(new tn(stateFlow, 7));
                composer.k0(playerFlowObj);
            }
            ho1 playerFlow = (ho1) playerFlowObj;
            b94 stateFlow = ((PlaybackQueueViewModel) controller).state;
            // The initial value is HistoryPage.snapshotOf applied to the flow's current
            // HistoryPage, so the first pass already has player data.
            ee3 playerState = py0.q(playerFlow, HistoryPage.snapshotOf((HistoryPage) stateFlow.i.getValue()), true, composer, 384);
            boolean controllerChanged1 = composer.f(controller);
            Object restartFlowObj = composer.P();
            if (controllerChanged1 || restartFlowObj == empty) {
                restartFlowObj = wb.w(new tn(stateFlow, 8));
                composer.k0(restartFlowObj);
            }
            // restartState starts as positionMs > 3000, the same threshold nextSequentialTrack
            // uses. For example, 3500 gives true, while exactly 3000 gives false.
            ee3 restartState = py0.q((ho1) restartFlowObj, ((HistoryPage) stateFlow.i.getValue()).positionMs > 3000L, true, composer, 384);
            Object scopeObj = composer.P();
            if (scopeObj == empty) {
                scopeObj = xo5.y(composer);
                composer.k0(scopeObj);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeObj;
            wa0 window = nr3.S(composer);
            // The sleep-dialog flag starts false and is created once. pj3 variant 1 and the three
            // dialog wrappers below are the code paths handed this holder.
            Object sleepDialogObj = composer.P();
            if (sleepDialogObj == empty) {
                sleepDialogObj = hy0.L(Boolean.FALSE);
                composer.k0(sleepDialogObj);
            }
            ee3 sleepDialogVisible = (ee3) sleepDialogObj;
            Track current = ((HistoryPage) playerState.getValue()).currentTrack;
            List lyricsKeys;
            // Holds three identifiers of the current track. A loaded result is accepted only when
            // fh0.q matches its trackKey against this list, and the list is null while no track is
            // current.
            if (current != null) {
                lyricsKeys = tx2.Q(new String[]{current.id, current.sourceId, current.mediaId});
            } else {
                lyricsKeys = null;
            }
            String localeTag = yv0.P(composer);
            fw1 lyricsLoader = ca4.r(0, 1, composer);
            Object lyricsObj = composer.P();
            if (lyricsObj == empty) {
                lyricsObj = hy0.L(null);
                composer.k0(lyricsObj);
            }
            ee3 lyricsState = (ee3) lyricsObj;
            LyricsResult result = (LyricsResult) lyricsState.getValue();
            Lyrics lyrics;
            if (result != null) {
                // Only use lyrics that were loaded for the current track
                if (lyricsKeys == null || !fh0.q(result.trackKey, lyricsKeys)) {
                    // Only the local copy is dropped; lyricsState keeps the old result. A result
                    // for another track therefore yields null lyrics without erasing what was
                    // loaded.
                    result = null;
                }
                if (result != null) {
                    lyrics = result.lyrics;
                } else {
                    lyrics = null;
                }
            } else {
                lyrics = null;
            }
            LyricsResult result1 = (LyricsResult) lyricsState.getValue();
            // Read again from the raw state, not the filtered result, and false when there is no
            // current track. Its negation becomes the lyrics sheet's loading flag.
            boolean lyricsMatch = lyricsKeys != null && fh0.q(result1 != null ? result1.trackKey : null, lyricsKeys);
            boolean keysChanged = composer.f(lyricsKeys);
            Object lyricsSheetObj = composer.P();
            // The sheet flag is rebuilt as false whenever composer.f(lyricsKeys) is true. A new
            // set of track keys therefore starts with the lyrics-sheet flag off.
            if (keysChanged || lyricsSheetObj == empty) {
                lyricsSheetObj = hy0.L(Boolean.FALSE);
                composer.k0(lyricsSheetObj);
            }
            ee3 lyricsSheetVisible = (ee3) lyricsSheetObj;
            boolean reducedMotion = xu3.a(composer);
            tz1 haptics = (tz1) composer.j(qr0.l);
            String trackId;
            if (current != null) {
                trackId = current.id;
            } else {
                trackId = null;
            }
            // trackId is wrapped in TrackId before the change test. Both revealState (false) and
            // revealJob (null) are rebuilt when that test fires, so their values do not carry over
            // from one track id to the next.
            boolean idChanged = composer.f(trackId != null ? new TrackId(trackId) : null);
            Object revealObj = composer.P();
            if (idChanged || revealObj == empty) {
                revealObj = hy0.L(Boolean.FALSE);
                composer.k0(revealObj);
            }
            ee3 revealState = (ee3) revealObj;
            boolean idChanged1 = composer.f(trackId != null ? new TrackId(trackId) : null);
            Object revealJobObj = composer.P();
            if (idChanged1 || revealJobObj == empty) {
                revealJobObj = hy0.L(null);
                composer.k0(revealJobObj);
            }
            ee3 revealJob = (ee3) revealJobObj;
            // The first revealRequest and sleepTimerRequest seen are stored once and never
            // replaced. pj3 receives both the current request and this first value; for example, a
            // first value of 3 and a later request of 4 give pj3 (4, 3).
            Object initialRevealObj = composer.P();
            if (initialRevealObj == empty) {
                initialRevealObj = revealRequest;
                composer.k0(initialRevealObj);
            }
            int initialReveal = ((Number) initialRevealObj).intValue();
            Object initialSleepObj = composer.P();
            if (initialSleepObj == empty) {
                initialSleepObj = sleepTimerRequest;
                composer.k0(initialSleepObj);
            }
            int initialSleepRequest = ((Number) initialSleepObj).intValue();
            Integer revealKey = revealRequest;
            // (dirty1 & 0x380) == 256 holds only when revealRequest's slot has the 256 bit alone;
            // 128 or 384 do not count.
            boolean revealChanged = (dirty1 & 0x380) == 256 | composer.f(revealState);
            Object revealEffect = composer.P();
            if (revealChanged || revealEffect == empty) {
                revealEffect = new pj3(revealRequest, initialReveal, revealState, null, 0);
                composer.k0(revealEffect);
            }
            xo5.e((fw1) revealEffect, composer, revealKey);
            Integer sleepKey = sleepTimerRequest;
            // The same test on sleepTimerRequest's slot: exactly 2048 within 0x1c00.
            int sleepChanged = (dirty1 & 0x1c00) == 2048 ? 1 : 0;
            Object sleepEffect = composer.P();
            if (sleepChanged != 0 || sleepEffect == empty) {
                sleepEffect = new pj3(sleepTimerRequest, initialSleepRequest, sleepDialogVisible, null, 1);
                composer.k0(sleepEffect);
            }
            xo5.e((fw1) sleepEffect, composer, sleepKey);
            Boolean revealed = (Boolean) revealState.getValue();
            TrackId trackKey = trackId != null ? new TrackId(trackId) : null;
            boolean revealKeysChanged = composer.f(revealState) | composer.f(trackId != null ? new TrackId(trackId) : null)
                    | composer.f(revealJob);
            Object revealJobEffect = composer.P();
            ee3 revealJobState;
            if (!revealKeysChanged && revealJobEffect != empty) {
                revealJobState = revealJob;
            } else {
                // ee variant 9 takes trackId, revealState and revealJob. xo5.f receives the
                // revealed value and trackKey as its first two arguments.
                revealJobEffect = new ee(trackId, revealState, revealJobState = revealJob, null, 9);
                composer.k0(revealJobEffect);
            }
            xo5.f(revealed, trackKey, (fw1) revealJobEffect, composer);
            Boolean lyricsEnabledKey = lyricsEnabled;
            // The lyrics-load inputs are the current track, the keys, the locale tag,
            // lyricsEnabled through (dirty2 & 0x380) == 256, and the loader. jj3 also receives
            // lyricsState, the holder read above.
            boolean lyricsKeysChanged = composer.h(current) | composer.h(lyricsKeys) | composer.f(localeTag)
                    | (dirty2 & 0x380) == 256 | composer.h(lyricsLoader);
            Object lyricsEffect = composer.P();
            List keys;
            if (!lyricsKeysChanged && lyricsEffect != empty) {
                keys = lyricsKeys;
            } else {
                jj3 loadLyrics = new jj3(current, keys = lyricsKeys, localeTag, lyricsEnabled, lyricsLoader, lyricsState, null);
                composer.k0(loadLyrics);
                lyricsEffect = loadLyrics;
            }
            xo5.g(keys, localeTag, lyricsEnabledKey, (fw1) lyricsEffect, composer);
            // Back is handled only while backEnabled is true and the lyrics sheet flag is false.
            // dirty2 >> 24 & 0x70 moves onBack's 536870912/268435456 (bits 29/28) down to 32/16,
            // the second slot, matching onBack's position here.
            xo5.i(backEnabled && !(Boolean) lyricsSheetVisible.getValue(), onBack, composer, dirty2 >> 24 & 0x70);
            Boolean keepScreenOnKey = keepScreenOn;
            // (dirty2 & 0xe000) == 16384 is keepScreenOn's changed bit. vn variant 1 gets
            // keepScreenOn, window and revealState, and xo5.e receives keepScreenOn as well.
            boolean keepChanged = (dirty2 & 0xe000) == 16384;
            boolean screenKeysChanged = composer.f(revealState) | keepChanged | composer.f(window);
            Object screenEffect = composer.P();
            if (screenKeysChanged || screenEffect == empty) {
                screenEffect = new vn(keepScreenOn, window, revealState, null, 1);
                composer.k0(screenEffect);
            }
            xo5.e((fw1) screenEffect, composer, keepScreenOnKey);
            // hy0.Y wraps the negated lyricsEnabled flag, and mk5.a.a receives that holder as the
            // first argument to bx2.j.
            ee3 lyricsHidden = hy0.Y(!lyricsEnabled, composer);
            // zi3 captures over thirty values, including the restart state, the lyrics and the
            // reveal holders. It is the only place here where onPlayTrack, onToggleSelection,
            // onSeek and the other content callbacks are passed on.
            bx2.j(mk5.a.a(lyricsHidden),
                    wb.U(-492104402,
                    new zi3(accent, lyricsEnabled, playerState, window, coroutineScope, controller, onPlayTrack, onSelectAll,
                    keepScreenOn, onSeek, onVolumeChange, onCollapse, onBack, lyrics, reducedMotion, onClearSelection, haptics,
                    onToggleSelection, lyricsSheetVisible, selectionMode, revealState, modifier, restartState, onArtistClick,
                    onAlbumClick, onShare, revealJobState, sourceLabel, onSaveQueue, onRemoveTrack, onMoveTrack, scrollTarget,
                    onTrackMenu, 1), composer), composer, 56);
            // Drawn only while the sleep-dialog flag is true. ii3 and the two vm wrappers each
            // take one caller callback plus the flag holder, and the dismiss wrapper hj3(…, 0) is
            // built once. The change tests are (dirty & 0xe000) == 16384 for onSleepTimerSelect,
            // 0x70000 against 131072 for end-of-track and 0x380000 against 1048576 for cancel.
            if ((Boolean) sleepDialogVisible.getValue()) {
                composer.b0(2002338558);
                int selectChanged1 = (dirty & 0xe000) == 16384 ? 1 : 0;
                Object selectObj = composer.P();
                ee3 dialogState;
                if (selectChanged1 == 0 && selectObj != empty) {
                    dialogState = sleepDialogVisible;
                } else {
                    selectObj = new ii3(0, onSleepTimerSelect, dialogState = sleepDialogVisible);
                    composer.k0(selectObj);
                }
                rv1 onSelect = (rv1) selectObj;
                int endChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
                Object endObj = composer.P();
                if (endChanged != 0 || endObj == empty) {
                    endObj = new vm(onSleepTimerEndOfTrack, dialogState, 12);
                    composer.k0(endObj);
                }
                pv1 onEndOfTrack = (pv1) endObj;
                int cancelChanged1 = (dirty & 0x380000) == 1048576 ? 1 : 0;
                Object cancelObj = composer.P();
                if (cancelChanged1 != 0 || cancelObj == empty) {
                    cancelObj = new vm(onSleepTimerCancel, dialogState, 13);
                    composer.k0(cancelObj);
                }
                pv1 onCancel = (pv1) cancelObj;
                Object dismissObj = composer.P();
                if (dismissObj == empty) {
                    dismissObj = new hj3(dialogState, 0);
                    composer.k0(dismissObj);
                }
                // dirty >> 9 & 0xe moves sleepTimer's 2048/1024 down to 4/2, its slot as
                // drawSleepTimerDialog's first argument. 0x6000 fills both bits of the fifth slot,
                // the dismiss wrapper.
                drawSleepTimerDialog(sleepTimer, onSelect, onEndOfTrack, onCancel, (pv1) dismissObj, composer, dirty >> 9 & 0xe | 0x6000);
                composer.p(false);
            } else {
                composer.b0(2002820980);
                composer.p(false);
            }
            // Needs both the sheet flag and a current track. With a null track the flag can stay
            // true while nothing is drawn.
            if ((Boolean) lyricsSheetVisible.getValue()) {
                composer.b0(2002854336);
                if (current != null) {
                    composer.b0(2002923342);
                    // loading is true whenever the stored result does not match the current keys.
                    // A stale result therefore reaches drawLyricsSheet as loading rather than as
                    // missing lyrics.
                    boolean loading = !lyricsMatch;
                    boolean sheetChanged = composer.f(lyricsSheetVisible);
                    Object hideObj = composer.P();
                    if (sheetChanged || hideObj == empty) {
                        hideObj = new hj3(lyricsSheetVisible, 1);
                        composer.k0(hideObj);
                    }
                    // dirty << 9 & 0x1c00 moves controller's 4/2 to 2048/1024, and dirty2 << 6 &
                    // 0xe000 moves lyricsEnabled's 256/128 to 16384/8192. These are the fourth and
                    // fifth slots of drawLyricsSheet.
                    drawLyricsSheet(current, lyrics, loading, controller, lyricsEnabled, (pv1) hideObj, composer,
                            dirty << 9 & 0x1c00 | dirty2 << 6 & 0xe000);
                    composer.p(false);
                } else {
                    composer.b0(2003205876);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.b0(2003211828);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        t94 scope = composer.t();
        // ij3 receives all 30 arguments plus both changed words, in declaration order.
        if (scope != null) {
            scope.d = new ij3(controller, accent, sourceLabel, sleepTimer, onSleepTimerSelect, onSleepTimerEndOfTrack,
                    onSleepTimerCancel, onToggleSelection, onPlayTrack, onSelectAll, selectionMode, onClearSelection,
                    revealRequest, sleepTimerRequest, onMoveTrack, onRemoveTrack, onSaveQueue, scrollTarget, onTrackMenu,
                    onArtistClick, onAlbumClick, onShare, lyricsEnabled, backEnabled, keepScreenOn, onSeek, onVolumeChange,
                    onCollapse, modifier, onBack, changed, changed1);
        }
    }

    /**
     * Places lyrics in a sheet from k60.d whose content ti3 gets the computed status and all
     * inputs. Each argument is tested only when changed leaves its two-bit slot clear.
     */
    public static final void drawLyricsSheet(Track track, Lyrics lyrics, boolean loading, PlaybackQueueController controller,
            boolean lyricsEnabled, pv1 onDismiss, zw1 composer, int changed) {
        composer.c0(1824122441);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(track) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(lyrics) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(loading) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(controller) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(lyricsEnabled) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onDismiss) ? 131072 : 65536;
        }
        // Six slots plus bit 0 give the mask 0x12493. Skipping needs 74898, the six lower bits set
        // without bit 0.
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            // t93.f(0, 3, null, composer) supplies the au4 sheet state that both the dismiss
            // wrapper and the content receive.
            au4 sheetState = t93.f(0, 3, null, composer);
            Object scopeObj = composer.P();
            qd empty = uq0.a;
            if (scopeObj == empty) {
                scopeObj = xo5.y(composer);
                composer.k0(scopeObj);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeObj;
            boolean reducedMotion = xu3.a(composer);
            Object dismissingObj = composer.P();
            if (dismissingObj == empty) {
                dismissingObj = hy0.L(Boolean.FALSE);
                composer.k0(dismissingObj);
            }
            ee3 dismissing = (ee3) dismissingObj;
            // Loading wins over everything, so loading with non-null lyrics is still LOADING.
            // Otherwise null lyrics give MISSING and anything else gives AVAILABLE.
            LyricsStatus status = loading ? LyricsStatus.LOADING : lyrics == null ? LyricsStatus.MISSING : LyricsStatus.AVAILABLE;
            // Rebuilt when reducedMotion, onDismiss's changed bit ((dirty & 0x70000) == 131072),
            // the scope or sheetState changes. sj3 receives the same five values, in the same
            // order, that dismissSheet takes.
            boolean keysChanged = composer.g(reducedMotion) | (dirty & 0x70000) == 131072 | composer.h(coroutineScope)
                    | composer.f(sheetState);
            Object dismissObj = composer.P();
            au4 state;
            if (!keysChanged && dismissObj != empty) {
                state = sheetState;
            } else {
                sj3 dismiss = new sj3(reducedMotion, onDismiss, coroutineScope, state = sheetState, dismissing, 0);
                composer.k0(dismiss);
                dismissObj = dismiss;
            }
            // The fourth argument is the negated dismissing flag, so it turns false once
            // dismissing is set. Within this method nothing sets it back.
            k60.d((pv1) (qw1) dismissObj, null, state, !(Boolean) dismissing.getValue(), null,
                    wb.U(1856250588, new ti3(status, lyrics, track, controller, lyricsEnabled, reducedMotion, onDismiss,
                    coroutineScope, state, dismissing), composer), composer, 196608, 18);
        } else {
            composer.V();
        }
        t94 scope = composer.t();
        if (scope != null) {
            scope.d = new xi3(track, lyrics, loading, controller, lyricsEnabled, onDismiss, changed);
        }
    }

    /**
     * Shows three bars 3 wide in a row 18 high, spaced 3 apart and aligned by c6.u. When playing
     * is true and reduced motion is off, the bars animate; otherwise they are drawn with 0.45
     * passed to mv4.c.
     */
    public static final void drawPlayingBars(boolean playing, long color, zw1 composer, int changed) {
        y02 rectShape = qg3.d;
        composer.c0(1034364643);
        int dirty;
        // There are two inputs: playing at 4/2 and color at 32/16, each tested only when changed
        // leaves its slot clear.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(playing) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(color) ? 32 : 16;
        }
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            boolean reducedMotion = xu3.a(composer);
            ny spacing = new ny(3.0F, true, new ci1(2));
            u80 bottom = c6.u;
            x93 companion = x93.b;
            aa3 modifier = mv4.f(companion, 18.0F);
            af4 rowPolicy = ye4.a(spacing, bottom, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            lt3 localMap = composer.l();
            aa3 materialized = u92.Q(composer, modifier);
            oq0.c.getClass();
            or0 nodeFactory = nq0.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            lu5.e(nq0.f, composer, rowPolicy);
            lu5.e(nq0.e, composer, localMap);
            Integer keyHashBoxed = keyHash;
            lu5.e(nq0.g, composer, keyHashBoxed);
            lu5.d(nq0.h, composer);
            lu5.e(nq0.d, composer, materialized);
            // Both branches emit exactly three bars, one per listed duration or one per loop pass,
            // so the row has the same child count either way.
            if (playing && !reducedMotion) {
                composer.b0(1906437218);
                a72 transition = fh0.Z("playing-bars", composer, 0);
                // Worked values: bar 0 gets 620 with offset 0, bar 1 gets 430 with offset -130,
                // and bar 2 gets 780 with offset -260. Each moves between 0.35 and 1.0 with
                // bc4.Reverse.
                Iterator durations = tx2.Q(new Integer[]{620, 430, 780}).iterator();
                int index = 0;
                while (durations.hasNext()) {
                    Object duration = durations.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        tx2.m0();
                        throw null;
                    }
                    uo5 tween = u92.b0(((Number) duration).intValue(), 2, sd1.a);
                    // Each bar starts 130 ms later than the previous one
                    y62 height = fh0.n(transition, 0.35F, 1.0F, new x62(tween, bc4.Reverse, index * -130), u1.j(index, "bar"),
                            composer, 4536, 0);
                    aa3 barModifier = mv4.c(mv4.n(companion, 3.0F), 1.0F);
                    // s41(height, 2) is rebuilt when composer.f(height) is true. It is applied
                    // through bx2.O before the rounded shape and the colour.
                    boolean heightChanged = composer.f(height);
                    Object scaleObj = composer.P();
                    if (heightChanged || scaleObj == uq0.a) {
                        scaleObj = new s41(height, 2);
                        composer.k0(scaleObj);
                    }
                    hb0.a(qg3.y0(u92.t(bx2.O(barModifier, (rv1) scaleObj), ve4.a(2.0F)), color, rectShape), composer, 0);
                    index = nextIndex;
                }
                composer.p(false);
            } else {
                composer.b0(1906090917);
                // The static bars use the same width, corner and colour as the animated ones; only
                // the 0.45 value differs.
                for (int bar = 0; bar < 3; bar++) {
                    hb0.a(qg3.y0(u92.t(mv4.c(mv4.n(companion, 3.0F), 0.45F), ve4.a(2.0F)), color, rectShape), composer, 0);
                }
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        t94 scope = composer.t();
        if (scope != null) {
            // gj3 receives changed, 0, color and playing, in that order.
            scope.d = new gj3(changed, 0, color, playing);
        }
    }

    /**
     * Draws one queue row: artwork whose alpha animates to 0.6 when dimmed, a weighted column with
     * title, artist and optional label, playing bars for the current row, a duration, and a 48
     * menu button. defaults marks omitted trailing parameters: 0x100 for canMoveUp, 0x200 for
     * canMoveDown, 0x400 for onMoveUp and 0x800 for onMoveDown.
     */
    public static final void drawQueueRow(AccentSpec accent, Track track, boolean isCurrent, boolean dimmed, boolean playing,
            pv1 onClick, pv1 onMenu, aa3 modifier, boolean canMoveUp, boolean canMoveDown, pv1 onMoveUp, pv1 onMoveDown,
            boolean showLabel, zw1 composer, int changed, int defaults) {
        composer.c0(-1324476675);
        int part1 = changed | (composer.f(accent) ? 4 : 2) | (composer.h(track) ? 32 : 16);
        boolean currentChanged = composer.g(isCurrent);
        int bit8 = 256;
        int part2 = part1 | (currentChanged ? 256 : 128) | (composer.g(dimmed) ? 2048 : 1024) | (composer.g(playing) ? 16384 : 8192);
        // onClick and onMenu are tested only when changed leaves their slots clear. accent, track,
        // the three flags and modifier are tested on every call.
        if ((changed & 0x30000) == 0) {
            part2 |= composer.h(onClick) ? 131072 : 65536;
        }
        int part3 = ((changed & 0x180000) == 0 ? part2 | (composer.h(onMenu) ? 1048576 : 524288) : part2)
                | (composer.f(modifier) ? 8388608 : 4194304);
        int moveUpDefault = defaults & 0x100;
        int part4;
        // A defaulted parameter fills both bits of its slot (0x6000000, 0x30000000, 6, 0x30),
        // which the later change tests never read as changed. For example, 0x6000000 & 0xe000000
        // is 0x6000000, not 67108864.
        if (moveUpDefault != 0) {
            part4 = part3 | 0x6000000;
        } else {
            part4 = part3 | (composer.g(canMoveUp) ? 67108864 : 33554432);
        }
        int moveDownDefault = defaults & 0x200;
        int dirty;
        if (moveDownDefault != 0) {
            dirty = part4 | 0x30000000;
        } else {
            dirty = part4 | (composer.g(canMoveDown) ? 536870912 : 268435456);
        }
        int onMoveUpDefault = defaults & 0x400;
        pv1 initialMoveUp = onMoveUp;
        int part5;
        if (onMoveUpDefault != 0) {
            part5 = 6;
        } else if (composer.h(initialMoveUp)) {
            part5 = 4;
        } else {
            part5 = 2;
        }
        int onMoveDownDefault = defaults & 0x800;
        int part6;
        if (onMoveDownDefault != 0) {
            part6 = part5 | 0x30;
        } else {
            part6 = part5 | (composer.h(onMoveDown) ? 32 : 16);
        }
        // showLabel goes into dirty1's third slot as 256/128.
        int dirty1 = part6 | (!composer.g(showLabel) ? 128 : bit8);
        pv1 moveDown;
        if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x93) != 146)) {
            // Defaulted move flags become false, and each defaulted callback becomes a t5(27)
            // built once per slot. The dj3 block then receives false flags and those instances.
            if (moveUpDefault != 0) {
                canMoveUp = false;
            }
            if (moveDownDefault != 0) {
                canMoveDown = false;
            }
            qd empty = uq0.a;
            pv1 moveUp;
            if (onMoveUpDefault != 0) {
                Object noop = composer.P();
                if (noop == empty) {
                    noop = new t5(27);
                    composer.k0(noop);
                }
                moveUp = (pv1) noop;
            } else {
                moveUp = onMoveUp;
            }
            if (onMoveDownDefault != 0) {
                Object noop = composer.P();
                if (noop == empty) {
                    noop = new t5(27);
                    composer.k0(noop);
                }
                moveDown = (pv1) noop;
            } else {
                moveDown = onMoveDown;
            }
            boolean reducedMotion = xu3.a(composer);
            long accentColor = u92.q(accent, composer);
            // The alpha target is 0.6 when dimmed and 1.0 otherwise. It runs over 80 when reduced
            // motion is on and over 220 otherwise, passed to u92.b0 with 6.
            k25 artworkAlpha = yj.b(dimmed ? 0.6F : 1.0F, u92.b0(reducedMotion ? 80 : 220, 6, null), "queue-artwork-alpha",
                    composer, 3072, 20);
            String title = track.title;
            if (title == null) {
                composer.b0(-1511737434);
                title = uc4.b0((h65) b65.v0.getValue(), composer);
            } else {
                composer.b0(-1511737899);
            }
            composer.p(false);
            // Both move labels are formatted with the displayed title, so a null title is replaced
            // by the b65.v0 string first.
            String moveUpLabel = uc4.c0((h65) t55.n0.getValue(), new Object[]{title}, composer);
            String moveDownLabel = uc4.c0((h65) t55.m0.getValue(), new Object[]{title}, composer);
            aa3 clickable = qm5.n(mv4.e(modifier, 1.0F), false, null, null, onClick, 15);
            // dj3 is rebuilt when any move flag, label or callback changed. The tests are dirty1 &
            // 0xe for onMoveUp, dirty & 0xe000000 for canMoveUp, dirty & 0x70000000 for
            // canMoveDown and dirty1 & 0x70 for onMoveDown, each compared with its slot's higher
            // bit.
            boolean actionsChanged = (dirty1 & 0xe) == 4 | ((dirty & 0xe000000) == 67108864 | composer.f(moveUpLabel))
                    | (dirty & 0x70000000) == 536870912 | composer.f(moveDownLabel) | (dirty1 & 0x70) == 32;
            Object semanticsObj = composer.P();
            if (actionsChanged || semanticsObj == empty) {
                semanticsObj = new dj3(canMoveUp, moveUpLabel, canMoveDown, moveDownLabel, moveUp, moveDown);
                composer.k0(semanticsObj);
            }
            // sm4.b attaches the dj3 block to the clickable full-width modifier, and hy0.Q then
            // adds padding 20, 7, 4 and 7.
            aa3 rowModifier = hy0.Q(sm4.b(clickable, false, (rv1) semanticsObj), 20.0F, 7.0F, 4.0F, 7.0F);
            u80 centerVertically = c6.t;
            // Stores the resolved callback back into onMoveUp, so ej3 at the end receives the t5
            // instance when onMoveUp was defaulted.
            onMoveUp = moveUp;
            af4 rowPolicy = ye4.a(new ny(14.0F, true, new ci1(2)), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            lt3 localMap = composer.l();
            aa3 materialized = u92.Q(composer, rowModifier);
            oq0.c.getClass();
            or0 nodeFactory = nq0.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            wk setMeasurePolicy = nq0.f;
            lu5.e(setMeasurePolicy, composer, rowPolicy);
            wk setLocalMap = nq0.e;
            lu5.e(setLocalMap, composer, localMap);
            Integer keyHashBoxed = keyHash;
            wk setKeyHash = nq0.g;
            lu5.e(setKeyHash, composer, keyHashBoxed);
            kb applyKeyHash = nq0.h;
            lu5.d(applyKeyHash, composer);
            wk setModifier = nq0.d;
            lu5.e(setModifier, composer, materialized);
            boolean alphaChanged = composer.f(artworkAlpha);
            Object alphaObj = composer.P();
            // s41(artworkAlpha, 1) is rebuilt when the animated value object changes, and it forms
            // the box around the artwork through bx2.O.
            if (alphaChanged || alphaObj == empty) {
                alphaObj = new s41(artworkAlpha, 1);
                composer.k0(alphaObj);
            }
            rv1 alphaLayer = (rv1) alphaObj;
            x93 companion = x93.b;
            aa3 artworkModifier = bx2.O(companion, alphaLayer);
            fy2 boxPolicy = hb0.d(c6.j, false);
            int keyHash1 = Long.hashCode(composer.T);
            lt3 localMap1 = composer.l();
            aa3 materialized1 = u92.Q(composer, artworkModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            lu5.e(setMeasurePolicy, composer, boxPolicy);
            lu5.e(setLocalMap, composer, localMap1);
            u1.v(keyHash1, composer, setKeyHash, composer, applyKeyHash);
            lu5.e(setModifier, composer, materialized1);
            // Artwork is drawn at 44, with 12 as the next argument, inside the alpha box.
            mk5.b(track.artworkUrl, 44.0F, 12.0F, null, null, composer, 432, 24);
            composer.p(true);
            ge2 weight = new ge2(1.0F, true);
            zm0 columnPolicy = ym0.a(tx2.c, c6.v, composer, 0);
            int keyHash2 = Long.hashCode(composer.T);
            lt3 localMap2 = composer.l();
            aa3 materialized2 = u92.Q(composer, weight);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            lu5.e(setMeasurePolicy, composer, columnPolicy);
            lu5.e(setLocalMap, composer, localMap2);
            u1.v(keyHash2, composer, setKeyHash, composer, applyKeyHash);
            lu5.e(setModifier, composer, materialized2);
            String rowTitle = track.title;
            if (rowTitle == null) {
                composer.b0(-828920064);
                rowTitle = uc4.b0((h65) b65.v0.getValue(), composer);
            } else {
                composer.b0(-828920529);
            }
            composer.p(false);
            jh5 titleStyle = wb.R(tx2.M(composer).k, composer);
            ts1 titleWeight = ts1.k;
            long titleColor;
            // The current row's title uses accentColor from u92.q(accent); other rows use
            // tx2.G(composer).q.
            if (isCurrent) {
                composer.b0(-828913632);
                composer.p(false);
                titleColor = accentColor;
            } else {
                composer.b0(-828912320);
                titleColor = tx2.G(composer).q;
                composer.p(false);
            }
            ig5.b(rowTitle, null, titleColor, 0L, titleWeight, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, composer, 1572864,
                    24960, 110522);
            String artist = track.artist;
            if (artist == null) {
                composer.b0(-828907098);
                artist = uc4.b0((h65) b65.t0.getValue(), composer);
            } else {
                composer.b0(-828907594);
            }
            composer.p(false);
            jh5 artistStyle = wb.R(tx2.M(composer).l, composer);
            ig5.b(artist, null, tx2.G(composer).s, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, artistStyle, composer, 0, 24960,
                    110586);
            // The extra label comes from p55.e0 and is shown only when showLabel is true. It uses
            // style o and the s colour.
            if (showLabel) {
                composer.b0(74191613);
                String label = uc4.b0((h65) p55.e0.getValue(), composer);
                jh5 labelStyle = tx2.M(composer).o;
                ig5.b(label, null, tx2.G(composer).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0,
                        131066);
                composer.p(false);
            } else {
                composer.b0(74434219);
                composer.p(false);
            }
            composer.p(true);
            // Only the current row shows playing bars. dirty >> 12 & 0xe moves playing's
            // 16384/8192 down to 4/2.
            if (isCurrent) {
                composer.b0(1862088917);
                drawPlayingBars(playing, accentColor, composer, dirty >> 12 & 0xe);
            } else {
                composer.b0(1890231553);
            }
            composer.p(false);
            // The duration text is left out for a null durationMs; otherwise mk5.g formats the
            // long value.
            Number duration = track.durationMs;
            if (duration == null) {
                composer.b0(1890265683);
                composer.p(false);
            } else {
                composer.b0(1890265684);
                String durationText = mk5.g(duration.longValue());
                jh5 durationStyle = tx2.M(composer).o;
                ig5.b(durationText, null, tx2.G(composer).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, durationStyle,
                        composer, 0, 0, 131066);
                composer.p(false);
            }
            // The menu button is 48 wide. dirty >> 18 & 0xe moves onMenu's 1048576/524288 down to
            // 4/2.
            tx2.e(onMenu, mv4.j(companion, 48.0F), false, null, null, null, k60.p, composer, dirty >> 18 & 0xe | 0x180030, 60);
            composer.p(true);
        } else {
            // The skip path does not resolve defaults, so ej3 gets the caller's onMoveUp and
            // onMoveDown unchanged.
            composer.V();
            moveDown = onMoveDown;
        }
        pv1 moveUpForRestart = onMoveUp;
        t94 scope = composer.t();
        if (scope != null) {
            scope.d = new ej3(accent, track, isCurrent, dimmed, playing, onClick, onMenu, modifier, canMoveUp, canMoveDown,
                    moveUpForRestart, moveDown, showLabel, changed, defaults);
        }
    }

    /**
     * Draws the queue panel. A clickable header 48 high holds a shuffle button, an animated count
     * and a save control, above a list from wb4.a whose ui3 and wk0 content get the queue,
     * selection and callbacks. The panel also checks the queue for repeated TrackIds and keeps a
     * flag once any were seen.
     */
    public static final void drawQueueList(AccentSpec accent, List queue, Set selectedIds, int currentIndex,
            boolean selectionMode, boolean shuffleOn, pv1 onShuffle, rv1 onTrackClick, rv1 onTrackMenu, rv1 onToggleSelection,
            fw1 onMove, pv1 onSaveQueue, pv1 onCollapse, Object scrollKey, zw1 composer, int changed) {
        composer.c0(1796351858);
        int part1 = changed | (composer.f(accent) ? 4 : 2) | (composer.h(queue) ? 32 : 16) | (composer.h(selectedIds) ? 256 : 128)
                | (composer.d(currentIndex) ? 2048 : 1024);
        int dirty = part1 | (composer.g(selectionMode) ? 16384 : 8192) | (composer.g(shuffleOn) ? 131072 : 65536)
                | (composer.h(onShuffle) ? 1048576 : 524288) | (composer.h(onTrackClick) ? 67108864 : 33554432)
                | (composer.h(onTrackMenu) ? 536870912 : 268435456);
        int dirty1 = (composer.h(onToggleSelection) ? 4 : 2) | (composer.h(onMove) ? 32 : 16) | (composer.h(onSaveQueue) ? 256 : 128)
                | (composer.h(onCollapse) ? 2048 : 1024) | (composer.h(scrollKey) ? 16384 : 8192);
        // dirty1 has five slots, so its mask is 0x2493 and the skip value is 9362.
        if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x2493) != 9362)) {
            // currentIndex is clamped at 0 for the initial list position: -1 becomes 0, while 5
            // stays 5.
            ai2 listState = di2.a(currentIndex < 0 ? 0 : currentIndex, 2, composer);
            // xr1 reads the index through hy0.Y's holder, and xo5.e receives scrollKey alongside
            // it.
            ee3 currentIndexState = hy0.Y(currentIndex, composer);
            boolean scrollKeysChanged = composer.f(currentIndexState) | composer.f(listState);
            Object scrollEffect = composer.P();
            qd empty = uq0.a;
            if (scrollKeysChanged || scrollEffect == empty) {
                scrollEffect = new xr1(listState, currentIndexState, null, 13);
                composer.k0(scrollEffect);
            }
            xo5.e((fw1) scrollEffect, composer, scrollKey);
            tz1 haptics = (tz1) composer.j(qr0.l);
            boolean reducedMotion = xu3.a(composer);
            boolean queueChanged = composer.f(queue);
            Object duplicatesObj = composer.P();
            // Recomputed when composer.f(queue) is true. The loop adds each id's TrackId to a
            // HashSet and stops at the first id already present, giving DuplicateCheck(true).
            // Reaching the end gives DuplicateCheck(false), which is also the result for an empty
            // queue. For example, ids a, b, a stop at the third item.
            if (queueChanged || duplicatesObj == empty) {
                HashSet seen = new HashSet<>();
                Iterator iterator = queue.iterator();
                while (true) {
                    if (iterator.hasNext()) {
                        String id = ((Track) iterator.next()).id;
                        // seen.add returns false only for a repeat, and only then does control
                        // fall through to the true result.
                        if (seen.add(new TrackId(id))) {
                            continue;
                        }
                        duplicatesObj = new DuplicateCheck(true);
                    } else {
                        duplicatesObj = new DuplicateCheck(false);
                    }
                    composer.k0(duplicatesObj);
                    break;
                }
            }
            DuplicateCheck duplicates = (DuplicateCheck) duplicatesObj;
            boolean hasDuplicates = duplicates.hasDuplicates;
            Object hadDuplicatesObj = composer.P();
            if (hadDuplicatesObj == empty) {
                // hadDuplicates is seeded once with the first result. duplicatesSeen stays true
                // while either the current check or this holder says so. si3, rebuilt when
                // hasDuplicates changes, receives both.
                hadDuplicatesObj = hy0.L(hasDuplicates);
                composer.k0(hadDuplicatesObj);
            }
            ee3 hadDuplicates = (ee3) hadDuplicatesObj;
            boolean duplicatesSeen = hasDuplicates || (Boolean) hadDuplicates.getValue();
            boolean duplicatesChanged = composer.g(hasDuplicates);
            Object duplicatesEffect = composer.P();
            if (duplicatesChanged || duplicatesEffect == empty) {
                duplicatesEffect = new si3(hasDuplicates, hadDuplicates, 0);
                composer.k0(duplicatesEffect);
            }
            xo5.j((pv1) duplicatesEffect, composer);
            x93 companion = x93.b;
            aa3 columnModifier = mv4.e(companion, 1.0F);
            zm0 columnPolicy = ym0.a(tx2.c, c6.v, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            lt3 localMap = composer.l();
            aa3 materialized = u92.Q(composer, columnModifier);
            oq0.c.getClass();
            or0 nodeFactory = nq0.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            wk setMeasurePolicy = nq0.f;
            lu5.e(setMeasurePolicy, composer, columnPolicy);
            wk setLocalMap = nq0.e;
            lu5.e(setLocalMap, composer, localMap);
            Integer keyHashBoxed = keyHash;
            wk setKeyHash = nq0.g;
            lu5.e(setKeyHash, composer, keyHashBoxed);
            kb applyKeyHash = nq0.h;
            lu5.d(applyKeyHash, composer);
            wk setModifier = nq0.d;
            lu5.e(setModifier, composer, materialized);
            String collapseLabel = uc4.b0((h65) p55.f0.getValue(), composer);
            // The header row calls onCollapse, passing the p55.f0 string as its label to qm5.n.
            aa3 headerModifier = qm5.n(mv4.f(mv4.e(companion, 1.0F), 48.0F), false, collapseLabel, new me4(0), onCollapse, 9);
            fy2 boxPolicy = hb0.d(c6.j, false);
            int keyHash1 = Long.hashCode(composer.T);
            lt3 localMap1 = composer.l();
            aa3 materialized1 = u92.Q(composer, headerModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            lu5.e(setMeasurePolicy, composer, boxPolicy);
            lu5.e(setLocalMap, composer, localMap1);
            u1.v(keyHash1, composer, setKeyHash, composer, applyKeyHash);
            lu5.e(setModifier, composer, materialized1);
            boolean hasTracks = !queue.isEmpty();
            v80 centerStart = c6.m;
            tb0 boxScope = tb0.a;
            // Shuffle is enabled only for a non-empty queue. dirty >> 18 & 0xe moves onShuffle's
            // 1048576/524288 down to 4/2.
            tx2.e(onShuffle, mv4.j(hy0.R(boxScope.a(companion, centerStart), 8.0F, 0.0F, 0.0F, 0.0F, 14), 48.0F), hasTracks, null,
                    null, null, wb.U(-1963673832, new xk0(1, shuffleOn), composer), composer, dirty >> 18 & 0xe | 0x180000, 56);
            // The size is animated under queue-count with o6(17, reducedMotion), rebuilt when
            // reduced motion changes, and k60.q supplies its content.
            int size = queue.size();
            aa3 countModifier = hy0.P(boxScope.a(companion, c6.n), 56.0F, 0.0F, 2);
            Integer sizeBoxed = size;
            boolean motionChanged = composer.g(reducedMotion);
            Object countSpec = composer.P();
            if (motionChanged || countSpec == empty) {
                countSpec = new o6(17, reducedMotion);
                composer.k0(countSpec);
            }
            fh0.b(sizeBoxed, countModifier, (rv1) countSpec, null, "queue-count", null, k60.q, composer, 1597440, 40);
            // canSave drives fh0.b under save-queue with o6(18, reducedMotion), and oe2 wraps
            // onSaveQueue for the content.
            boolean canSave = !queue.isEmpty();
            aa3 saveModifier = hy0.R(boxScope.a(companion, c6.o), 0.0F, 0.0F, 8.0F, 0.0F, 11);
            Boolean canSaveBoxed = canSave;
            boolean motionChanged1 = composer.g(reducedMotion);
            Object saveSpec = composer.P();
            if (motionChanged1 || saveSpec == empty) {
                saveSpec = new o6(18, reducedMotion);
                composer.k0(saveSpec);
            }
            fh0.b(canSaveBoxed, saveModifier, (rv1) saveSpec, null, "save-queue", null, wb.U(1110409084, new oe2(2, onSaveQueue), composer),
                    composer, 1597440, 40);
            composer.p(true);
            // wb4.a gets duplicates, listState, the queue size and onMove. dirty1 << 15 & 0x380000
            // moves onMove's 32/16 up to 1048576/524288.
            wb4.a(duplicates, true, listState, queue.size(), 0, null, onMove,
                    wb.U(-1031228973, new ui3(queue, currentIndex, selectedIds, accent, selectionMode), composer),
                    wb.U(477267119, new wk0(listState, queue, duplicates, onToggleSelection, duplicatesSeen, reducedMotion,
                    currentIndex, selectedIds, accent, selectionMode, onTrackClick, onTrackMenu, onMove, haptics), composer),
                    composer, 0x6c00030 | dirty1 << 15 & 0x380000, 48);
            composer.p(true);
        } else {
            composer.V();
        }
        t94 scope = composer.t();
        if (scope != null) {
            scope.d = new vi3(accent, queue, selectedIds, currentIndex, selectionMode, shuffleOn, onShuffle, onTrackClick,
                    onTrackMenu, onToggleSelection, onMove, onSaveQueue, onCollapse, scrollKey, changed);
        }
    }

    /**
     * An icon button for the repeat mode. Its tint animates to the a colour when mode is not OFF
     * and to s otherwise, and its label is picked by ordinal. mode must be non-null, since
     * mode.ordinal() is read for the change test.
     */
    public static final void drawRepeatButton(RepeatMode mode, pv1 onClick, zw1 composer, int changed) {
        composer.c0(604124803);
        int dirty = (composer.d(mode.ordinal()) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            int active = mode != RepeatMode.OFF ? 1 : 0;
            boolean reducedMotion = xu3.a(composer);
            long targetTint;
            if (active != 0) {
                composer.b0(1569250982);
                targetTint = ((om0) composer.j(qm0.a)).a;
                composer.p(false);
            } else {
                composer.b0(1569313757);
                targetTint = ((om0) composer.j(qm0.a)).s;
                composer.p(false);
            }
            k25 tint = cv4.a(targetTint, u92.b0(reducedMotion ? 80 : 220, 6, null), "repeat-tint", composer, 384, 8);
            int ordinal = mode.ordinal();
            h65 description;
            // Ordinal 0 uses c55.N0, ordinal 1 uses M0 and ordinal 2 uses O0. Any other ordinal
            // calls ci1.k() and returns before scope.d is set.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        ci1.k();
                        return;
                    }
                    description = (h65) c55.O0.getValue();
                } else {
                    description = (h65) c55.M0.getValue();
                }
            } else {
                description = (h65) c55.N0.getValue();
            }
            String label = uc4.b0(description, composer);
            aa3 modifier = mv4.j(x93.b, 48.0F);
            boolean labelChanged = composer.f(label);
            Object semanticsObj = composer.P();
            if (labelChanged || semanticsObj == uq0.a) {
                // in(15, label) is rebuilt when the label string changes, and sm4.b attaches it to
                // the 48 modifier.
                semanticsObj = new in(15, label);
                composer.k0(semanticsObj);
            }
            aa3 buttonModifier = sm4.b(modifier, false, (rv1) semanticsObj);
            long tintColor = ((im0) tint.getValue()).a;
            long transparent = im0.g;
            float disabledAlpha = zc3.j;
            // disabledTint is the animated tint at the zc3.j alpha.
            long disabledTint = im0.c(disabledAlpha, tintColor);
            om0 colors = (om0) composer.j(qm0.a);
            long contentColor = ((im0) composer.j(ct0.a)).a;
            c22 defaultColors = colors.d0;
            // The c22 value is cached on the om0 object read through qm0.a. It is built once from
            // im0.f and the content colour at that moment, then reused on later calls even if the
            // content colour differs.
            if (defaultColors == null) {
                long unspecified;
                defaultColors = new c22(unspecified = im0.f, contentColor, unspecified, im0.c(disabledAlpha, contentColor));
                colors.d0 = defaultColors;
            }
            // im0.g fills the first and third arguments of a(), with the animated tint and its
            // disabled version in the other two. dirty >> 3 & 0xe moves onClick's 32/16 down to
            // 4/2.
            tx2.e(onClick, buttonModifier, false, defaultColors.a(transparent, tintColor, transparent, disabledTint), null, null,
                    wb.U(1691019937, new du0(3, mode, reducedMotion), composer), composer, dirty >> 3 & 0xe | 0x180000, 52);
        } else {
            composer.V();
        }
        t94 scope = composer.t();
        if (scope != null) {
            scope.d = new m8(mode, onClick, changed, 15);
        }
    }

    /**
     * A full-width clickable row, padded 4 and 14, holding one text in style j. dirty & 0xe
     * forwards text's own bits to ig5.b.
     */
    public static final void drawQueueStrip(String text, pv1 onClick, zw1 composer, int changed) {
        composer.c0(-730009356);
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            aa3 modifier = hy0.O(qm5.n(mv4.e(x93.b, 1.0F), false, null, new me4(0), onClick, 11), 4.0F, 14.0F);
            u80 centerVertically = c6.t;
            af4 rowPolicy = ye4.a(tx2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            lt3 localMap = composer.l();
            aa3 materialized = u92.Q(composer, modifier);
            oq0.c.getClass();
            or0 nodeFactory = nq0.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            lu5.e(nq0.f, composer, rowPolicy);
            lu5.e(nq0.e, composer, localMap);
            Integer keyHashBoxed = keyHash;
            lu5.e(nq0.g, composer, keyHashBoxed);
            lu5.d(nq0.h, composer);
            lu5.e(nq0.d, composer, materialized);
            ig5.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((mp5) composer.j(pp5.a)).j, composer, dirty & 0xe, 0,
                    131070);
            composer.p(true);
        } else {
            composer.V();
        }
        t94 scope = composer.t();
        if (scope != null) {
            scope.d = new ni3(text, onClick, changed);
        }
    }

    /**
     * Opens k60.c with onDismiss, k60.m and k60.o, a d30 wrapping onDismiss, and a body o70
     * holding onStopAfterTrack, state, onCancelTimer and onSelectDuration. There are five inputs,
     * each tested only when changed leaves its slot clear, and skipping needs 9362 under 0x2493.
     */
    public static final void drawSleepTimerDialog(SleepTimerState state, rv1 onSelectDuration, pv1 onStopAfterTrack,
            pv1 onCancelTimer, pv1 onDismiss, zw1 composer, int changed) {
        composer.c0(1303146300);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onSelectDuration) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onStopAfterTrack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onCancelTimer) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onDismiss) ? 16384 : 8192;
        }
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            // dirty >> 12 & 0xe moves onDismiss's 16384/8192 down to 4/2 for k60.c's first
            // argument.
            k60.c(onDismiss, k60.m, null, wb.U(945172393, new d30(onDismiss, 3, (byte) 0), composer), k60.o,
                    wb.U(1708340614, new o70(onStopAfterTrack, state, onCancelTimer, onSelectDuration, 6), composer), null, composer,
                    dirty >> 12 & 0xe | 0x1b0c30, 148);
        } else {
            composer.V();
        }
        t94 scope = composer.t();
        if (scope != null) {
            scope.d = new si0(state, onSelectDuration, onStopAfterTrack, onCancelTimer, onDismiss, changed, 2);
        }
    }

    /**
     * Scrollable lyrics that follow the controller's playback position, track the active line,
     * keep following unless the user scrolls, and hand taps to gz. lyrics must be non-null, since
     * lyrics.lines is read. controller must be a PlaybackQueueViewModel.
     */
    public static final void drawLyricsList(Track track, Lyrics lyrics, PlaybackQueueController controller, boolean isVisible,
            boolean followPlayback, boolean seekOnTap, pv1 onLineTap, zw1 composer, int changed) {
        composer.c0(1551408927);
        int dirty = changed | (composer.h(track) ? 4 : 2) | (composer.h(lyrics) ? 32 : 16) | (composer.h(controller) ? 256 : 128)
                | (composer.g(isVisible) ? 2048 : 1024) | (composer.g(followPlayback) ? 16384 : 8192)
                | (composer.g(seekOnTap) ? 131072 : 65536) | (composer.h(onLineTap) ? 1048576 : 524288);
        boolean tapKeyChanged = true;
        // Seven slots, so the mask is 0x92493 and skipping needs 599186.
        if (composer.S(dirty & 1, (0x92493 & dirty) != 599186)) {
            Object scopeObj = composer.P();
            qd empty = uq0.a;
            if (scopeObj == empty) {
                scopeObj = xo5.y(composer);
                composer.k0(scopeObj);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeObj;
            bl2 lifecycle = ((zk2) composer.j(jq2.a)).g();
            boolean controllerChanged = composer.f(controller);
            Object positionFlowObj = composer.P();
            if (controllerChanged || positionFlowObj == empty) {
                b94 stateFlow = ((PlaybackQueueViewModel) controller).state;
                positionFlowObj = wb.w(new tn(stateFlow, 9));
                composer.k0(positionFlowObj);
            }
            ho1 positionFlow = (ho1) positionFlowObj;
            // The position and playing flows (tn 9 and 10) start from the current HistoryPage
            // values and get isVisible as their third argument. collectFlags = dirty >> 3 & 0x380
            // moves isVisible's 2048/1024 down to 256/128 for that slot.
            Long initialPosition = ((HistoryPage) ((PlaybackQueueViewModel) controller).state.i.getValue()).positionMs;
            int collectFlags = dirty >> 3 & 0x380;
            ee3 positionState = py0.q(positionFlow, initialPosition, isVisible, composer, collectFlags);
            boolean controllerChanged1 = composer.f(controller);
            Object playingFlowObj = composer.P();
            if (controllerChanged1 || playingFlowObj == empty) {
                b94 stateFlow = ((PlaybackQueueViewModel) controller).state;
                playingFlowObj = wb.w(new tn(stateFlow, 10));
                composer.k0(playingFlowObj);
            }
            ee3 playingState = py0.q((ho1) playingFlowObj, ((HistoryPage) ((PlaybackQueueViewModel) controller).state.i.getValue()).isPlaying,
                    isVisible, composer, collectFlags);
            // smoothPosition is created once from the first position value and is afterwards only
            // handed on, to u7 and j7; this method never replaces it.
            Object positionObj = composer.P();
            if (positionObj == empty) {
                long position = ((Number) positionState.getValue()).longValue();
                rr3 initial = new rr3(position);
                composer.k0(initial);
                positionObj = initial;
            }
            rr3 smoothPosition = (rr3) positionObj;
            // xo5.h receives these four values with u7: position, playing flag, lifecycle and
            // isVisible. u7 itself is rebuilt on isVisible's bit ((dirty & 0x1c00) == 2048),
            // either state holder, the lifecycle or the controller.
            Object[] effectKeys = new Object[4];
            effectKeys[0] = ((Number) positionState.getValue()).longValue();
            effectKeys[1] = (Boolean) playingState.getValue();
            effectKeys[2] = lifecycle;
            effectKeys[3] = isVisible;
            boolean tickerChanged = (dirty & 0x1c00) == 2048 | (composer.f(positionState) | composer.f(playingState))
                    | composer.h(lifecycle) | composer.h(controller);
            Object tickerObj = composer.P();
            if (tickerChanged || tickerObj == empty) {
                tickerObj = new u7(isVisible, lifecycle, positionState, smoothPosition, playingState, controller, null);
                composer.k0(tickerObj);
            }
            xo5.h(effectKeys, (fw1) tickerObj, composer);
            ArrayList lines = lyrics.lines;
            boolean linesChanged = composer.f(lines);
            Object timelineObj = composer.P();
            // The LyricsTimeline is rebuilt from lyrics.lines when composer.f(lines) is true. The
            // active-line value from hy0.s(j7(timeline, smoothPosition, 28)) is rebuilt when the
            // timeline object changes.
            if (linesChanged || timelineObj == empty) {
                timelineObj = new LyricsTimeline(lines);
                composer.k0(timelineObj);
            }
            LyricsTimeline timeline = (LyricsTimeline) timelineObj;
            boolean timelineChanged = composer.f(timeline);
            Object activeLineObj = composer.P();
            if (timelineChanged || activeLineObj == empty) {
                activeLineObj = hy0.s(new j7(timeline, smoothPosition, 28));
                composer.k0(activeLineObj);
            }
            k25 activeLine = (k25) activeLineObj;
            ai2 listState = di2.a(0, 3, composer);
            // userScrolling (false) and resumeJob (null) are created once and shared by ak3 and
            // the pointer handler ck3.
            Object userScrollingObj = composer.P();
            if (userScrollingObj == empty) {
                userScrollingObj = hy0.L(Boolean.FALSE);
                composer.k0(userScrollingObj);
            }
            ee3 userScrolling = (ee3) userScrollingObj;
            Object resumeJobObj = composer.P();
            if (resumeJobObj == empty) {
                resumeJobObj = hy0.L(null);
                composer.k0(resumeJobObj);
            }
            ee3 resumeJob = (ee3) resumeJobObj;
            Boolean followBoxed = followPlayback;
            // ak3 is rebuilt on followPlayback's changed bit ((dirty & 0xe000) == 16384), the
            // active-line value or the list state. xo5.g receives listState, followPlayback and
            // the timeline with it.
            boolean followChanged = (dirty & 0xe000) == 16384 | (composer.f(activeLine) | composer.f(listState));
            Object followObj = composer.P();
            if (followChanged || followObj == empty) {
                followObj = new ak3(listState, followPlayback, activeLine, userScrolling, resumeJob, null);
                composer.k0(followObj);
            }
            xo5.g(listState, followBoxed, timeline, (fw1) followObj, composer);
            // The list is full width, with 0.85 passed to mv4.c and bx2.k via bx2.y0. p6 is added
            // through lu5.b, and the ck3 handler under dq5.a through v85.a.
            aa3 listModifier = bx2.y0(mv4.c(mv4.e(x93.b, 1.0F), 0.85F), bx2.k);
            boolean listStateChanged = composer.f(listState);
            Object fadeObj = composer.P();
            if (listStateChanged || fadeObj == empty) {
                fadeObj = new p6(listState, 6);
                composer.k0(fadeObj);
            }
            aa3 fadedModifier = lu5.b(listModifier, (pv1) fadeObj);
            Object pointerObj = composer.P();
            if (pointerObj == empty) {
                pointerObj = new ck3(userScrolling, resumeJob, 0);
                composer.k0(pointerObj);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) pointerObj;
            aa3 inputModifier = v85.a(fadedModifier, dq5.a, handler);
            pp3 contentPadding = hy0.e(24.0F, 0.0F, 12.0F, 160.0F, 2);
            // gz is rebuilt on track, seekOnTap (bit 131072), onLineTap (bit 1048576), lines, the
            // active-line value, the scope or the controller.
            boolean itemsChanged = composer.h(track) | (dirty & 0x70000) == 131072
                    | ((dirty & 0x380000) != 1048576 ? false : tapKeyChanged) | composer.h(lines) | composer.f(activeLine)
                    | composer.h(coroutineScope) | composer.h(controller);
            Object itemsObj = composer.P();
            if (itemsChanged || itemsObj == empty) {
                gz items = new gz(lines, track, seekOnTap, onLineTap, coroutineScope, controller, activeLine);
                composer.k0(items);
                itemsObj = items;
            }
            uc4.f(inputModifier, listState, contentPadding, null, null, null, false, null, (rv1) itemsObj, composer, 384, 504);
        } else {
            composer.V();
        }
        t94 scope = composer.t();
        if (scope != null) {
            scope.d = new kn(track, lyrics, controller, isVisible, followPlayback, seekOnTap, onLineTap, changed);
        }
    }

    // Dismisses at most once; with reduced motion the sheet closes without the hide animation.
    public static final void dismissSheet(boolean immediate, pv1 onDismiss, CoroutineScope scope, au4 sheetState, ee3 dismissing) {
        // A second call while dismissing is already true returns at once, so onDismiss cannot run
        // twice through this method.
        if ((Boolean) dismissing.getValue()) {
            return;
        }
        // Set before either branch, so repeats are blocked on the animated path too, for the whole
        // time before jm runs.
        dismissing.setValue(Boolean.TRUE);
        if (immediate) {
            // The immediate path calls onDismiss synchronously and never touches the scope or the
            // sheet state.
            onDismiss.a();
            return;
        }
        // Otherwise pb4.r gets the scope, a yf naming au4's hide method on sheetState, and jm(8,
        // onDismiss). dismissing stays true afterwards, since this method never clears it.
        pb4.r(scope,
                new yf(1, sheetState, au4.class, "hide", "hide(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 29),
                new jm(8, onDismiss));
    }

    /**
     * Picks the track for a next or previous step from a HistoryPage. It returns null when the
     * current index is out of range, the current track for a late previous step, null at the
     * tx2.L(queue) index under SMART saver mode going forward, and otherwise the neighbour,
     * wrapping only under RepeatMode.ALL.
     */
    public static final Track nextSequentialTrack(HistoryPage state, boolean forward) {
        List queue = state.queue;
        // count and size hold the same value; count is the divisor for wrapping and size the bound
        // for the range test.
        int count = queue.size();
        int size = queue.size();
        int index = state.currentIndex;
        // An index of -1, or any index when the queue is empty, fails this range test and yields
        // null.
        if (index >= 0 && index < size) {
            // Going back after the first 3 seconds restarts the current track
            if (!forward && state.positionMs > 3000L) {
                // Example: positionMs 3001 returns currentTrack, while 3000 falls through to the
                // previous index. This check runs before the saver-mode check and only when
                // forward is false.
                return state.currentTrack;
            }
            // Only forward steps under SaverMode.SMART stop here, and only when index equals
            // tx2.L(queue).
            if (forward && state.saverMode == SaverMode.SMART && index == tx2.L(queue)) {
                return null;
            }
            // Under RepeatMode.ALL, (target % count + count) % count wraps both ways. With count
            // 5, index 4 forward gives 5, which becomes 0. Index 0 back gives -1; since -1 % 5 is
            // -1 in Java, the result is (-1 + 5) % 5 = 4. Other modes pass the raw target, which
            // may be -1 or count, to bm0.L0.
            int target = index + (forward ? 1 : -1);
            return (Track) bm0.L0(state.repeatMode == RepeatMode.ALL ? (target % count + count) % count : target, queue);
        }
        return null;
    }
}
