/*
 * Callback with two modes that draws a track list card. The first constructor sets mode 0, which
 * fills a padded column with three parts: a title (a fallback label when the track has none), a
 * subtitle joined from caption, item count and a formatted value, and one row per entry of
 * listState.items, with a divider between rows. After the rows comes a full-width row of icons.
 * The second constructor sets mode 1, which only hands the same fields, with updated flags, to
 * DefaultModifier2.trackList. Each invocation expects the composer as its first argument and an
 * Integer flag word as its second.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

public final class ItemListContent implements SuspendFunction2 {
    /**
     * 0 when built by the first constructor (draw the card), 1 when built by the second (delegate
     * to trackList).
     */
    public final int mode;
    public final Track2 entry;
    public final TrackEntry listState;
    public final boolean expanded;
    public final rv1 onSelect;
    public final rv1 onRemove;
    public final ResourceProvider content;
    public final rv1 onClose;

    public ItemListContent(Track2 entry, TrackEntry listState, boolean expanded, rv1 onSelect, rv1 onRemove, ResourceProvider content, rv1 onClose) {
        this.mode = 0;
        this.entry = entry;
        this.listState = listState;
        this.expanded = expanded;
        this.onSelect = onSelect;
        this.onRemove = onRemove;
        this.content = content;
        this.onClose = onClose;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = dq5.a;
        switch (this.mode) {
            case 0: {
                TrackEntry trackEntry = this.listState;
                ArrayList list = trackEntry.items;
                zw1 composer = (zw1) obj;
                int flags = (Integer) obj2;
                // The flag word's low bit and whether its two low bits equal 2 go to S; when S
                // returns false, the else branch calls V and nothing is drawn.
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    ModifierRoot modifierRoot = ModifierRoot.instance;
                    Modifier2 padded = BoxScopeHelper.paddingSymmetric(modifierRoot, 18.0f, 16.0f);
                    ColumnMeasurePolicy2 policy = ColumnPolicies.create(ListFactory.defaultArrangement, MutationPolicy.defaultAlignment, composer, 0);
                    // The hash of composer.T is kept and later stored as the node's hash key.
                    int hashCode = Long.hashCode(composer.T);
                    LayoutNodeRef locals = composer.l();
                    Modifier2 resolved = LayoutUtils.resolveModifier(composer, padded);
                    CompositionDefaults.instance.getClass();
                    or0 factory = BoxLayoutSlots.factory;
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.n0();
                    }
                    // The node's slots are set in a fixed order: policy, locals, hash key, key
                    // applier, then the resolved modifier.
                    Operations.update(BoxLayoutSlots.setPolicy, composer, policy);
                    Operations.update(BoxLayoutSlots.setLocals, composer, locals);
                    Integer hashKey = hashCode;
                    Operations.update(BoxLayoutSlots.setHashKey, composer, hashKey);
                    Operations.applyKey(BoxLayoutSlots.hashUpdater, composer);
                    Operations.update(BoxLayoutSlots.setModifier, composer, resolved);
                    Track2 track2 = this.entry;
                    Track track = track2.track;
                    String label = track.label;
                    // A null label is replaced by the fallbackLabel string resource, so the title
                    // is never null.
                    if (label == null) {
                        composer.b0(168142641);
                        label = ErrorMessageKt.stringOf((h65) ColorTokens.fallbackLabel.getValue(), composer);
                    } else {
                        composer.b0(168141897);
                    }
                    composer.p(false);
                    EmptyHolder localPalette = PaletteResolver.LocalPalette;
                    ScrollState2 titleStyle = FlowUtils.adaptStyle(((mp5) composer.j(localPalette)).h, composer);
                    String[] parts = new String[3];
                    Object[] summaryArgs = new Object[1];
                    WeightOption weight = WeightOption.emphasized;
                    Object[] valueArgs = new Object[1];
                    Object[] countArgs = new Object[1];
                    TextRenderer.render(label, null, 0L, 0L, weight, 0L, null, null, 0L, 2, false, 2, 0, titleStyle, composer, 1572864, 24960, 110526);
                    composer.b0(168168003);
                    String caption = track.caption;
                    String trackId = track.id;
                    h65 countTemplate = (h65) ButtonTokens.countTemplate.getValue();
                    // The count template gets the list size as its only argument; for three items
                    // countArgs is [3].
                    countArgs[0] = list.size();
                    String countText = ErrorMessageKt.formatString(countTemplate, countArgs, composer);
                    h65 summaryTemplate = (h65) ButtonTokens.summaryTemplate.getValue();
                    h65 detailTemplate = (h65) ColorTokens.detailTemplate.getValue();
                    // The value stored for the entry's track id is formatted, then wrapped in the
                    // detail template, and that result fills the summary template.
                    valueArgs[0] = TrackUtils.format(trackEntry.valueFor(trackId));
                    summaryArgs[0] = ErrorMessageKt.formatString(detailTemplate, valueArgs, composer);
                    parts[0] = caption;
                    parts[1] = countText;
                    parts[2] = ErrorMessageKt.formatString(summaryTemplate, summaryArgs, composer);
                    // Caption, count text and summary are joined in that order into a single
                    // subtitle string.
                    String subtitle = FlowUtils.joinParts(ArrayUtils.toList(parts), null, composer, 2);
                    composer.p(false);
                    ScrollState2 subtitleStyle = ((mp5) composer.j(localPalette)).l;
                    // The subtitle is drawn with the theme's subtleColor and extra side padding of
                    // 2 and 8.
                    long color = ((ContentPadding) composer.j(ThemeKey.current)).subtleColor;
                    TextRenderer.render(subtitle, BoxScopeHelper.paddingSides(modifierRoot, 0.0f, 2.0f, 0.0f, 8.0f, 5), color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 48, 0, 131064);
                    composer.b0(168177022);
                    int size = list.size();
                    int position = 0;
                    for (int index = 0; index < size; index++) {
                        Object item = list.get(index);
                        int next = position + 1;
                        // position can only be negative after int overflow, and the loop stops
                        // then instead of drawing a row at a wrong index.
                        if (position < 0) {
                            ListFactory.throwIndexOverflow();
                            throw null;
                        }
                        Track2 track22 = (Track2) item;
                        // The divider is drawn only before rows after the first, so three items
                        // give two dividers.
                        if (position > 0) {
                            composer.b0(1830733659);
                            DefaultModifier2.divider(null, composer, 0, 1);
                        } else {
                            composer.b0(918180115);
                        }
                        composer.p(false);
                        // isSelected compares each row's id with the card's own track id;
                        // isCurrent compares it with listState.current's track id.
                        boolean isSelected = MathUtils.safeEquals(track22.track.id, trackId);
                        boolean isCurrent = MathUtils.safeEquals(track22.track.id, trackEntry.current.track.id);
                        // reuse the cached callbacks unless their inputs changed
                        rv1 selectHandler = this.onSelect;
                        // The non-short-circuit | makes both the handler check and the row check
                        // run every time.
                        boolean selectChanged = composer.f(selectHandler) | composer.h(track22);
                        Object selectCallback = composer.P();
                        EmptyMarker empty = CompositionMarkers.empty;
                        if (selectChanged || selectCallback == empty) {
                            // TrackCallback kind 0 is the select action; the remove callback below
                            // uses kind 1 with onRemove.
                            selectCallback = new TrackCallback(selectHandler, track22, 0);
                            composer.k0(selectCallback);
                        }
                        ResourceProvider onItemSelect = (ResourceProvider) selectCallback;
                        rv1 removeHandler = this.onRemove;
                        boolean removeChanged = composer.f(removeHandler) | composer.h(track22);
                        Object removeCallback = composer.P();
                        if (removeChanged || removeCallback == empty) {
                            removeCallback = new TrackCallback(removeHandler, track22, 1);
                            composer.k0(removeCallback);
                        }
                        // Every row gets the same expanded flag; only its selection, current state
                        // and callbacks differ.
                        DefaultModifier2.trackRow(track22, isSelected, isCurrent, this.expanded, onItemSelect, (ResourceProvider) removeCallback, composer, 0);
                        position = next;
                    }
                    composer.p(false);
                    // The icon row uses spacing 8 along one axis and 4 along the other, and its
                    // content is ScreenContent kind 3 built from content, expanded, onClose and
                    // the entry.
                    MediaUtils.AnimatedIconRowWithDefaults(BoxScopeHelper.paddingSides(mv4.e(modifierRoot, 1.0f), 0.0f, 12.0f, 0.0f, 0.0f, 13), new SpacedArrangement(8.0f, true, new AlignmentRef(6)), new SpacedArrangement(4.0f, true, new Errors(2)), null, 0, 0, FlowUtils.lambdaOf(-1614025651, new ScreenContent(this.content, this.expanded, this.onClose, track2, 3), composer), composer, 1573302, 56);
                    composer.p(true);
                    return unit;
                } else {
                    composer.V();
                    return unit;
                }
            }
            default: {
                // Mode 1 does no drawing itself: it passes every stored field unchanged, plus
                // flags from updateFlags(1), to trackList.
                zw1 composer = (zw1) obj;
                int updatedFlags = ListFactory.updateFlags(1);
                DefaultModifier2.trackList(this.listState, this.entry, this.expanded, this.onSelect, this.onRemove, this.content, this.onClose, composer, updatedFlags);
                return unit;
            }
        }
    }

    /**
     * marker is never read; it only gives this constructor a signature separate from the first,
     * and listState comes before entry here.
     */
    public ItemListContent(TrackEntry listState, Track2 entry, boolean expanded, rv1 onSelect, rv1 onRemove, ResourceProvider content, rv1 onClose, int marker) {
        this.mode = 1;
        this.listState = listState;
        this.entry = entry;
        this.expanded = expanded;
        this.onSelect = onSelect;
        this.onRemove = onRemove;
        this.content = content;
        this.onClose = onClose;
    }
}
