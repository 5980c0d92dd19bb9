/*
 * Four-argument composable lambda whose id picks which piece of UI it draws. Ids 0 to 5 take a
 * scope, a value, a UiComposer and an int of flags and return Unit. Ids 1 to 5 draw an icon, count
 * text or error text, while id 0 draws nothing but still honours the skip check. Any other id
 * builds a TextClassificationHelper from the four arguments instead of drawing. Branches that read
 * different values or emit different content are wrapped in replace groups with distinct keys so
 * the composer can tell them apart. invoke only forwards to compute.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;

public final class UiContentRenderer implements ComposeLambda4 {

    public final int id;

    public UiContentRenderer(int id) {
        this.id = id;
    }

    @Override
    public final Object compute(Object obj, Object obj2, Object obj3, Object obj4) {
        BannerState bannerState;
        long color;
        int id = this.id;
        Unit unit = UnitValue.INSTANCE;
        switch (id) {
            case 0:
                IconScope iconScope = (IconScope) obj;
                ResourceProvider resourceProvider = (ResourceProvider) obj2;
                UiComposer composer = (UiComposer) obj3;
                int intValue = ((Integer) obj4).intValue();
                // These getClass() calls make a null scope or provider throw at once.
                iconScope.getClass();
                resourceProvider.getClass();
                // The flags decide whether the composer must run this body, else the group is
                // skipped; e.g. flags 128 pass (0, false), while 129 pass (1, true).
                if (!composer.shouldExecute(intValue & 1, (intValue & 129) != 128)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                DelegatingProvider delegatingProvider = (DelegatingProvider) obj;
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                UiComposer composer2 = (UiComposer) obj3;
                ((Integer) obj4).intValue();
                delegatingProvider.getClass();
                // The flag only changes which icon is passed, so a single render call serves both
                // branches.
                if (booleanValue) {
                    bannerState = IconSource.activeIcon();
                } else {
                    bannerState = KeyEventUtils.inactiveIcon();
                }
                BannerContent.render(bannerState, null, null, 0L, composer2, 48, 12);
                return unit;
            case 2:
                DelegatingProvider delegatingProvider2 = (DelegatingProvider) obj;
                boolean booleanValue2 = ((Boolean) obj2).booleanValue();
                UiComposer composer3 = (UiComposer) obj3;
                ((Integer) obj4).intValue();
                delegatingProvider2.getClass();
                if (booleanValue2) {
                    bannerState = TextFieldDecoration.selectedIcon();
                } else {
                    bannerState = IconSet.unselectedIcon();
                }
                // Unlike id 1, the icon here is drawn with the theme's muted color read through
                // ThemeKey.
                BannerContent.render(bannerState, null, null, ((ContentPadding) composer3.consume(ThemeKey.INSTANCE)).mutedColor, composer3, 48, 4);
                return unit;
            case 3:
                DelegatingProvider delegatingProvider3 = (DelegatingProvider) obj;
                Integer num = (Integer) obj2;
                UiComposer composer4 = (UiComposer) obj3;
                ((Integer) obj4).intValue();
                delegatingProvider3.getClass();
                int intValue2 = num.intValue();
                String str;
                // A zero count shows the empty-count string; any other count formats countText
                // with the number as its argument, each branch in its own replace group.
                if (intValue2 == 0) {
                    composer4.startReplaceGroup(-1829285504);
                    str = ComposeRuntimeUtils.stringResource((TextResource) UiStrings.emptyCountText.getValue(), composer4);
                    composer4.endGroup(false);
                } else {
                    composer4.startReplaceGroup(-1829193837);
                    str = ComposeRuntimeUtils.formattedStringResource((TextResource) UiStrings.countText.getValue(), new Object[]{num}, composer4);
                    composer4.endGroup(false);
                }
                // The text uses the palette's body style and the theme's muted color.
                ScrollState2 scrollState2 = ((TypeScale) composer4.consume(PaletteResolver.LocalPalette)).bodyStyle;
                ContentRenderer.renderText(str, null, ((ContentPadding) composer4.consume(ThemeKey.INSTANCE)).mutedColor, 0L, null, 0L, null, new TextAlignment(3), 0L, 2, false, 1, 0, scrollState2, composer4, 0, 24960, 109562);
                return unit;
            case 4:
                DelegatingProvider delegatingProvider4 = (DelegatingProvider) obj;
                boolean booleanValue3 = ((Boolean) obj2).booleanValue();
                UiComposer composer5 = (UiComposer) obj3;
                ((Integer) obj4).intValue();
                delegatingProvider4.getClass();
                // The flag picks both the icon and its tint: accentColor when selected,
                // inactiveColor otherwise, each color read inside its own replace group.
                if (booleanValue3) {
                    bannerState = TextFieldDecoration.selectedIcon();
                } else {
                    bannerState = IconSet.unselectedIcon();
                }
                if (booleanValue3) {
                    composer5.startReplaceGroup(1039216624);
                    color = ((ContentPadding) composer5.consume(ThemeKey.INSTANCE)).accentColor;
                    composer5.endGroup(false);
                } else {
                    composer5.startReplaceGroup(1039295271);
                    color = ((ContentPadding) composer5.consume(ThemeKey.INSTANCE)).inactiveColor;
                    composer5.endGroup(false);
                }
                // Unlike the other icon cases, this one passes a size modifier of 28 on the
                // default modifier.
                BannerContent.render(bannerState, null, SizeModifiers.size(ColorPalette.DEFAULT, 28.0f), color, composer5, 432, 0);
                return unit;
            case 5:
                DelegatingProvider delegatingProvider5 = (DelegatingProvider) obj;
                ErrorInfo errorInfo = (ErrorInfo) obj2;
                UiComposer composer6 = (UiComposer) obj3;
                ((Integer) obj4).intValue();
                delegatingProvider5.getClass();
                // A null error still opens and closes an empty group; the keys 5365588 and 5365589
                // keep the empty and filled branches distinct.
                if (errorInfo == null) {
                    composer6.startReplaceGroup(5365588);
                    composer6.endGroup(false);
                } else {
                    composer6.startReplaceGroup(5365589);
                    String errorMessage = LyricsUtils.getErrorMessage(errorInfo, composer6);
                    ScrollState2 scrollState22 = ((TypeScale) composer6.consume(PaletteResolver.LocalPalette)).labelStyle;
                    long j = ((ContentPadding) composer6.consume(ThemeKey.INSTANCE)).errorColor;
                    // The message is drawn in the label style and the theme's error color, with
                    // padding built by ComposeStateUtils.padding.
                    ContentRenderer.renderText(errorMessage, ComposeStateUtils.padding(ColorPalette.DEFAULT, 0.0f, 12.0f, 0.0f, 0.0f, 13), j, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, scrollState22, composer6, 48, 0, 131064);
                    composer6.endGroup(false);
                }
                return unit;
            default:
                // The fallback id reuses the four-argument shape to build and return a
                // TextClassificationHelper rather than Unit.
                return new TextClassificationHelper((Transformable) obj, (Context) obj2, (ClassifierConfig) obj3, (ListNode) obj4);
        }
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        return compute(p0, p1, p2, p3);
    }
}
