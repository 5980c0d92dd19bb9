/*
 * Provides a shared empty LayoutInfo, built once at class load with no items, zero sizes and
 * vertical orientation. It also provides rememberState, which restores or creates a LayoutMeasure
 * through rememberSaveable.
 */
package unnamed;

import kotlin.collections.EmptyList;


public abstract class PagerDefaults {
    public static final LayoutInfo INSTANCE;

    static {
        ScrollConfig scrollConfig = new ScrollConfig(0);
        ContextScope scope = BoxScopeHelper.createScope(EmptyContext.INSTANCE);
        DensityValue density = ResultKt.defaultDensity();
        long constraints = ConstraintsFactory.create(0, 0, 0, 0, 15);
        INSTANCE = new LayoutInfo(null, 0, false, 0.0F, scrollConfig, 0.0F, false, scope, density, constraints, EmptyList.INSTANCE, 0, 0, 0, Orientation.Vertical, 0, 0);
    }

    public static final LayoutMeasure rememberState(int i, int i2, Composer composer) {
        // Bit 0 of i2 set means no page was given, so i falls back to 0.
        if ((i2 & 1) != 0) {
            i = 0;
        }
        Object[] objArr = new Object[0];
        ObjectHolder objectHolder = LayoutMeasure.saver;
        boolean z = composer.changed(i) | composer.changed(0);
        Object remembered = composer.rememberedValue();
        // The provider is rebuilt when i has changed or the slot still holds RootLocale.INSTANCE;
        // otherwise the remembered one is reused.
        if (z || remembered == RootLocale.INSTANCE) {
            remembered = new InitialPageProvider(i);
            composer.updateRememberedValue(remembered);
        }
        return (LayoutMeasure) ComposeRuntimeUtils.rememberSaveable(objArr, objectHolder, (ResourceProvider) remembered, composer, 0);
    }
}
