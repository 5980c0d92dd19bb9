/*
 * Holds nine shared composable bodies, each picked by the integer stored at construction and run
 * through invoke with a Composer and an integer flag word. Every branch decodes the flags the same
 * way and passes them to the composer's S check. Seven branches do nothing beyond a V call when
 * that check answers false. Branch 2 draws ContentDefaults, and the default branch, reached by
 * CLOSE_ICON's value 8, builds a close icon once, caches it in MediaUtils and shows it with the
 * clear-action string.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

public final class IconSwitchLambda implements SuspendFunction2 {
    public static final IconSwitchLambda CASE_0 = new IconSwitchLambda(0);
    public static final IconSwitchLambda CASE_6 = new IconSwitchLambda(6);
    public static final IconSwitchLambda CLOSE_ICON = new IconSwitchLambda(8);
    public static final IconSwitchLambda CASE_3 = new IconSwitchLambda(3);
    public static final IconSwitchLambda CASE_5 = new IconSwitchLambda(5);
    public static final IconSwitchLambda CASE_1 = new IconSwitchLambda(1);
    public static final IconSwitchLambda CASE_4 = new IconSwitchLambda(4);
    public static final IconSwitchLambda CASE_7 = new IconSwitchLambda(7);
    public static final IconSwitchLambda CASE_2 = new IconSwitchLambda(2);
    /**
     * Selects the switch branch in invoke: values 0 through 7 have their own cases, and every
     * other value, such as CLOSE_ICON's 8, falls to the default branch.
     */
    public final int switching_field;

    public IconSwitchLambda(int i) {
        this.switching_field = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer;
        int flags;
        Unit result;
        int index = this.switching_field;
        Unit unit = Unit.INSTANCE;
        // Both arguments are cast without checks, so obj must be a Composer and obj2 a Number or a
        // ClassCastException is thrown; every branch returns Unit whatever S answers.
        switch (index) {
            case 0:
                composer = (Composer) obj;
                flags = ((Number) obj2).intValue();
                // S receives the low flag bit and whether the low two bits differ from 2: flags 2
                // gives (0, false) and flags 3 gives (1, true). In this branch a false answer
                // leads only to V, and a true answer does nothing.
                if (!composer.S(flags & 1, (flags & 3) != 2)) {
                    composer.V();
                    result = unit;
                } else {
                    result = unit;
                }
                break;
            case 1:
                composer = (Composer) obj;
                flags = ((Number) obj2).intValue();
                if (!composer.S(flags & 1, (flags & 3) != 2)) {
                    composer.V();
                    result = unit;
                } else {
                    result = unit;
                }
                break;
            case 2:
                composer = (Composer) obj;
                flags = ((Number) obj2).intValue();
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    // Passes null, 0.0f, 0.0f, null and 0L for every leading argument, together
                    // with the fixed integer 196608.
                    ContentDefaults.INSTANCE.show(null, 0.0f, 0.0f, null, 0L, composer, 196608);
                    result = unit;
                } else {
                    composer.V();
                    result = unit;
                }
                break;
            case 3:
                composer = (Composer) obj;
                flags = ((Number) obj2).intValue();
                if (!composer.S(flags & 1, (flags & 3) != 2)) {
                    composer.V();
                    result = unit;
                } else {
                    result = unit;
                }
                break;
            case 4:
                composer = (Composer) obj;
                flags = ((Number) obj2).intValue();
                if (!composer.S(flags & 1, (flags & 3) != 2)) {
                    composer.V();
                    result = unit;
                } else {
                    result = unit;
                }
                break;
            case 5:
                composer = (Composer) obj;
                flags = ((Number) obj2).intValue();
                if (!composer.S(flags & 1, (flags & 3) != 2)) {
                    composer.V();
                    result = unit;
                } else {
                    result = unit;
                }
                break;
            case 6:
                composer = (Composer) obj;
                flags = ((Number) obj2).intValue();
                if (!composer.S(flags & 1, (flags & 3) != 2)) {
                    composer.V();
                    result = unit;
                } else {
                    result = unit;
                }
                break;
            case 7:
                composer = (Composer) obj;
                flags = ((Number) obj2).intValue();
                if (!composer.S(flags & 1, (flags & 3) != 2)) {
                    composer.V();
                    result = unit;
                } else {
                    result = unit;
                }
                break;
            default:
                composer = (Composer) obj;
                flags = ((Number) obj2).intValue();
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    // The icon is built only while the static cache is null; once stored, later
                    // invocations of this branch reuse the same object instead of rebuilding the
                    // path.
                    BannerState icon = MediaUtils.cachedIconB;
                    if (icon == null) {
                        // Declares a 24 by 24 vector named Filled.Close; the remaining constructor
                        // arguments are fixed values.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                        int defaultSize = IconSizes.defaultSize;
                        SolidBrush fill = new SolidBrush(OffsetValue.value);
                        // The eleven lineTo points after moveTo trace a closed outline of two
                        // crossing diagonal bars that meet around (12, 12), the centre of the
                        // 24-unit viewport.
                        ByteSource path = new ByteSource(17);
                        path.moveTo(19.0f, 6.41f);
                        path.lineTo(17.59f, 5.0f);
                        path.lineTo(12.0f, 10.59f);
                        path.lineTo(6.41f, 5.0f);
                        path.lineTo(5.0f, 6.41f);
                        path.lineTo(10.59f, 12.0f);
                        path.lineTo(5.0f, 17.59f);
                        path.lineTo(6.41f, 19.0f);
                        path.lineTo(12.0f, 13.41f);
                        path.lineTo(17.59f, 19.0f);
                        path.lineTo(19.0f, 17.59f);
                        path.lineTo(13.41f, 12.0f);
                        path.close();
                        // Adds the finished node list as one path filled with the SolidBrush built
                        // from OffsetValue.value.
                        ImageVectorBuilder.addPath(
                                builder,
                                (ArrayList) path.nodes, fill, null, 1.0f, 1.0f, 0, 2, 1.0f);
                        icon = builder.build();
                        MediaUtils.cachedIconB = icon;
                    }
                    // Shows the cached icon with the action_clear string, resolved through the
                    // composer, as the second argument.
                    BannerContent.show(icon, ComposeHelpers.stringResource(R.string.action_clear, composer), null, 0L, composer, 0, 12);
                    result = unit;
                } else {
                    composer.V();
                    result = unit;
                }
                break;
        }
        return result;
    }
}
