/*
 * Renders one row of a track list for a given index. It looks up the TrackDescriptor at that index
 * and works out whether the row is the current item, an earlier one or a selected one. It then
 * draws the row with PlayerScreenKt.drawNowPlayingCard, using a modifier with the theme shape and
 * padding applied. Change bits for the index and modifier are computed first so the composer can
 * skip the row; invoke simply forwards to renderItem.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.Unit;

public final class ListItemContent implements ComposeLambda4 {

    public final List items;
    public final int currentIndex;
    public final Set selectedKeys;
    public final TrackAccentColors accentColors;
    public final boolean enabled;

    public ListItemContent(List items, int currentIndex, Set selectedKeys, TrackAccentColors accentColors, boolean enabled) {
        this.items = items;
        this.currentIndex = currentIndex;
        this.selectedKeys = selectedKeys;
        this.accentColors = accentColors;
        this.enabled = enabled;
    }

    @Override
    public final Object renderItem(Object obj, Object obj2, Object obj3, Object obj4) {
        int intValue = (Integer)obj;
        ModifierChain modifierChain = (ModifierChain)obj2;
        Composer composer = (Composer)obj3;
        int i = (Integer)obj4;
        modifierChain.getClass();
        // Each two-bit slot is filled only when the caller left it zero. Bits 1-2 cover the index
        // and bits 4-5 cover the modifier; the higher bit (4 or 32) is set when composer.changed
        // reports a change, and the lower bit (2 or 16) otherwise.
        if ((i & 6) == 0) {
            i |= composer.changed(intValue) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            i |= composer.changed(modifierChain) ? 32 : 16;
        }
        // The second argument is false only when (i & 147) equals 146; for example, i = 2 | 16 |
        // 128 gives 146. Any changed slot or a set bit 0 makes it true.
        if (composer.shouldExecute(i & 1, (i & 147) != 146)) {
            TrackDescriptor track = (TrackDescriptor)this.items.get(intValue);
            boolean isCurrent = intValue == this.currentIndex;
            // Indices below currentIndex are past, and the one equal to it is current; a negative
            // currentIndex marks no row as either.
            boolean isPast = intValue < this.currentIndex;
            boolean isUserItem = Builders.containsId(track.id, this.selectedKeys);
            ModifierChain applied = CoroutineSuspendKt.applyShape(
                modifierChain, ((ContentPadding)composer.consume(ThemeKey.LOCAL)).shape, CoroutineSuspendKt.DEFAULT_SHAPE);
            ModifierChain padded = ComposeStateUtils.withPadding(applied, 8.0f, 0.0f, 2);

            EmptyValue empty = DefaultCacheHolder.defaultCache;
            Object onQueueClick = composer.rememberedValue();
            // Each remembered slot is created on first composition and reused afterwards. The two
            // lookups are read in sequence, so their order must not change.
            if (onQueueClick == empty) {
                onQueueClick = new ValueFactory(27);
                composer.updateRememberedValue(onQueueClick);
            }
            ResourceProvider capturedOnQueue = (ResourceProvider)onQueueClick;

            Object onFavoriteClick = composer.rememberedValue();
            if (onFavoriteClick == empty) {
                onFavoriteClick = new ValueFactory(27);
                composer.updateRememberedValue(onFavoriteClick);
            }
            ResourceProvider capturedOnFavorite = (ResourceProvider)onFavoriteClick;

            PlayerScreenKt.drawNowPlayingCard(
                this.accentColors, track, isCurrent, isPast, this.enabled,
                capturedOnQueue, capturedOnFavorite, padded, false, false,
                null, null, isUserItem, composer, 1769472, 3840);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        return renderItem(p0, p1, p2, p3);
    }
}
