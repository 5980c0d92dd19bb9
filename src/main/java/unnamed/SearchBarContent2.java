/*
 * Renders one of two layouts from seventeen values captured at construction, given a composer and
 * an int of flags. When the captured scope is empty, it builds a padded box whose content is a
 * progress indicator, nothing, or a caption, chosen by showEmpty and showLoading. Otherwise it
 * creates or reuses a LazyHeroListBuilder and passes it, with the query and pager state, to lu5.a.
 * Every path returns dq5.a.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

public final class SearchBarContent2 implements ScopedAction3 {
    public final Scope uiState;
    public final DialogState queryState;
    public final MeasureScope2 pagerState;
    public final boolean enabled;
    public final Set keys;
    public final ee3 onSearch;
    public final ee3 onClose;
    public final TrackAccentColors focusRequester;
    public final rv1 onResult;
    public final Map labels;
    public final rv1 onClick;
    public final rv1 onLongClick;
    public final fw1 onDismiss;
    public final rv1 onBack;
    public final rv1 onSubmit;
    public final boolean showEmpty;
    public final boolean showLoading;

    public SearchBarContent2(Scope scope, DialogState dialogState, MeasureScope2 measureScope2, boolean z, Set set, ee3 mutableState, ee3 mutableState2, TrackAccentColors trackAccentColors, rv1 function2, Map map, rv1 function22, rv1 function23, fw1 suspendFunction2, rv1 function24, rv1 function25, boolean z2, boolean z3) {
        this.uiState = scope;
        this.queryState = dialogState;
        this.pagerState = measureScope2;
        this.enabled = z;
        this.keys = set;
        this.onSearch = mutableState;
        this.onClose = mutableState2;
        this.focusRequester = trackAccentColors;
        this.onResult = function2;
        this.labels = map;
        this.onClick = function22;
        this.onLongClick = function23;
        this.onDismiss = suspendFunction2;
        this.onBack = function24;
        this.onSubmit = function25;
        this.showEmpty = z2;
        this.showLoading = z3;
    }

    @Override // unnamed.ScopedAction3
    public final Object combine(Object obj, Object obj2, Object obj3) {
        zw1 composer = (zw1) obj2;
        // Two values derived from the flags go to S: the low bit, and whether the bits under mask
        // 17 differ from 16. Flags 16 give 0 and false, and flags 1 give 1 and true. When S
        // returns false, only V runs.
        int intValue = ((Number) obj3).intValue();
        if (composer.S(intValue & 1, (intValue & 17) != 16)) {
            Scope scope = this.uiState;
            // isEmpty on the captured scope is the only test that selects the box branch over the
            // list branch.
            if (scope.isEmpty()) {
                composer.b0(100939542);
                // The box uses mv4.c padded by 32 on every side, with
                // PlatformDuration.boxAlignment as its alignment.
                aa3 align = ComposeStateUtils.paddingAll(mv4.c, 32.0f);
                fy2 measurePolicy = BoxPolicies.measurePolicy(PlatformDuration.boxAlignment, false);
                int hashCode = Long.hashCode(composer.T);
                LayoutNodeRef columnLayout = composer.l();
                aa3 modifierMaterializeModifier = LayoutUtils.materializeModifier(composer, align);
                ProducerFactory producerFactory = BoxLayoutSlots.factory;
                composer.e0();
                // composer.S chooses between k with the box factory and n0. The five lu5 calls
                // after that pass the measure policy, the reference from l(), the hash of
                // composer.T and the materialized modifier to their BoxLayoutSlots keys.
                if (composer.S) {
                    composer.k(producerFactory);
                } else {
                    composer.n0();
                }
                lu5.e(BoxLayoutSlots.overflowIconStyle, composer, measurePolicy);
                lu5.e(BoxLayoutSlots.navigationIconStyle, composer, columnLayout);
                lu5.e(BoxLayoutSlots.subtitleStyle, composer, Integer.valueOf(hashCode));
                lu5.d(BoxLayoutSlots.shapeDefault, composer);
                lu5.e(BoxLayoutSlots.actionIconStyle, composer, modifierMaterializeModifier);
                // showEmpty is checked first. With both flags true the progress indicator is
                // drawn, showLoading alone draws nothing, and with neither the caption text is
                // drawn.
                if (this.showEmpty) {
                    composer.b0(616373299);
                    Checks.circularProgress(3.0f, 54, 4, 0L, composer, mv4.j(ColorPalette.empty, 32.0f));
                    composer.p(false);
                } else if (this.showLoading) {
                    composer.b0(616376376);
                    composer.p(false);
                } else {
                    composer.b0(1927838619);
                    // The caption string comes from AppStrings.captionAction and is drawn with the
                    // palette's j typography and the current content textColor.
                    String text = AppUiUtils.stringOf((StringKey) AppStrings.captionAction.getValue(), composer);
                    ScrollState2 typography = ((mp5) composer.j(PaletteResolver.LocalPalette)).j;
                    ContentRenderer.renderText(text, null, ((ColorScheme3) composer.j(ColorSchemes.ContentColorLocal)).textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, typography, composer, 0, 0, 131066);
                    composer.p(false);
                }
                // Each b0 call with a fixed key is followed by a p call in the same branch. The
                // box branch ends with p(true) and then p(false).
                composer.p(true);
                composer.p(false);
            } else {
                composer.b0(102083163);
                FillSizeModifier fillSizeModifier = mv4.c;
                // Every captured value the builder uses is checked with h, g or f, and the results
                // are joined with | rather than ||, so all checks run even after one returns true.
                boolean zH = composer.h(scope);
                boolean z = this.enabled;
                boolean zG = zH | composer.g(z);
                DialogState dialogState = this.queryState;
                boolean zF = zG | composer.f(dialogState);
                Set set = this.keys;
                boolean zH2 = zF | composer.h(set);
                ee3 mutableState = this.onSearch;
                boolean zF2 = zH2 | composer.f(mutableState);
                ee3 mutableState2 = this.onClose;
                boolean zF3 = zF2 | composer.f(mutableState2);
                TrackAccentColors trackAccentColors = this.focusRequester;
                boolean zF4 = zF3 | composer.f(trackAccentColors);
                rv1 function2 = this.onResult;
                boolean zF5 = zF4 | composer.f(function2);
                Map map = this.labels;
                boolean zH3 = zF5 | composer.h(map);
                rv1 function22 = this.onClick;
                boolean zF6 = zH3 | composer.f(function22);
                rv1 function23 = this.onLongClick;
                boolean zF7 = zF6 | composer.f(function23);
                fw1 suspendFunction2 = this.onDismiss;
                boolean zF8 = zF7 | composer.f(suspendFunction2);
                rv1 function24 = this.onBack;
                boolean zF9 = zF8 | composer.f(function24);
                rv1 function25 = this.onSubmit;
                boolean zF10 = zF9 | composer.f(function25);
                Object object = composer.P();
                // A new builder is created and stored with k0 only when some check returned true
                // or P returned DefaultCacheHolder.defaultCache. Otherwise the object from P is
                // reused. pagerState, showEmpty and showLoading are not checked, so they never
                // cause a rebuild.
                if (zF10 || object == DefaultCacheHolder.defaultCache) {
                    LazyHeroListBuilder lazyHeroListBuilder = new LazyHeroListBuilder(scope, z, dialogState, set, mutableState, mutableState2, trackAccentColors, function2, map, function22, function23, suspendFunction2, function24, function25);
                    composer.k0(lazyHeroListBuilder);
                    object = lazyHeroListBuilder;
                }
                rv1 function26 = (rv1) object;
                lu5.a(fillSizeModifier, dialogState, this.pagerState, null, null, function26, composer, 6, 24);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        return dq5.a;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        return combine(p0, p1, p2);
    }
}
