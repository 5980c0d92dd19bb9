/*
 * Composes a chip for one switch option. It builds a modifier, picks a light or dark container
 * brush, and wraps the remaining content parameters in a SwitchChipBody lambda. All of this is
 * then handed to SwitchChipRenderer.render together with onClick, shape, interactionSource,
 * elevation and the line limits. When shouldExecute reports no work for the flags in the Int
 * argument, the whole group is skipped.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SwitchChipContent
        implements Function2 {

    public final Modifier2 modifier;
    public final boolean dark;
    public final Callbacks colors;
    public final String label;
    public final Function1 onClick;
    public final boolean enabled;
    public final ScrollState2 shape;
    public final MutableState2 interactionSource;
    public final WaiterNode elevation;
    public final boolean selected;
    public final int maxLines;
    public final int minLines;
    public final Mode textStyle;
    public final GroupSink contentColor;
    public final Function2 leadingContent;
    public final Function2 trailingContent;
    public final Function2 supportingContent;
    public final Measurer contentPadding;

    public SwitchChipContent(Modifier2 modifier, boolean dark, Callbacks colors, String label, Function1 onClick, boolean enabled, ScrollState2 shape,
                             MutableState2 interactionSource, WaiterNode elevation, boolean selected, int maxLines, int minLines, Mode textStyle,
                             GroupSink contentColor, Function2 leadingContent, Function2 trailingContent, Function2 supportingContent, Measurer contentPadding) {
        this.modifier = modifier;
        this.dark = dark;
        this.colors = colors;
        this.label = label;
        this.onClick = onClick;
        this.enabled = enabled;
        this.shape = shape;
        this.interactionSource = interactionSource;
        this.elevation = elevation;
        this.selected = selected;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.textStyle = textStyle;
        this.contentColor = contentColor;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.supportingContent = supportingContent;
        this.contentPadding = contentPadding;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int i = ((Number) obj2).intValue();
        if (!composer.shouldExecute(i & 1, (i & 3) != 2)) {
            composer.skipToGroupEnd();
        } else {
            // The localized description is read on every composition but is attached only in dark
            // mode.
            String switch_content_desc = ComposeHelpers.stringResource(R.string.switch_content_desc, composer);
            Modifier2 cm = this.modifier;
            if (this.dark) {
                cm = FlowUtils.semantics(cm, false, new Message2(25, switch_content_desc));
            }
            // Whatever modifier results is given a minimum size of 280 by 56.
            Modifier2 composedModifier = OffsetHelper.defaultMinSize(cm, 280.0F, 56.0F);
            Callbacks chipColors = this.colors;
            boolean dark = this.dark;
            // The colors object supplies both tones, and dark alone selects which one fills the
            // solid brush.
            long containerColor = dark ? chipColors.darkColor : chipColors.lightColor;
            SolidBrush brush = new SolidBrush(containerColor);
            Function2 supportingContent = this.supportingContent;
            Measurer padding = this.contentPadding;
            String label = this.label;
            // enabled is passed on as isChecked and selected as isDark, to both the body lambda
            // and the renderer.
            boolean isChecked = this.enabled;
            boolean isDark = this.selected;
            Mode textStyle = this.textStyle;
            GroupSink itemColor = this.contentColor;
            Function2 leadingContent = this.leadingContent;
            Function2 trailingContent = this.trailingContent;
            // The body captures label, state flags, text style, colors and the three content
            // slots, so these reach the inner layout without extra parameters.
            ComposableLambda2 supportingContent2 = ComposeLambdas.composableLambda(1451491557, new SwitchChipBody(label, isChecked, isDark, textStyle, itemColor, dark, leadingContent, trailingContent, supportingContent, padding, chipColors), composer);
            // The argument after textStyle is passed as null, and the final flags argument is 0.
            SwitchChipRenderer.render(label, this.onClick, composedModifier, isChecked, this.shape, this.interactionSource, this.elevation, isDark, this.maxLines, this.minLines, textStyle, null, itemColor, brush, supportingContent2, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
