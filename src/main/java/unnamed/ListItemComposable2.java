/*
 * Renders one row of a lazy list of DuplicateGroup entries. For each call it reads the entry at
 * the given index from the captured list, rebuilds or reuses four handlers, and hands the entry
 * and the handlers to DuplicatesScreenKt.renderItem. Each handler is cached in the composer
 * between passes and rebuilt only when one of its own key inputs reports a change or its slot
 * still holds the qx0.a sentinel. The captured states and strings are shared by every row made
 * from this instance.
 */
package unnamed;

import java.util.List;
import kotlinx.coroutines.CoroutineScope;

public final class ListItemComposable2 implements p92 {
    public final CoroutineScope $itemProgressState;
    public final AppSettings $itemRepository;
    public final List $items;
    public final String $label;
    public final n92 $onSelect;
    public final es5 $style;
    public final String $subtitle;
    public final String $title;
    public final rz3 $viewModelState;
    public final rz3 $visibleItemsState;
    public final rz3 $visibleItemsState1;
    public final rz3 $visibleItemsState2;

    @Override
    public final Object q(Object obj, Object obj2, Object obj3, Object obj4) {
        bv2 itemScope = (bv2) obj;
        int index = ((Number) obj2).intValue();
        ha2 composer = (ha2) obj3;
        int i2 = ((Number) obj4).intValue();
        int i3;
        // When the caller left the bits of mask 6 clear, they are filled from composer.f on the
        // scope as 4 or 2. The bits of 0x30 are filled the same way from composer.d on the index,
        // as 32 or 16.
        if ((i2 & 6) == 0) {
            i3 = (composer.f(itemScope) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 0x30) == 0) {
            i3 |= composer.d(index) ? 32 : 16;
        }
        // Skip the item when none of its inputs changed.
        if (composer.S(i3 & 1, (i3 & 0x93) != 146)) {
            DuplicateGroup entry = (DuplicateGroup) this.$items.get(index);
            composer.b0(-291130483);
            DuplicateCandidate rememberItemState = DuplicatesScreenKt.rememberItemState(this.$visibleItemsState, entry);
            // The row is enabled only when both the view-model flag and the shared flag are false.
            boolean z = !((Boolean) this.$viewModelState.getValue()).booleanValue() && !((Boolean) DuplicatesScreenKt.sharedFlag.getValue()).booleanValue();
            boolean changed = composer.h(entry);
            Object rememberedValue = composer.P();
            Object empty = qx0.a;
            // Each cached block reuses the value returned by composer.P unless its keys changed or
            // the slot holds qx0.a; a new value is then built and passed to composer.k0.
            if (changed || rememberedValue == empty) {
                rememberedValue = new ItemStateHandler(entry, this.$visibleItemsState, 0);
                composer.k0(rememberedValue);
            }
            z82 function1 = (z82) rememberedValue;
            boolean changed2 = composer.h(entry);
            Object rememberedValue2 = composer.P();
            if (changed2 || rememberedValue2 == empty) {
                // This handler differs from the one above only by its state (visibleItemsState1)
                // and its variant 1.
                rememberedValue2 = new ItemStateHandler(entry, this.$visibleItemsState1, 1);
                composer.k0(rememberedValue2);
            }
            z82 function12 = (z82) rememberedValue2;
            // The bitwise | runs every key check on each pass instead of stopping at the first
            // true one. The label provider's keys leave out $label and $onSelect, so changing
            // those does not rebuild it.
            boolean changed3 = composer.h(this.$itemProgressState) | composer.h(this.$itemRepository) | composer.f(this.$title);
            String str = this.$subtitle;
            boolean changed4 = changed3 | composer.f(str);
            es5 repository = this.$style;
            boolean changed5 = changed4 | composer.f(repository) | composer.h(entry);
            Object rememberedValue3 = composer.P();
            if (changed5 || rememberedValue3 == empty) {
                rememberedValue3 = new ItemLabelProvider(entry, this.$itemProgressState, this.$viewModelState, this.$title, this.$subtitle, repository, this.$itemRepository, this.$visibleItemsState2);
                composer.k0(rememberedValue3);
            }
            x82 resourceProvider = (x82) rememberedValue3;
            // The click handler's keys add $onSelect and $label but leave out $title and
            // $itemRepository.
            boolean changed6 = composer.h(this.$itemProgressState) | composer.h(this.$onSelect) | composer.f(this.$label) | composer.f(str) | composer.f(repository) | composer.h(entry);
            Object rememberedValue4 = composer.P();
            if (changed6 || rememberedValue4 == empty) {
                ItemClickHandler clickHandler = new ItemClickHandler(entry, this.$itemProgressState, this.$viewModelState, this.$onSelect, this.$label, this.$subtitle, repository, this.$visibleItemsState2);
                composer.k0(clickHandler);
                rememberedValue4 = clickHandler;
            }
            DuplicatesScreenKt.renderItem(entry, rememberItemState, z, function1, function12, resourceProvider, (z82) rememberedValue4, composer, 0);
            composer.p(false);
        } else {
            composer.V();
        }
        // Both the rendered path and the skipped path return kn6.a.
        return kn6.a;
    }

    /**
     * The parameter names do not match the fields: scope goes to $itemProgressState, editor to
     * $itemRepository, and repository to $style.
     */
    public ListItemComposable2(List list, CoroutineScope scope, AppSettings editor, String str, String str2, es5 repository, n92 onSelect, String str3, rz3 visibleItemsState, rz3 viewModelState, rz3 visibleItemsState1, rz3 visibleItemsState2) {
        this.$items = list;
        this.$itemProgressState = scope;
        this.$itemRepository = editor;
        this.$title = str;
        this.$subtitle = str2;
        this.$style = repository;
        this.$onSelect = onSelect;
        this.$label = str3;
        this.$visibleItemsState = visibleItemsState;
        this.$viewModelState = viewModelState;
        this.$visibleItemsState1 = visibleItemsState1;
        this.$visibleItemsState2 = visibleItemsState2;
    }
}
