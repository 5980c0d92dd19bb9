/*
 * Renders one track row: invoke takes the item scope, index, Composer and change flags, picks the
 * TrackDescriptor at that index and hands it to TrackRows.trackRow. It builds three click
 * handlers, reusing what composer.P() returns unless their inputs are flagged changed or the slot
 * holds ComposeSentinels.EMPTY, in which case the new one goes to composer.k0. The enabled field
 * chooses between a knownKeys membership mark and a primary-click handler.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ItemContent implements ComposableContent2 {

    public final List items;
    public final String selectedKey;
    public final SearchPresentation colors;
    public final boolean enabled;
    public final Set knownKeys;
    public final z82 onPrimaryClick;
    public final z82 onSecondaryClick;
    public final BooleanState shape;
    public final CoroutineScope indication;
    public final Function2 textStyle;
    public final boolean visible;
    public final z82 onLongClick;
    public final long timeoutMillis;
    public final AnchorTimer modifierState;
    public final CoroutineContextHolder layoutState;

    public ItemContent(
            List items,
            String selectedKey,
            SearchPresentation colors,
            boolean enabled,
            Set knownKeys,
            z82 onPrimaryClick,
            z82 onSecondaryClick,
            BooleanState shape,
            CoroutineScope indication,
            Function2 textStyle,
            boolean visible,
            z82 onLongClick,
            long timeoutMillis,
            AnchorTimer modifierState,
            CoroutineContextHolder layoutState) {
        this.items = items;
        this.selectedKey = selectedKey;
        this.colors = colors;
        this.enabled = enabled;
        this.knownKeys = knownKeys;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.shape = shape;
        this.indication = indication;
        this.textStyle = textStyle;
        this.visible = visible;
        this.onLongClick = onLongClick;
        this.timeoutMillis = timeoutMillis;
        this.modifierState = modifierState;
        this.layoutState = layoutState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ItemScope itemScope = (ItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // When neither bit of mask 6 is set, 4 or 2 is added from composer.f(itemScope); the same
        // is done for mask 48 with 32 or 16 from composer.d(intValue).
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.f(itemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.d(intValue) ? 32 : 16;
        }
        // Example: flags 0 with both checks false become 2 | 16 = 18, and 18 & 147 is not 146, so
        // true is passed; false is passed only when the masked bits equal exactly 146. If
        // composer.S returns false, the row is skipped and composer.V() runs.
        if (composer.S(intValue2 & 1, (intValue2 & 147) != 146)) {
            TrackDescriptor mediaItem = (TrackDescriptor) this.items.get(intValue);
            composer.b0(-1678308253);
            boolean isEnabled = this.enabled;
            Set set = this.knownKeys;
            String query = this.colors.query;
            SearchPresentation searchPresentation = this.colors;
            String str = (String) StaticHelpers.getMapValue(mediaItem.getId(), searchPresentation.lyricSnippets);
            // bool is computed only when enabled, from whether knownKeys holds a TrackId of the
            // item's id; when disabled it stays null and the primary-click handler below is built
            // instead.
            Boolean bool = isEnabled ? Boolean.valueOf(set.contains(new TrackId(mediaItem.getId()))) : null;
            jg arrangement = ComposeSentinels.EMPTY;
            ResourceProvider saved = null;
            if (isEnabled) {
                composer.b0(-1676407613);
            } else {
                composer.b0(-1676325711);
                boolean primaryChanged = composer.f(this.onPrimaryClick) | composer.h(mediaItem);
                z82 function1 = this.onPrimaryClick;
                Object remembered = composer.P();
                // Rebuilt only when onPrimaryClick or mediaItem is flagged changed or the slot
                // holds the EMPTY sentinel; saved stays null whenever enabled is true.
                if (primaryChanged || remembered == arrangement) {
                    remembered = new PrimaryClickLambda(function1, mediaItem, 2);
                    composer.k0(remembered);
                }
                saved = (ResourceProvider) remembered;
            }
            composer.p(false);
            boolean g = composer.g(isEnabled) | composer.f(this.onSecondaryClick) | composer.h(mediaItem) | composer.f(this.shape) | composer.h(this.indication);
            SearchPresentation colors = this.colors;
            // The index counts as changed when the flag bits under 48 equal 32, or when bits 112
            // xor 48 exceed 32 and composer.d(intValue) is true; for flags 32, 32 ^ 48 = 16, so
            // composer.d is skipped and the right side gives true.
            boolean h = composer.h(colors) | g | composer.f(this.textStyle) | ((((intValue2 & 112) ^ 48) > 32 && composer.d(intValue)) || (intValue2 & 48) == 32);

            Object clickRemembered = composer.P();
            if (h || clickRemembered == arrangement) {
                boolean enabledFlag = this.enabled;
                z82 function13 = this.onSecondaryClick;
                SearchPresentation searchPresentation2 = this.colors;
                Function2 function2 = this.textStyle;
                CoroutineScope coroutineScope = this.indication;
                BooleanState scope = this.shape;
                AnchorTimer gesturesModState = this.modifierState;
                CoroutineContextHolder focusRequest = this.layoutState;
                clickRemembered = new ItemClickLambda(enabledFlag, function13, mediaItem, searchPresentation2, function2, intValue, coroutineScope, scope, gesturesModState, focusRequest);
                composer.k0(clickRemembered);
            }
            ResourceProvider provider = (ResourceProvider) clickRemembered;
            boolean g2 = composer.g(isEnabled) | composer.f(this.onSecondaryClick) | composer.h(mediaItem);
            z82 selectHandler = this.onLongClick;
            boolean f = g2 | composer.f(selectHandler);
            Object r = composer.P();
            if (f || r == arrangement) {
                // The long-click handler depends on enabled, onSecondaryClick, mediaItem and
                // onLongClick, and is rebuilt only when one of them is flagged changed or the slot
                // holds the sentinel.
                LongClickLambda longClick = new LongClickLambda(isEnabled, this.onSecondaryClick, mediaItem, selectHandler, 0);
                composer.k0(longClick);
                r = longClick;
            }
            ResourceProvider module = (ResourceProvider) r;
            ColorValue moduleColorValue = new ColorValue(this.timeoutMillis);
            // No row is selected while selectedKey is null; otherwise the item's id is compared to
            // it with ComposeUtils.objectEquals.
            boolean isSelected = this.selectedKey == null ? false : ComposeUtils.objectEquals(mediaItem.getId(), this.selectedKey);
            TrackRows.trackRow(mediaItem, isSelected, provider, this.visible, module, bool, saved, null, query, str, moduleColorValue, 0.0f, null, false, null, null, composer, 0, 3072, 55424);
            composer.p(false);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
