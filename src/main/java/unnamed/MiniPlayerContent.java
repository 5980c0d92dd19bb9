/*
 * Composable body of a mini player row. When the composer decides to run, it builds a full-width
 * modifier chain: a background or padding depending on enabled, a height derived from the corner
 * radius, a drag offset, pointer input, clipping, and an optional border with tap semantics. It
 * then renders a box whose content is a MiniPlayerBody. The remembered values are read from the
 * composer in a fixed sequence (color callback, scope, animatable, offset callback, pointer
 * handler), and each is rebuilt only when its inputs change, so that sequence must stay the same
 * across recompositions.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;

public final class MiniPlayerContent implements SuspendFunction2 {
    public final boolean active;
    public final ResourceProvider onAction;
    public final MutableState playingIndex;
    public final TrackAccentColors typography;
    public final ItemState item;
    public final float cornerRadius;
    public final TrackDescriptor track;
    public final long containerColor;
    public final long contentColor;
    public final String subtitle;
    public final ResourceProvider onTap;
    public final ResourceProvider onLongPress;
    public final OutlineShape border;
    public final ResourceProvider onPress;
    public final long accentColor;
    public final ResourceProvider onMenuClick;
    public final float scale;
    public final boolean highlighted;
    public final boolean enabled;
    public final boolean selected;

    public MiniPlayerContent(boolean enabled, long containerColor, long contentColor, float cornerRadius, ItemState item, TrackDescriptor track, ResourceProvider onPress, ResourceProvider onLongPress, OutlineShape border, ResourceProvider onTap, MutableState playingIndex, float scale, String subtitle, TrackAccentColors typography, boolean selected, ResourceProvider onAction, boolean highlighted, long accentColor, boolean active, ResourceProvider onMenuClick) {
        this.enabled = enabled;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.cornerRadius = cornerRadius;
        this.item = item;
        this.track = track;
        this.onPress = onPress;
        this.onLongPress = onLongPress;
        this.border = border;
        this.onTap = onTap;
        this.playingIndex = playingIndex;
        this.scale = scale;
        this.subtitle = subtitle;
        this.typography = typography;
        this.selected = selected;
        this.onAction = onAction;
        this.highlighted = highlighted;
        this.accentColor = accentColor;
        this.active = active;
        this.onMenuClick = onMenuClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ShapeStyle style = AnimationVectors.defaultStyle;
        Composer composer = (Composer) obj;
        int flags = (Integer) obj2;
        // Passes bit 0 of flags and whether the low two bits differ from 2; for example, flags 3
        // gives 1 and true. A false result leads to skipping.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ColorPalette base = ColorPalette.empty;
            Modifier2 outer = DpSize.fillFraction(ResultKt.withTag(base, "latentjam_mini_player"), 1.0F);
            EmptyKey empty = DefaultCacheHolder.defaultCache;
            boolean enabledLocal = this.enabled;
            long containerLocal = this.containerColor;
            long contentLocal = this.contentColor;
            Modifier2 background;
            // Enabled rows get 16 of top padding, a container-colored background and a positioning
            // callback keyed on the content color. Disabled rows get 8 of padding on both axes
            // here and receive their border further down.
            if (enabledLocal) {
                // Each branch opens and closes its own group with a distinct key, so the
                // remembered slot inside the enabled branch does not misalign slots when enabled
                // toggles.
                composer.startGroup(-1784718381);
                Modifier2 fill = StateFactory.background(ComposeStateUtils.padding(base, 0.0F, 16.0F, 0.0F, 0.0F, 13), containerLocal, StateFactory.defaultShape);
                boolean colorChanged = composer.changedLong(contentLocal);
                Object colorCallback = composer.rememberedValue();
                // The callback is rebuilt when the content color changes, or on first composition
                // while the slot still holds the empty marker.
                if (colorChanged || colorCallback == empty) {
                    colorCallback = new ColorDrawCallback(contentLocal, 1);
                    composer.updateRememberedValue(colorCallback);
                }
                background = AnimationVectors.applyStyle(ComposeHelpers.onPositioned(fill, (Function2) colorCallback), style);
                composer.endGroup(false);
            } else {
                composer.startGroup(-1784245383);
                composer.endGroup(false);
                background = ComposeStateUtils.paddingXY(AnimationVectors.applyStyle(base, style), 8.0F, 8.0F);
            }
            Modifier2 sized = outer.then(background);
            float radius = this.cornerRadius;
            // Height is the corner radius minus 16; for example, a radius of 72 gives 56.
            Modifier2 paddedSized = DpSize.withHeight(sized, radius - 16.0F);
            TrackDescriptor trackLocal = this.track;
            String trackId = trackLocal.id;
            // Reading the state here ties this composition to the playing index, which also keys
            // the animatable and the pointer handler below.
            int playingIndexValue = ((Number) playingIndex.getValue()).intValue();
            paddedSized.getClass();
            ItemState itemLocal = this.item;
            itemLocal.getClass();
            ResourceProvider onPressLocal = this.onPress;
            onPressLocal.getClass();
            ResourceProvider onLongPressLocal = this.onLongPress;
            onLongPressLocal.getClass();
            boolean layoutFlag = FalseDefaults.read(composer);
            DensityHolder density = (DensityHolder) composer.consume(LocalDensityKey.density);
            // The coroutine scope is created once and kept in this slot on later compositions.
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = CharUtils.createScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            // The non-short-circuit | makes every changed call run, which keeps the composer's
            // slots aligned. The animatable resets to 0 whenever the item, the track id or the
            // playing index changes, so a new track starts with no offset.
            boolean resetNeeded = composer.changed(itemLocal) | composer.changed(trackId != null ? new TrackId(trackId) : null) | composer.changedInt(playingIndexValue);
            Object animatableValue = composer.rememberedValue();
            if (resetNeeded || animatableValue == empty) {
                animatableValue = new AnimatableValue(0.0F);
                composer.updateRememberedValue(animatableValue);
            }
            AnimatableValue animatable = (AnimatableValue) animatableValue;
            MutableState onPressState = ComposeStateUtils.rememberUpdated(onPressLocal, composer);
            MutableState onLongPressState = ComposeStateUtils.rememberUpdated(onLongPressLocal, composer);
            boolean offsetChanged = composer.changedBoolean(layoutFlag) | composer.changed(animatable);
            Object offsetCallback = composer.rememberedValue();
            // The offset callback is rebuilt when the layout flag or the animatable instance
            // changes.
            if (offsetChanged || offsetCallback == empty) {
                offsetCallback = new OffsetCallback(1, animatable, layoutFlag);
                composer.updateRememberedValue(offsetCallback);
            }
            Modifier2 clicked = AnimationVectors.offsetBy(paddedSized, (Function2) offsetCallback);
            // These keys restart pointer input whenever any of them changes; trackId is wrapped in
            // a fresh TrackId for each comparison.
            Object[] keys = {itemLocal, trackId != null ? new TrackId(trackId) : null, playingIndexValue, layoutFlag, density};
            // The press callbacks reach the handler through the states returned by rememberUpdated
            // rather than as direct values.
            boolean handlerChanged = composer.changedInstance(itemLocal) | composer.changed(trackId != null ? new TrackId(trackId) : null) | composer.changedInt(playingIndexValue) | composer.changed(animatable) | composer.changedBoolean(layoutFlag)
                    | composer.changedInstance(scope) | composer.changedInstance(density) | composer.changed(onLongPressState) | composer.changed(onPressState);
            Object handler = composer.rememberedValue();
            if (handlerChanged || handler == empty) {
                handler = new PointerDragHandler(animatable, density, itemLocal, trackId, playingIndexValue, layoutFlag, scope, onLongPressState, onPressState);
                composer.updateRememberedValue(handler);
            }
            Modifier2 pointered = PointerInputs.pointerInput(clicked, keys, (PointerInputEventHandler) handler);
            OutlineShape borderLocal = this.border;
            Modifier2 bordered = LayoutUtils.clipTo(pointered, borderLocal);
            Modifier2 baseModifier = base;
            // Disabled rows add a container background plus a border of width 1 in the content
            // color on the border shape; enabled rows add nothing here. Tap semantics use onTap.
            BoxLayout.render(ComposeHelpers.applySemantics(bordered.then(!enabledLocal ? ComposableLambdaKt.border(StateFactory.background(baseModifier, containerLocal, borderLocal), 1.0F, contentLocal, borderLocal) : baseModifier), false, null, null, this.onTap, 15), null,
                    ComposableLambdaKt.lambda(-2086858153, new MiniPlayerBody(this.scale, this.subtitle, onPressLocal, radius, itemLocal, this.typography, this.selected, trackLocal, this.onAction, this.highlighted, this.accentColor, this.active, this.onMenuClick, onLongPressLocal), composer), composer, 3072);
        } else {
            // Keeps the previously emitted content when the composer decides this group need not
            // run.
            composer.skipToGroupEnd();
        }
        return DefaultModifier.instance;
    }
}
