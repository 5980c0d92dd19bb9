/*
 * Renders one of two track sections inside a composition: mode 0 shows listening history with play
 * counts and months since the last start, and any other mode shows most-played tracks with play
 * counts. Each branch first collects every track id into a list, then walks the entries again,
 * looks each id up in the map and draws a row only for ids that resolve. Each row gets a
 * remembered TrackClickAction built from the shared callback, the full id list and the entry's
 * index, rebuilt only when one of those changes. When the composer says no composition is needed,
 * the rest is skipped.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

public final class ListRenderer implements ScopedAction3 {
    public final int mode;
    /**
     * Callback shared by every row's click action.
     */
    public final BinaryCallback action;
    /**
     * Maps track ids to TrackDescriptor; entries whose id is absent here get no row.
     */
    public final Map map;
    public final ListeningStats source;

    public ListRenderer(ListeningStats stats, Map map, BinaryCallback callback, int mode) {
        this.mode = mode;
        this.source = stats;
        this.map = map;
        this.action = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                IconScope iconScope = (IconScope) obj;
                ComposerContext composer = (ComposerContext) obj2;
                int flags = ((Integer) obj3).intValue();
                iconScope.getClass();
                // Passes bit 0 of flags and whether bits 0 and 4 differ from bit 4 alone; flags 16
                // gives (0, false) and flags 17 gives (1, true).
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    Layouts.sectionTitle(ComposeRuntimeUtils.resolveText((TextResource) ColorTokens.historyTitle.getValue(), composer), null, composer, 0);
                    Iterable iterable = this.source.history;
                    // The id list holds every entry, including ones later skipped for having no
                    // descriptor, so a row's index points at its own id in this list.
                    ArrayList arrayList = new ArrayList(CollectionUtil.sizeOrDefault(iterable, 10));
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        LocaleSets.addTo(((TrackHistoryEntry) it.next()).trackId, arrayList);
                    }
                    // The time is read once, so every row measures its months against the same
                    // moment.
                    long currentTimeMillis = System.currentTimeMillis();
                    composer.startGroup(615239191);
                    Iterator it2 = this.source.history.iterator();
                    int i = 0;
                    while (it2.hasNext()) {
                        Object next = it2.next();
                        int i2 = i + 1;
                        // Guards against the index wrapping past Integer.MAX_VALUE into a negative
                        // number.
                        if (i < 0) {
                            CollectionsUtils.throwIndexOverflow();
                            throw null;
                        }
                        TrackHistoryEntry entry = (TrackHistoryEntry) next;
                        TrackDescriptor descriptor = (TrackDescriptor) LocaleSets.lookup(entry.trackId, this.map);
                        if (descriptor != null) {
                            // Whole 30-day months since the last start, never below 2
                            int months = (int) ((currentTimeMillis - entry.lastStartMs) / 2592000000L);
                            // A start 10 days ago gives 0 and is raised to 2; 100 days gives
                            // 8640000000 / 2592000000, truncated to 3.
                            if (months < 2) {
                                months = 2;
                            }
                            // Joins the plural play-count text and the plural months text with a
                            // middle-dot separator.
                            String str = LocaleSets.concat(ComposeRuntimeUtils.resolvePlural((PluralTextResource) StringResources.playCount.getValue(), entry.chosenPlays, new Object[]{Integer.valueOf(entry.chosenPlays)}, composer, 0), " \u00b7 ", ComposeRuntimeUtils.resolvePlural((PluralTextResource) StringResources.monthsAgo.getValue(), months, new Object[]{Integer.valueOf(months)}, composer, 0));
                            BinaryCallback callback = this.action;
                            // The non-short-circuit | makes all three change checks run on every
                            // pass, whichever one reports a change first.
                            boolean changed = composer.changed(callback) | composer.changedInstance(arrayList) | composer.changedInt(i);
                            Object cached = composer.cachedValue();
                            if (changed || cached == ComposerDefaults.EMPTY) {
                                // The history branch builds its click action with mode 0; the
                                // most-played branch uses 2.
                                cached = new TrackClickAction(callback, arrayList, i, 0);
                                composer.updateCachedValue(cached);
                            }
                            Layouts.trackRow(descriptor, str, (ResourceProvider) cached, null, 0L, composer, 0, 24);
                        }
                        // The index advances for every entry, including skipped ones, keeping it
                        // aligned with the id list.
                        i = i2;
                    }
                    // Closes the group opened before the loop, so the footer is drawn outside it.
                    composer.endGroup(false);
                    Layouts.sectionFooter(ComposeRuntimeUtils.resolveText((TextResource) ColorTokens.historyFooter.getValue(), composer), null, composer, 0, 2);
                } else {
                    composer.skipRest();
                }
                return VoidResult.INSTANCE;
            // Most-played branch: rows show only the play count, with no timestamp, no group
            // around the rows and no footer.
            default:
                IconScope iconScope2 = (IconScope) obj;
                ComposerContext composer2 = (ComposerContext) obj2;
                int flags2 = ((Integer) obj3).intValue();
                iconScope2.getClass();
                if (composer2.shouldCompose(flags2 & 1, (flags2 & 17) != 16)) {
                    Layouts.sectionTitle(ComposeRuntimeUtils.resolveText((TextResource) ColorTokens.mostPlayedTitle.getValue(), composer2), null, composer2, 0);
                    Iterable iterable2 = this.source.topTracks;
                    ArrayList arrayList2 = new ArrayList(CollectionUtil.sizeOrDefault(iterable2, 10));
                    Iterator it3 = iterable2.iterator();
                    while (it3.hasNext()) {
                        LocaleSets.addTo(((TrackPlays) it3.next()).trackId, arrayList2);
                    }
                    Iterator it4 = this.source.topTracks.iterator();
                    int i3 = 0;
                    while (it4.hasNext()) {
                        Object next2 = it4.next();
                        int i4 = i3 + 1;
                        if (i3 < 0) {
                            CollectionsUtils.throwIndexOverflow();
                            throw null;
                        }
                        TrackPlays trackPlays = (TrackPlays) next2;
                        TrackDescriptor descriptor2 = (TrackDescriptor) LocaleSets.lookup(trackPlays.trackId, this.map);
                        if (descriptor2 != null) {
                            String playsText = ComposeRuntimeUtils.resolvePlural((PluralTextResource) StringResources.playCount.getValue(), trackPlays.plays, new Object[]{Integer.valueOf(trackPlays.plays)}, composer2, 0);
                            BinaryCallback callback2 = this.action;
                            boolean changed2 = composer2.changed(callback2) | composer2.changedInstance(arrayList2) | composer2.changedInt(i3);
                            Object cached2 = composer2.cachedValue();
                            if (changed2 || cached2 == ComposerDefaults.EMPTY) {
                                cached2 = new TrackClickAction(callback2, arrayList2, i3, 2);
                                composer2.updateCachedValue(cached2);
                            }
                            Layouts.trackRow(descriptor2, playsText, (ResourceProvider) cached2, null, 0L, composer2, 0, 24);
                        }
                        i3 = i4;
                    }
                } else {
                    composer2.skipRest();
                }
                return VoidResult.INSTANCE;
        }
    }
}
