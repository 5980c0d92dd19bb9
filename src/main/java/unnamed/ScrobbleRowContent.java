/*
 * Composable body with two layouts picked by kind. Kind 0 draws a row for a TrackLabel2: it
 * compares the row's track id with the currentTrack id of the NowPlayingState held in artistFlow
 * and uses the result both for MathUtils.highlightIf and for TrackTitle.show, falling back to a
 * string resource when there is no title. Any other kind draws a 48-unit box that, when its
 * Boolean argument is true, holds a 48-unit icon button whose action is a StateActions built from
 * the same holder.
 */
package unnamed;

import kotlin.Unit;

public final class ScrobbleRowContent implements ComposableContent2 {
    public ScrobbleRowContent(CoroutineContextHolder coroutineContextHolder, int kind) {
        this.kind = kind;
        this.artistFlow = coroutineContextHolder;
    }

    public final int kind;

    /**
     * Its getValue is cast to NowPlayingState in kind 0 and handed to StateActions in the other
     * branch.
     */
    public final CoroutineContextHolder artistFlow;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = kn6.a;
        // Stays false unless the second id comparison in kind 0 finds a match.
        boolean z = false;
        CoroutineContextHolder coroutineContextHolder = this.artistFlow;
        switch (kind) {
            case 0:
                TrackLabel2 track = (TrackLabel2) obj2;
                ha2 composer = (ha2) obj3;
                TrackDescriptor track_ = track.track;
                String currentId = null;
                String id;
                String id_;
                if (track_ != null) {
                    id_ = track_.getId();
                } else {
                    id_ = null;
                }
                TrackDescriptor track__ = ((NowPlayingState) coroutineContextHolder.getValue()).currentTrack;
                String id__;
                if (track__ != null) {
                    id__ = track__.getId();
                } else {
                    id__ = null;
                }
                boolean z1;
                // Ids match when both are null or both are equal strings; a null and a non-null id
                // never match, e.g. "t1" against no current track gives false.
                if (id_ == null) {
                    z1 = id__ == null;
                } else if (id__ != null) {
                    z1 = id_.equals(id__);
                } else {
                    z1 = false;
                }
                // highlightIf receives true only when this row's track is not the current one.
                ev3 modifier = MathUtils.highlightIf(bv3.b, !z1);
                ValueSelector m = pt0.a(MathUtils.rowArrangement, p6.w, composer, 48);
                // The calls from here to the last ComposerOps.set follow the same sequence as the
                // other branch, with a row arrangement in place of the box measure policy.
                int hash = Long.hashCode(composer.T);
                lg4 k = composer.l();
                ev3 c = ComposeUtils3.resolveModifierGroup(composer, modifier);
                ky0 m1 = AudioPresets.DEFAULT_STYLE;
                composer.e0();
                if (composer.S) {
                    composer.k(m1);
                } else {
                    composer.n0();
                }
                ComposerOps.set(AudioPresets.HIGH_RANGE, composer, m);
                ComposerOps.set(AudioPresets.MID_RANGE, composer, k);
                ComposerOps.set(AudioPresets.TOP_RANGE, composer, Integer.valueOf(hash));
                ComposerOps.apply(AudioPresets.FALLBACK, composer);
                ComposerOps.set(AudioPresets.LOW_RANGE, composer, c);
                String title;
                if (track_ != null) {
                    title = track_.getTitle();
                } else {
                    title = null;
                }
                // A missing track or title shows the fallbackTitle string; each branch calls
                // composer.b0 with its own constant and both reach composer.p(false).
                if (title == null) {
                    composer.b0(-1626075063);
                    title = Modifiers.stringResource((e16) SelectionUtils.fallbackTitle.getValue(), composer);
                } else {
                    composer.b0(-1626077202);
                }
                composer.p(false);
                fd6 textStyle = ((nm6) composer.j(pm6.a)).f;
                ev3 conversions = Sizes.fillMaxWidth(bv3.b, 1.0f);
                if (track_ != null) {
                    id = track_.getId();
                } else {
                    id = null;
                }
                // Repeats the match test with a fresh getValue read of the holder; the result z
                // goes to TrackTitle.show.
                TrackDescriptor track__2 = ((NowPlayingState) coroutineContextHolder.getValue()).currentTrack;
                if (track__2 != null) {
                    currentId = track__2.getId();
                }
                if (id == null) {
                    if (currentId == null) {
                        z = true;
                    }
                } else if (currentId != null) {
                    z = id.equals(currentId);
                }
                TrackTitle.show(title, conversions, textStyle, 0L, null, new u86(3), null, z, composer, 48, 88);
                composer.p(true);
                return unit;
            default:
                // In this branch obj2 is the Boolean that decides whether the icon button is
                // drawn.
                boolean z2 = ((Boolean) obj2).booleanValue();
                ha2 composer2 = (ha2) obj3;
                ev3 modifier2 = Sizes.size(bv3.b, 48.0f);
                IntrinsicMeasurePolicy measurePolicy = Borders.boxMeasurePolicy(p6.n, false);
                int hash2 = Long.hashCode(composer2.T);
                lg4 k2 = composer2.l();
                ev3 c2 = ComposeUtils3.resolveModifierGroup(composer2, modifier2);
                ky0 m2 = AudioPresets.DEFAULT_STYLE;
                composer2.e0();
                if (composer2.S) {
                    composer2.k(m2);
                } else {
                    composer2.n0();
                }
                ComposerOps.set(AudioPresets.HIGH_RANGE, composer2, measurePolicy);
                ComposerOps.set(AudioPresets.MID_RANGE, composer2, k2);
                ComposerOps.set(AudioPresets.TOP_RANGE, composer2, Integer.valueOf(hash2));
                ComposerOps.apply(AudioPresets.FALLBACK, composer2);
                ComposerOps.set(AudioPresets.LOW_RANGE, composer2, c2);
                if (z2) {
                    composer2.b0(1799698952);
                    // The StateActions cached through composer.P is reused unless
                    // composer.f(holder) is true or the cached value is qx0.a; then a new one is
                    // built and stored with composer.k0.
                    boolean m3 = composer2.f(coroutineContextHolder);
                    Object v = composer2.P();
                    if (m3 || v == qx0.a) {
                        v = new StateActions(coroutineContextHolder, 10);
                        composer2.k0(v);
                    }
                    MathUtils.iconButton((ResourceProvider) v, Sizes.size(bv3.b, 48.0f), false, null, null, null, MpegUtils.cachedLambdaC, composer2, 1572912, 60);
                    composer2.p(false);
                } else {
                    // When false, b0 is followed straight by p(false) and nothing is drawn in the
                    // box.
                    composer2.b0(1800116987);
                    composer2.p(false);
                }
                composer2.p(true);
                return unit;
        }
    }
}
