/*
 * Renders one row of a track list inside a list scope. invoke reads the composer and change flags
 * and skips the group when told to. Otherwise it derives the row's position flags, builds its
 * background modifier, remembers a click, a long-click and two content callbacks, and passes
 * everything to drawNowPlayingCard. All row data is captured at construction, so each row needs
 * its own instance.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class ItemStateFactory implements ScopedAction3 {
    public final int index;
    public final int selectedIndex;
    public final Set keys;
    public final TrackDescriptor item;
    public final List items;
    public final TrackAccentColors shape;
    public final boolean enabled;
    public final UnaryCallback onClick;
    public final UnaryCallback onLongClick;
    public final SuspendFunction2 content;
    public final ItemIndication indication;

    public ItemStateFactory(int i, int i2, Set set, TrackDescriptor trackDescriptor, List list, TrackAccentColors trackAccentColors, boolean z, UnaryCallback onClick, UnaryCallback onLongClick, SuspendFunction2 content, ItemIndication indication) {
        this.index = i;
        this.selectedIndex = i2;
        this.keys = set;
        this.item = trackDescriptor;
        this.items = list;
        this.shape = trackAccentColors;
        this.enabled = z;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.content = content;
        this.indication = indication;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ListScope items = (ListScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        // Bit 0 of the flags, and whether the bits under mask 17 differ from 16, decide if the
        // body runs; when shouldExecute says no, the body is skipped with skipToGroupEnd.
        if (composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
            int selectedIndex = this.selectedIndex;
            int index = this.index;
            // Position flags: for index 0 in a three-item list, z3 is false and z4 true because
            // lastIndex is 2; z2 marks rows before the selected one and zR rows whose id is in
            // keys.
            boolean z = index == selectedIndex;
            boolean z2 = index < selectedIndex;
            TrackDescriptor item = this.item;
            boolean zR = TextHelpers.containsId(item.id, this.keys);
            boolean z3 = index > 0;
            boolean z4 = index < CollectionsUtils.lastIndex(this.items);
            EmptyHolder localColors = ThemeKey.localColors;
            long j = ((ContentPadding) composer.current(localColors)).surfaceColor;
            BoxShape rectangle = CoroutineSuspendKt.rectangle;
            // The base modifier paints the surface color, pads, then clips to a rounded shape
            // built from 16 scaled by the card size.
            Modifier2 clipped = LayoutUtils.withColorFilter(ComposeStateUtils.padding(CoroutineSuspendKt.background(ColorPalette.base, j, rectangle), 8.0f, 0.0f, 2), Shapes.rounded(CardStyleUtils.scaleByCardSize(16.0f, composer)));
            TrackAccentColors trackAccentColors = this.shape;
            long background;
            // The selected item gets a tint of the track's accent color.
            if (index == selectedIndex) {
                // Each branch sits in its own replace group with a distinct key, so the slot table
                // stays aligned when the selection moves onto or off this row.
                composer.startReplaceGroup(-1950458453);
                // The selected tint is the vivid accent at 12% alpha composited over the surface
                // color.
                background = CoroutineSuspendKt.compositeOver(OffsetValue.withAlpha(0.12f, trackAccentColors.vivid), ((ContentPadding) composer.current(localColors)).surfaceColor);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-1950238136);
                background = ((ContentPadding) composer.current(localColors)).surfaceColor;
                composer.endReplaceGroup(false);
            }
            Modifier2 modifierY0 = CoroutineSuspendKt.background(clipped, background, rectangle);
            UnaryCallback onClick = this.onClick;
            // Remembered values are read by position, so these four remember blocks must keep
            // their order; each rebuilds its action only when an input it captures changed or the
            // slot is still empty.
            boolean zF = composer.changed(onClick) | composer.changedInt(index);
            Object objP = composer.rememberedValue();
            EmptySentinel empty = RememberedValues.EMPTY;
            if (zF || objP == empty) {
                objP = new IndexClickAction(index, onClick);
                composer.updateRememberedValue(objP);
            }
            ResourceProvider resourceProviderBuild = (ResourceProvider) objP;
            UnaryCallback onLongClick = this.onLongClick;
            boolean zF2 = composer.changed(onLongClick) | composer.changedInstance(item);
            Object objP2 = composer.rememberedValue();
            if (zF2 || objP2 == empty) {
                objP2 = new DispatchAction(onLongClick, item, 1);
                composer.updateRememberedValue(objP2);
            }
            ResourceProvider resourceProviderBuild2 = (ResourceProvider) objP2;
            SuspendFunction2 content = this.content;
            boolean zF3 = composer.changed(content) | composer.changedInt(index);
            ItemIndication indication = this.indication;
            boolean zH = zF3 | composer.changedInstance(indication);
            Object objP3 = composer.rememberedValue();
            if (zH || objP3 == empty) {
                // The two IndexedContentAction instances differ only in their last argument, 0
                // here and 1 below, and share the same change checks.
                objP3 = new IndexedContentAction(content, index, indication, 0);
                composer.updateRememberedValue(objP3);
            }
            ResourceProvider resourceProviderBuild3 = (ResourceProvider) objP3;
            boolean zF4 = composer.changed(content) | composer.changedInt(index) | composer.changedInstance(indication);
            Object objP4 = composer.rememberedValue();
            if (zF4 || objP4 == empty) {
                objP4 = new IndexedContentAction(content, index, indication, 1);
                composer.updateRememberedValue(objP4);
            }
            ResourceProvider resourceProviderBuild4 = (ResourceProvider) objP4;
            PlayerScreenKt.drawNowPlayingCard(trackAccentColors, this.item, z, z2, this.enabled, resourceProviderBuild, resourceProviderBuild2, modifierY0, z3, z4, resourceProviderBuild3, resourceProviderBuild4, zR, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
