/*
 * Captures every argument of a Layouts.renderLayout call and replays it when invoke receives a
 * Composer. The constructor stores each value unchanged. invoke copies each field to a local and
 * forwards them in field-declaration order, followed by the composer and the three change words.
 * Only the first two change words pass through CollectionsUtils.updateChangedFlags, and only the
 * first has bit 0 set before that.
 */
package unnamed;

import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentSlot2 implements SuspendFunction2 {

    public final CollectionSelection selection;
    public final ModifierChain modifier;
    public final DialogState dialogState;
    public final SizeProvider sizeProvider;
    public final boolean enabled;
    public final Set keys;
    public final String title;
    public final boolean compact;
    public final OffsetValue offset;
    public final boolean visible;
    public final SuspendFunction2 onAction;
    public final Function2 onItemClick;
    public final Function2 onSelected;
    public final ResourceProvider labelProvider;
    public final Function2 onAuxiliary;
    public final ResourceProvider trailingProvider;
    public final ResourceProvider supportingProvider;
    public final Function2 onMore;
    public final ModifierChain rowModifier;
    public final SuspendFunction2 trailingContent;
    public final ResourceProvider placeholder;
    public final TrackInfo info;
    public final Function2 onPlay;
    public final Function2 onQueue;
    public final int maxItems;
    public final ResourceProvider emptyProvider;
    public final boolean showHeader;
    /**
     * Three change words that are forwarded to renderLayout after the composer; this class reads
     * them for nothing else.
     */
    public final int changedFlags;
    public final int changedFlags2;
    public final int changedFlags3;

    /**
     * Arguments are stored in the same order that renderLayout receives them. Adding a parameter
     * therefore means updating the constructor, the field list and the call in invoke together.
     */
    public ContentSlot2(CollectionSelection selection, ModifierChain modifier, DialogState dialogState, SizeProvider sizeProvider, boolean enabled, Set keys, String title, boolean compact, OffsetValue offset, boolean visible, SuspendFunction2 onAction, Function2 onItemClick, Function2 onSelected, ResourceProvider labelProvider, Function2 onAuxiliary, ResourceProvider trailingProvider, ResourceProvider supportingProvider, Function2 onMore, ModifierChain rowModifier, SuspendFunction2 trailingContent, ResourceProvider placeholder, TrackInfo info, Function2 onPlay, Function2 onQueue, int maxItems, ResourceProvider emptyProvider, boolean showHeader, int changedFlags, int changedFlags2, int changedFlags3) {
        this.selection = selection;
        this.modifier = modifier;
        this.dialogState = dialogState;
        this.sizeProvider = sizeProvider;
        this.enabled = enabled;
        this.keys = keys;
        this.title = title;
        this.compact = compact;
        this.offset = offset;
        this.visible = visible;
        this.onAction = onAction;
        this.onItemClick = onItemClick;
        this.onSelected = onSelected;
        this.labelProvider = labelProvider;
        this.onAuxiliary = onAuxiliary;
        this.trailingProvider = trailingProvider;
        this.supportingProvider = supportingProvider;
        this.onMore = onMore;
        this.rowModifier = rowModifier;
        this.trailingContent = trailingContent;
        this.placeholder = placeholder;
        this.info = info;
        this.onPlay = onPlay;
        this.onQueue = onQueue;
        this.maxItems = maxItems;
        this.emptyProvider = emptyProvider;
        this.showHeader = showHeader;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.changedFlags3 = changedFlags3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer)obj;
        ((Integer)obj2).getClass();
        // Bit 0 is OR-ed into the first word before updating, so a stored changedFlags of 6
        // reaches updateChangedFlags as 7.
        int updateChangedFlags = CollectionsUtils.updateChangedFlags(this.changedFlags | 1);
        CollectionSelection collectionSelection = this.selection;
        ModifierChain modifierChain = this.modifier;
        DialogState dialogState = this.dialogState;
        SizeProvider sizeProvider = this.sizeProvider;
        boolean z = this.enabled;
        Set set = this.keys;
        String str = this.title;
        boolean z2 = this.compact;
        OffsetValue offsetValue = this.offset;
        boolean z3 = this.visible;
        SuspendFunction2 suspendFunction2 = this.onAction;
        Function2 function2 = this.onItemClick;
        Function2 function22 = this.onSelected;
        ResourceProvider resourceProvider = this.labelProvider;
        Function2 function23 = this.onAuxiliary;
        ResourceProvider resourceProvider2 = this.trailingProvider;
        ResourceProvider resourceProvider3 = this.supportingProvider;
        Function2 function24 = this.onMore;
        ModifierChain modifierChain2 = this.rowModifier;
        SuspendFunction2 suspendFunction22 = this.trailingContent;
        ResourceProvider resourceProvider4 = this.placeholder;
        TrackInfo trackInfo = this.info;
        Function2 function25 = this.onPlay;
        Function2 function26 = this.onQueue;
        int i = this.maxItems;
        ResourceProvider resourceProvider5 = this.emptyProvider;
        boolean z4 = this.showHeader;
        int i2 = this.changedFlags2;
        // The second word is updated without forcing bit 0, and the third word is passed to
        // renderLayout exactly as stored.
        int updateChangedFlags2 = CollectionsUtils.updateChangedFlags(i2);
        int i3 = this.changedFlags3;

        // Argument order must match renderLayout's parameter list position by position.
        // Neighbouring arguments often share a type (five ResourceProvider, six Function2, two
        // SuspendFunction2, two ModifierChain, four booleans), so a swapped pair would still
        // compile.
        Layouts.renderLayout(
            collectionSelection, modifierChain, dialogState, sizeProvider, z, set, str,
            z2, offsetValue, z3, suspendFunction2, function2, function22, resourceProvider,
            function23, resourceProvider2, resourceProvider3, function24, modifierChain2,
            suspendFunction22, resourceProvider4, trackInfo, function25, function26, i,
            resourceProvider5, z4, composer, updateChangedFlags, updateChangedFlags2, i3);

        // Unit is returned to satisfy the two-argument function contract; no result of
        // renderLayout is kept.
        return Unit.INSTANCE;
    }
}
