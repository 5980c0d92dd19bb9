/*
 * A composable body that lays out a full-width padded content box built by HomeContentLambda from
 * the field set, markers, style, density, resolver, flags, callbacks and padding holder. A
 * full-width flow layout of items built by MapItemsLambda follows the box. The box carries a test
 * tag that says whether the map is ready or still building, so tests can wait on it. When
 * composer.S reports that nothing needs emitting, the content is not built and composer.V runs
 * instead.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;

public final class LatentJamMapContent implements n92 {
    public final MapBuildState mapState;
    public final fh1 fieldSet;
    public final LinkedHashMap markers;
    public final TextStyleSpec textStyle;
    public final DensityProvider density;
    public final FontResolver fontResolver;
    public final boolean isInteractive;
    public final boolean isReadOnly;
    public final FloatSource onTap;
    public final FloatSource onLongPress;
    public final FloatSource onDismiss;
    public final CoroutineContextHolder contentPadding;
    public final List items;
    public final CoroutineContextHolder overlay;

    public LatentJamMapContent(MapBuildState mapState, fh1 fieldSet, LinkedHashMap markers, TextStyleSpec textStyle, DensityProvider density, FontResolver fontResolver, boolean isInteractive, boolean isReadOnly, FloatSource onTap, FloatSource onLongPress, FloatSource onDismiss, CoroutineContextHolder contentPadding, List items, CoroutineContextHolder overlay) {
        this.mapState = mapState;
        this.fieldSet = fieldSet;
        this.markers = markers;
        this.textStyle = textStyle;
        this.density = density;
        this.fontResolver = fontResolver;
        this.isInteractive = isInteractive;
        this.isReadOnly = isReadOnly;
        this.onTap = onTap;
        this.onLongPress = onLongPress;
        this.onDismiss = onDismiss;
        this.contentPadding = contentPadding;
        this.items = items;
        this.overlay = overlay;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ha2 composer = (ha2) obj;
        int changed = (Integer) obj2;
        // The first argument is bit 0 of changed, and the second asks whether its two low bits
        // differ from 2.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            BaseModifier base = BaseModifier.instance;
            ev3 padded = Modifiers.paddedSymmetric(Sizes.fillWidthFraction(base, 1.0f), 20.0f, 4.0f);
            // Only a MapResultState whose building flag is clear gets the ready tag. Any other
            // state, including one that is not a MapResultState, is tagged as building.
            MapResultState result = this.mapState instanceof MapResultState ? (MapResultState) this.mapState : null;
            FontResolver resolver = this.fontResolver;
            MediaUtils.contentBox(UiHelpers3.withTag(padded, result != null && !result.building ? "latentjam_map_ready" : "latentjam_map_building"), null, Modifiers.rememberLambda(1713315964, new HomeContentLambda(this.fieldSet, this.markers, this.textStyle, this.density, resolver, this.isInteractive, this.isReadOnly, this.onTap, this.onLongPress, this.onDismiss, this.contentPadding), composer), composer, 3072);
            // Both flow arrangements are spaced, by 8 and by 4 units. The font resolver and the
            // overlay holder reach each item through MapItemsLambda.
            MediaUtils2.flowLayout(Modifiers.paddedSymmetricDefault(Sizes.fillWidthFraction(base, 1.0f), 20.0f, 0.0f, 2), new SpacedArrangement(8.0f, true, new ErrorUtils(2)), new SpacedArrangement(4.0f, true, new ErrorUtils(2)), null, 0, 0, Modifiers.rememberLambda(-1633427571, new MapItemsLambda(this.items, resolver, this.overlay, 0), composer), composer, 1573302, 56);
        } else {
            composer.V();
        }
        return kn6.a;
    }
}
