/*
 * Composes one row of a lyrics list for a given item index. The row's line is drawn in the theme's
 * primary color when its index equals the current-line state, and in a 60% alpha surface color
 * otherwise, and the color change is animated. Text uses the titleLarge style, bold for the
 * current line. Lines with a start time become clickable through a remembered seek action built
 * from the scope, player and start time.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

public final class LyricLineContent implements ComposeLambda4 {

    public final ArrayList lines;
    public final VuSourceProvider scope;
    public final ListInvoker player;
    public final BooleanFlow currentLineIndex;

    public LyricLineContent(ArrayList lines, VuSourceProvider scope, ListInvoker player, BooleanFlow currentLineIndex) {
        this.lines = lines;
        this.scope = scope;
        this.player = player;
        this.currentLineIndex = currentLineIndex;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        Item item = (Item) object;
        int index = ((Number) object2).intValue();
        Composer composer = (Composer) object3;
        int changedFlags = ((Number) object4).intValue();
        int dirty;
        // When the caller left the item bits (mask 6) unset, the composer is asked and merges in 4
        // for changed or 2 for unchanged. The next check does the same for the index with bits 32
        // and 16.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(item) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // The masked flags equal 146 only when item and index both reported unchanged (2 and 16),
        // bit 128 is set and bit 1 is clear. In that case the body is skipped and skipToGroupEnd
        // keeps the earlier output.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            LyricsLine lyricsLine = (LyricsLine) this.lines.get(index);
            composer.startReplaceableGroup(1624860955);
            // For index 3 with a current line of 3, this row gets the primary color and bold text,
            // and every other row is dimmed.
            boolean isCurrent = index == ((Number) this.currentLineIndex.getValue()).intValue();
            long color;
            if (isCurrent) {
                composer.startReplaceableGroup(1624936718);
                color = ((ContentPadding) composer.consume(ThemeKey.INSTANCE)).primaryColor;
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1625017876);
                color = OffsetValue.withAlpha(0.6f, ((ContentPadding) composer.consume(ThemeKey.INSTANCE)).surfaceColor);
                composer.endGroup(false);
            }
            BooleanFlow animateColor = ColorAnimations.animateColor(color, null, "lyric-line-colour", composer, 384, 10);
            Long startMs = lyricsLine.startMs;
            String text = lyricsLine.text;
            // Blank text becomes the note symbol when the line has a start time and an empty
            // string otherwise.
            if (StringUtils.isBlank(text)) {
                if (startMs != null) {
                    text = "♪";
                } else {
                    text = "";
                }
            }
            ScrollState2 style = ScrollState2.create(ComposableLambdaKt.resolve(((Typography) composer.consume(PaletteResolver.LocalPalette)).titleLarge, composer), 0L, 0L, isCurrent ? Modifier2.BOLD : Modifier2.NORMAL, null, 0L, 0, 0L, null, 16777211);
            boolean changed = composer.changed(animateColor);
            Object lineColorProvider = composer.rememberedValue();
            EmptyKey emptyKey = DefaultCacheHolder.defaultCache;
            // The color provider is kept in the composer's slot. It is rebuilt only when the
            // animated color state changes or nothing has been stored yet.
            if (changed || lineColorProvider == emptyKey) {
                lineColorProvider = new LineColorProvider(animateColor);
                composer.updateRememberedValue(lineColorProvider);
            }
            ColorSource lineColor = (ColorSource) lineColorProvider;
            ModifierChain modifierChain = ColorPalette.DEFAULT;
            ModifierChain weight = DpSize.weight(modifierChain, 1.0f);
            // Only timed lines get click semantics. The separate group keys in both branches keep
            // the slot layout consistent when a line switches between timed and untimed.
            if (startMs != null) {
                composer.startReplaceableGroup(1626046146);
                VuSourceProvider vuSourceProvider = this.scope;
                boolean scopeChanged = composer.changedInstance(vuSourceProvider);
                ListInvoker listInvoker = this.player;
                boolean changed2 = scopeChanged | composer.changedInstance(listInvoker) | composer.changed(startMs);
                Object seekAction = composer.rememberedValue();
                // The seek action is rebuilt when the scope, the player or the start time changes,
                // so a click uses the current values.
                if (changed2 || seekAction == emptyKey) {
                    seekAction = new SeekAction(vuSourceProvider, listInvoker, startMs, 5);
                    composer.updateRememberedValue(seekAction);
                }
                modifierChain = ComposeHelpers.applySemantics(modifierChain, false, null, null, (ResourceProvider) seekAction, 15);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1626168441);
                composer.endGroup(false);
            }
            // The click modifier follows the weight, and padding wraps the whole chain. For an
            // untimed line modifierChain is still the default chain, so only weight and padding
            // apply.
            ComposeRuntimeUtils.Text(text, ComposeStateUtils.padding(weight.then(modifierChain), 0.0f, 8.0f, 12.0f, 8.0f, 1), style, 0, false, 0, 0, lineColor, composer, 0, 760);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
