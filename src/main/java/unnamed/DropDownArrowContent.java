/*
 * Composable lambda body that draws one dropdown row. It shows the text at a stored index of a
 * page's item list, weighted to fill the remaining width, followed by a rounded drop-down arrow
 * icon. The icon's vector path is built once and cached in a static field, so later recompositions
 * reuse it. When the composer reports that nothing changed, the group is skipped.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class DropDownArrowContent implements ScopedAction3 {
    public final Page $pageIndex;
    public final int $pageCount;

    public DropDownArrowContent(Page settingsState, int pageIndex) {
        this.$pageIndex = settingsState;
        this.$pageCount = pageIndex;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        String str;
        ListScope ListScope2 = (ListScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        ListScope2.getClass();
        // When the scope's change bits are unset, they are computed here: 4 if the composer
        // reports that the scope changed, 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= composer.changed(ListScope2) ? 4 : 2;
        }
        // The second argument is false only when the masked bits equal exactly 18, the unchanged
        // pattern built from the 2 above. In that case the composer may skip, and the else branch
        // keeps the previous output.
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            List list = this.$pageIndex.items;
            int i = this.$pageCount;
            // An out-of-range index, such as -1 or list.size(), yields an empty string instead of
            // throwing.
            if (i >= 0 && i < list.size()) {
                str = (String) list.get(i);
            } else {
                str = "";
            }
            ScrollState2 scrollState2 = ComposableLambdaKt.resolveTextStyle(((Typography) composer.consume(PaletteResolver.LocalPalette)).titleMedium, composer);
            EndOfLineWhitespace.invoke(str, ListScope2.weight(1.0f, false), 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, scrollState2, composer, 0, 24960, 110588);
            BannerState instance = CachedIcons.roundedArrowDropDown;
            // The vector is built on first use and stored in CachedIcons, so the path commands
            // below run only while that field is still null.
            if (instance == null) {
                ImageVectorBuilder imageVectorBuilderImageVector = new ImageVectorBuilder("Rounded.ArrowDropDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillType = VectorDefaults.fillType;
                SolidBrush solidBrush = new SolidBrush(OffsetValue.color);
                ArrayList arrayList = new ArrayList(32);
                arrayList.add(new RelativeMoveTo(8.71f, 11.71f));
                arrayList.add(new RelativeLineTo(2.59f, 2.59f));
                arrayList.add(new RelativeCurveTo(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f));
                arrayList.add(new RelativeLineTo(2.59f, -2.59f));
                arrayList.add(new RelativeCurveTo(0.63f, -0.63f, 0.18f, -1.71f, -0.71f, -1.71f));
                arrayList.add(new HorizontalLineTo(9.41f));
                arrayList.add(new RelativeCurveTo(-0.89f, 0.0f, -1.33f, 1.08f, -0.7f, 1.71f));
                arrayList.add(FixedSizeSpec.close);
                ImageVectorBuilder.addPath$default(imageVectorBuilderImageVector, arrayList, solidBrush, null, 1.0f, 1.0f, 0, 2, 1.0f);
                instance = imageVectorBuilderImageVector.build();
                CachedIcons.roundedArrowDropDown = instance;
            }
            IconPainter.paint(instance, null, null, 0L, composer, 48, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
