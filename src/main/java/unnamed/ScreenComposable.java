/*
 * Two composable bodies share one three-argument entry point, picked by variant and fed by four
 * untyped constructor values. Variant 0 remembers a factory and a layout state in the composer,
 * and sets up an effect keyed on a handle and a controller when the handle is present. It then
 * lays out with a remembered measure object. Any other variant reads a Boolean argument, folds its
 * change into the flags and forwards everything to AudioComposeUtils.PlayerScreen.
 */
package unnamed;

import android.view.View;
import kotlin.Unit;

public final class ScreenComposable implements TriFunction {
    /**
     * Selects the body: 0 for the layout branch, and any other value for the player screen branch,
     * which casts the four fields to different types.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ScreenComposable(Object first, Object second, Object third, Object fourth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object arg, Object composerArg, Object changedArg) {
        Unit unit = kn6.a;
        switch (this.variant) {
            case 0: {
                mw2 handle = (mw2) this.first;
                ev3 modifier = (ev3) this.second;
                aw2 measureSource = (aw2) this.third;
                LazyHolder state = (LazyHolder) this.fourth;
                g65 holder = (g65) arg;
                ha2 composer = (ha2) composerArg;
                jg empty = qx0.a;
                // A value read through composer.P() is rebuilt when it equals the sentinel qx0.a,
                // and the new object is passed to composer.k0. The factory and layout state are
                // built only in that case.
                Object rememberedFactory = composer.P();
                if (rememberedFactory == empty) {
                    iu callback = new iu(state, 7);
                    rememberedFactory = new xv2(holder, callback);
                    composer.k0(rememberedFactory);
                }
                xv2 factory = (xv2) rememberedFactory;
                Object rememberedLayout = composer.P();
                if (rememberedLayout == empty) {
                    a85 container = new a85();
                    // The container holds the factory in i and a fresh az3 in j before it is
                    // wrapped in the layout state.
                    container.i = factory;
                    az3 unused = s64.a;
                    container.j = new az3();
                    rememberedLayout = new l26(container);
                    composer.k0(rememberedLayout);
                }
                l26 layoutState = (l26) rememberedLayout;
                // The b0 and p(false) calls come in equal numbers on both sides of this branch,
                // three in one and one in the other. Changing one side means keeping those counts
                // equal.
                if (handle != null) {
                    composer.b0(1743490539);
                    composer.b0(887527095);
                    et4 controller = gt4.a;
                    if (controller != null) {
                        composer.b0(1345554384);
                    } else {
                        composer.b0(1345603457);
                        View view = (View) composer.j(oe.f);
                        boolean viewChanged = composer.f(view);
                        Object cached = composer.P();
                        // The controller is reread from the view tag when the view changes or
                        // nothing is cached. A tag of another type is ignored and replaced by a
                        // new wj stored on this view.
                        if (viewChanged || cached == empty) {
                            // The controller is shared through a tag on the hosting view
                            Object tag = view.getTag(2131165237);
                            if (tag instanceof et4) {
                                cached = (et4) tag;
                            } else {
                                cached = null;
                            }
                            if (cached == null) {
                                cached = new wj(view);
                                view.setTag(2131165237, cached);
                            }
                            composer.k0(cached);
                        }
                        controller = (et4) cached;
                    }
                    composer.p(false);
                    composer.p(false);
                    Object[] keys = {handle, factory, layoutState, controller};
                    // Bitwise or makes every key check run. The effect is rebuilt when any of the
                    // four keys changed, then passed to xl6.e with the same keys.
                    boolean keysChanged = composer.f(handle) | composer.h(factory) | composer.h(layoutState) | composer.h(controller);
                    Object effect = composer.P();
                    if (keysChanged || effect == empty) {
                        effect = new s31(handle, factory, layoutState, controller, 2);
                        composer.k0(effect);
                    }
                    xl6.e(keys, (z82) effect, composer);
                    composer.p(false);
                } else {
                    composer.b0(1744076749);
                    composer.p(false);
                }
                int unused = nw2.a;
                if (handle != null) {
                    // The handle's modifier is added only when the handle is present and the
                    // combined result is not null; otherwise the modifier passed in is used as is.
                    ev3 combined = modifier.f(new xk6(handle));
                    if (combined != null) {
                        modifier = combined;
                    }
                }
                boolean measureChanged = composer.f(factory) | composer.f(measureSource);
                Object measure = composer.P();
                if (measureChanged || measure == empty) {
                    measure = new vv2(factory, measureSource, 1);
                    composer.k0(measure);
                }
                j24.r(layoutState, modifier, (n92) measure, composer, 8);
                return unit;
            }
            default: {
                AnalysisService analysisService = (AnalysisService) this.first;
                ServerApi serverApi = (ServerApi) this.second;
                PlayerProvider playerProvider = (PlayerProvider) this.third;
                PlaybackSession session = (PlaybackSession) this.fourth;
                boolean zBooleanValue = ((Boolean) arg).booleanValue();
                ha2 composer = (ha2) composerArg;
                // For example, flags 0 with composer.g returning true becomes 4, and (4 & 19) !=
                // 18 holds, so PlayerScreen gets (4 << 12) & 57344 = 16384. Had g returned false,
                // flags 2 would give 8192.
                int flags = ((Integer) changedArg).intValue();
                if ((flags & 6) == 0) {
                    flags |= composer.g(zBooleanValue) ? 4 : 2;
                }
                if (composer.S(flags & 1, (flags & 19) != 18)) {
                    AudioComposeUtils.PlayerScreen(analysisService, serverApi, playerProvider, session, zBooleanValue, composer, (flags << 12) & 57344);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }
}
