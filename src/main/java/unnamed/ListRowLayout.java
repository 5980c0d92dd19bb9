/*
 * Composes one row of a track list from a row scope, a composer and a flags int, then hands every
 * piece to RowLayouts.layoutRow. It derives the row's position flags from index, count and items,
 * builds a rounded background modifier from the theme's primary color, and adds a TimedDrawAction
 * border only on the row where index equals count. Each slot lambda is taken from composer.P and
 * rebuilt only when one of its inputs reports a change or the stored value equals the qx0.a
 * sentinel.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class ListRowLayout implements o92 {
    /**
     * Compared with count: index == count marks the row as last and selects the animated border,
     * and index < count sets isBeforeCount.
     */
    public final int index;
    public final int count;
    /**
     * Checked with StaticHelpers.containsSetName against the track's id to give the inKeys flag.
     */
    public final Set keys;
    public final TrackDescriptor state;
    public final z82 header;
    /**
     * Used only to compute hasMore through jb3.R(items).
     */
    public final List items;
    public final ListState listState;
    public final boolean enabled;
    public final z82 leadingContent;
    public final n92 itemContent;
    public final ScopeHolder arrangement;
    public final z82 trailingContent;
    public final CoroutineContextHolder startPadding;
    public final CoroutineContextHolder endPadding;

    public ListRowLayout(int index, int count, Set keys, TrackDescriptor state, z82 header,
                         List items, ListState listState, boolean enabled,
                         z82 leadingContent, n92 itemContent, ScopeHolder arrangement,
                         z82 trailingContent, CoroutineContextHolder startPadding,
                         CoroutineContextHolder endPadding) {
        this.index = index;
        this.count = count;
        this.keys = keys;
        this.state = state;
        this.header = header;
        this.items = items;
        this.listState = listState;
        this.enabled = enabled;
        this.leadingContent = leadingContent;
        this.itemContent = itemContent;
        this.arrangement = arrangement;
        this.trailingContent = trailingContent;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
    }

    @Override
    public final Object i(Object rowScope, Object composerObj, Object flagsObj) {
        h55 scope = (h55) rowScope;
        ha2 composer = (ha2) composerObj;
        int flags = ((Number) flagsObj).intValue();
        scope.getClass();

        // The argument to S is derived from bits 0x01 and 0x10 of flags, and when S returns false
        // only V runs and no row is laid out.
        if (!composer.S(flags & 1, (flags & 0x11) != 16)) {
            composer.V();
            return kn6.a;
        }

        int count = this.count;
        int index = this.index;
        // With count 5, index 5 gives isLast true and isBeforeCount false, while index 3 gives
        // false and true.
        boolean isLast = index == count;
        boolean isBeforeCount = index < count;

        Set keys = this.keys;
        TrackDescriptor track = this.state;
        boolean inKeys = StaticHelpers.containsSetName(track.getId(), keys);
        jg empty = qx0.a;

        z82 header = this.header;
        x82 headerContent;
        // The two branches pass different keys to b0 and both end with p(false); headerContent
        // stays null when there is no header.
        if (header == null) {
            composer.b0(24267755);
            composer.p(false);
            headerContent = null;
        } else {
            composer.b0(24267756);
            boolean changedHeader = composer.f(header) | composer.h(track);
            Object cachedHeader = composer.P();
            // A HeaderSlot is rebuilt when either the header or the track changed; otherwise the
            // stored one is reused.
            if (changedHeader || cachedHeader == empty) {
                cachedHeader = new HeaderSlot(header, track, 1);
                composer.k0(cachedHeader);
            }
            headerContent = (x82) cachedHeader;
            composer.p(false);
        }

        boolean hasPrevious = index > 0;
        // hasPrevious is true for any index above 0, and hasMore is true while index is below
        // jb3.R(items).
        boolean hasMore = index < jb3.R(items);

        lx5 sink = ThemeLocals.localKey;
        long primaryColor = ((ThemeValues) composer.j(sink)).primary;
        if2 defaultIcons = jj3.h;

        ev3 baseModifier = we2.D(
                me.e0(j24.A(bv3.b, primaryColor, defaultIcons), 8.0F, 0.0F, 2),
                a55.a(AppearanceCodec.cornerSize(16.0F, composer)));

        ListState listState = this.listState;

        ev3 borderModifier;
        // Only the row where index equals count gets the TimedDrawAction border, rebuilt when
        // listState or the accent color changes; other rows get a plain j24.A background in the
        // primary color.
        if (index == count) {
            composer.b0(25603453);
            long accentColor = ((ThemeValues) composer.j(sink)).primary;
            boolean changed = composer.f(listState) | composer.e(accentColor);
            Object cached = composer.P();
            if (changed || cached == empty) {
                cached = new TimedDrawAction(listState, accentColor);
                composer.k0(cached);
            }
            borderModifier = lj6.v(bv3.b, (z82) cached);
            composer.p(false);
        } else {
            composer.b0(26119448);
            borderModifier = j24.A(bv3.b, ((ThemeValues) composer.j(sink)).primary, defaultIcons);
            composer.p(false);
        }
        // The border modifier is appended after the rounded, padded base, so it applies on top of
        // that base.
        ev3 fullModifier = baseModifier.f(borderModifier);

        z82 leading = this.leadingContent;
        // The leading slot depends only on the leading content and the index.
        boolean changedLeading = composer.f(leading) | composer.d(index);
        Object cachedLeading = composer.P();
        x82 leadingSlot;
        if (changedLeading || cachedLeading == empty) {
            cachedLeading = new LeadingLambda(leading, index);
            composer.k0(cachedLeading);
        }
        leadingSlot = (x82) cachedLeading;

        n92 itemContent = this.itemContent;
        boolean changedItem = composer.f(itemContent) | composer.d(index);
        ScopeHolder arrangement = this.arrangement;
        boolean changedArrangement = changedItem | composer.h(arrangement);
        Object cachedSlot0 = composer.P();
        if (changedArrangement || cachedSlot0 == empty) {
            // Slot 0 and slot 1 have the same inputs and differ only in the last constructor
            // argument, 0 or 1.
            cachedSlot0 = new ItemSlotLambda(itemContent, index, arrangement, 0);
            composer.k0(cachedSlot0);
        }
        x82 itemSlot0 = (x82) cachedSlot0;

        boolean changedSlot1 = composer.f(itemContent) | composer.d(index) | composer.h(arrangement);
        Object cachedSlot1 = composer.P();
        if (changedSlot1 || cachedSlot1 == empty) {
            cachedSlot1 = new ItemSlotLambda(itemContent, index, arrangement, 1);
            composer.k0(cachedSlot1);
        }
        x82 itemSlot1 = (x82) cachedSlot1;

        z82 trailing = this.trailingContent;
        // The trailing slot is rebuilt when the trailing content or either padding holder changes,
        // and it does not depend on the index.
        boolean changedTrailing = composer.f(trailing) | composer.f(this.startPadding) | composer.f(this.endPadding);
        Object cachedTrailing = composer.P();
        x82 trailingSlot;
        if (changedTrailing || cachedTrailing == empty) {
            // The constructor takes endPadding before startPadding.
            cachedTrailing = new PaddingLambda(trailing, this.endPadding, this.startPadding, 5);
            composer.k0(cachedTrailing);
        }
        trailingSlot = (x82) cachedTrailing;

        // isLast and isBeforeCount both come from comparing index with count, while hasPrevious
        // and hasMore come from index and items.
        RowLayouts.layoutRow(listState, track, isLast, isBeforeCount, enabled,
                leadingSlot, headerContent, fullModifier, hasPrevious, hasMore,
                itemSlot0, itemSlot1, trailingSlot, inKeys, composer, 0, 0);

        return kn6.a;
    }
}
