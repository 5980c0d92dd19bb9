/*
 * Composes one library section: a localized header, a flow row built from SectionContent over
 * keys, section and sectionState, the ranked rows, a footer for playlists and a button shown only
 * when the full list holds more than five entries. Rows come from one of two sources. The section
 * mapped to 4 in the switch map filters items.entries down to keys present in tracksByKey, and
 * every other section reads a PeriodInsights list chosen by ordinal. Either way at most limit rows
 * are drawn, but the button test uses the count before limit. When composer.S returns false, only
 * composer.V runs and nothing is drawn.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Renders one library section: a header, up to {@code limit} ranked rows and,
 * when the section holds more than five entries, a button below the rows.
 */
public final class LibrarySectionContent implements ScopedAction3 {
    public final LibrarySection section;
    public final SectionItems items;
    public final int limit;
    public final PeriodInsights periodInsights;
    public final UiStateHolder scrollState;
    public final List keys;
    public final UiStateHolder sectionState;
    public final Map tracksByKey;
    public final SuspendFunction2 onItemClick;
    public final Map playlistsByKey;

    public LibrarySectionContent(LibrarySection librarySection, SectionItems itemsByKey, int limit, PeriodInsights periodInsights, UiStateHolder scrollState, SectionKeys keys, UiStateHolder sectionState, Map tracksByKey, SuspendFunction2 onItemClick, Map playlistsByKey){
        this.section = librarySection;
        this.items = itemsByKey;
        this.limit = limit;
        this.periodInsights = periodInsights;
        this.scrollState = scrollState;
        this.keys = keys;
        this.sectionState = sectionState;
        this.tracksByKey = tracksByKey;
        this.onItemClick = onItemClick;
        this.playlistsByKey = playlistsByKey;
    }

    @Override
    public final Object invoke(Object scope, Object composer2, Object changed) {
        IconScope12 iconScope = (IconScope12)scope;
        Composer composer = (Composer)composer2;
        int changedFlags = (Integer)changed;
        iconScope.getClass();
        // Bits 0 and 4 of changedFlags form the arguments. For flags 16, the first is 0 and (16 &
        // 17) == 16 makes the second false; for flags 17, the first is 1 and the second is true.
        if(composer.S(changedFlags & 1, (changedFlags & 17) != 16)) {
            Layouts.sectionHeader(ComposeRuntimeUtils.stringResource((TextResource)ColorTokens.sectionHeaderLabel.getValue(), composer), null, composer, 0);
            Partition10 partition = new Partition10(6.0F, true, new Logger2(2));
            Partition10 partition1 = new Partition10(2.0F, true, new Logger2(2));
            MediaUtils.flowRow(null, partition, partition1, null, 0, 0, InternalMeasurePolicy.composableLambda(-25488485, new SectionContent(this.keys, this.section, this.sectionState, 5), composer), composer, 1573296, 57);
            int itemCount;
            // Only the section mapped to 4 takes this track path; its rows come from items.entries
            // and never from periodInsights.
            if(SectionSwitchMap.$SwitchMap$unnamed$h35[this.section.ordinal()] == 4) {
                composer.b0(-935011654);
                Map tracksByKey = this.tracksByKey;
                int limit = this.limit;
                Iterable sectionItems = this.items.entries;
                ArrayList matching = new ArrayList();
                Iterator iterator = sectionItems.iterator();

                while(iterator.hasNext()) {
                    Object element = iterator.next();
                    ListEntry entry = (ListEntry)element;
                    // Entries whose key has no track in tracksByKey are dropped here, so the
                    // requireValue lookup below finds a track for every kept entry.
                    if(tracksByKey.containsKey(new TrackId(entry.key))) {
                        matching.add(element);
                    }
                }

                List itemsByKey = matching;
                // keysForLog collects the key of every matching entry, not only the first limit,
                // and each row's click handler receives the whole list together with that row's
                // index.
                ArrayList keysForLog = new ArrayList(CollectionSizes.sizeOrDefault(itemsByKey, 10));
                Iterator keyIterator = itemsByKey.iterator();

                while(keyIterator.hasNext()) {
                    ListEntry entry1 = (ListEntry)keyIterator.next();
                    LocaleSets.addTo(entry1.key, keysForLog);
                }

                // Only the first limit matches are drawn. For example, 12 matches with limit 5
                // draw ranks 1 to 5, yet itemCount becomes 12, which later shows the button.
                Iterator itemIterator = ListUtils.take(itemsByKey, limit).iterator();
                int i = 0;

                while(itemIterator.hasNext()) {
                    Object element = itemIterator.next();
                    int index = i++;
                    // index starts at 0 and goes up by one per row, so a negative value means int
                    // overflow, and that throws instead of ranking further rows.
                    if(index < 0) {
                        CollectionsUtils.throwIndexOverflow();
                        throw null;
                    }

                    ListEntry item = (ListEntry)element;
                    TrackDescriptor track = (TrackDescriptor)AnimationVectors.requireValue(new TrackId(item.key), tracksByKey);
                    String title = track.title;
                    String title1;
                    // A null or blank title falls back to the untitled string resource; the artist
                    // below falls back to the fallback label in the same way.
                    if(title != null && !StringUtils.isBlank(title)) {
                        title1 = title;
                        composer.b0(-1678684154);
                    } else {
                        composer.b0(-1678682666);
                        title1 = ComposeRuntimeUtils.stringResource((TextResource)ColorTokens.untitledLabel.getValue(), composer);
                    }

                    composer.p(false);
                    String artist = track.artist;
                    String subtitle1;
                    if(artist != null && !StringUtils.isBlank(artist)) {
                        subtitle1 = artist;
                        composer.b0(-1678680087);
                    } else {
                        composer.b0(-1678677700);
                        subtitle1 = ComposeRuntimeUtils.stringResource((TextResource)ColorTokens.fallbackLabel.getValue(), composer);
                    }

                    composer.p(false);
                    String imageUrl = track.imageUrl;
                    int count = item.count;
                    long sortValue = item.sortValue;
                    SuspendFunction2 onItemClick = this.onItemClick;
                    // The non-short-circuit | makes all three calls run every time. The
                    // ItemClickHandler is rebuilt when any of them reports true or when composer.P
                    // returns RememberSentinel.EMPTY.
                    boolean inputsChanged = composer.f(onItemClick) | composer.h(keysForLog) | composer.d(index);
                    Object handler = composer.P();
                    if(inputsChanged || handler == RememberSentinel.EMPTY) {
                        handler = new ItemClickHandler(onItemClick, keysForLog, index, 1);
                        composer.k0(handler);
                    }

                    // Ranks are 1-based, so the row at index 0 shows rank 1.
                    Layouts.rankedItemRow(index + 1, title1, count, sortValue, subtitle1, imageUrl, true, (ResourceProvider)handler, composer, 1572864, 0);
                }

                // Counts every matching entry, before limit is applied.
                itemCount = itemsByKey.size();
                composer.p(false);
            } else {
                composer.b0(-934017267);
                PeriodInsights insights = this.periodInsights;
                LibrarySection section = this.section;
                List items;
                // Ordinals 1 to 3 pick the first, second and third insight lists, each replaced by
                // EmptyList when null. Any other ordinal, including 0, takes defaultEntries
                // without that replacement.
                switch(section.ordinal()) {
                    case 1:
                        items = insights.firstEntries;
                        if(items == null) {
                            items = EmptyList.i;
                        }
                        break;
                    case 2:
                        items = insights.secondEntries;
                        if(items == null) {
                            items = EmptyList.i;
                        }
                        break;
                    case 3:
                        items = insights.thirdEntries;
                        if(items == null) {
                            items = EmptyList.i;
                        }
                        break;
                    default:
                        items = insights.defaultEntries;
                }

                Iterator entryIterator = ListUtils.take(items, this.limit).iterator();
                int index = 0;

                while(entryIterator.hasNext()) {
                    Object element = entryIterator.next();
                    // position is index + 1 and becomes the next index, so ranks run 1, 2, 3 just
                    // as on the track path.
                    int position = index + 1;
                    if(index < 0) {
                        CollectionsUtils.throwIndexOverflow();
                        throw null;
                    }

                    PlaylistEntry entry = (PlaylistEntry)element;
                    // Only PLAYLISTS looks up playlist info, by entry name. A missing entry leaves
                    // playlist null, and playlistTitle receives that null as is.
                    PlaylistInfo playlist = section == LibrarySection.PLAYLISTS ? (PlaylistInfo)this.playlistsByKey.get(entry.name) : null;
                    String title2;
                    if(section == LibrarySection.PLAYLISTS) {
                        composer.b0(137802385);
                        title2 = Layouts.playlistTitle(playlist, composer);
                        composer.p(false);
                    } else {
                        composer.b0(-23037187);
                        title2 = entry.name;
                        if(StringUtils.isBlank(title2)) {
                            title2 = ComposeRuntimeUtils.stringResource((TextResource)ColorTokens.fallbackLabel.getValue(), composer);
                        }

                        composer.p(false);
                    }

                    String subtitle = entry.subtitle;
                    String subtitleRes;
                    // The image value comes from the playlist for PLAYLISTS; for other sections it
                    // comes from the track named by trackKey in tracksByKey. A missing playlist,
                    // key or track leaves it null.
                    if(section == LibrarySection.PLAYLISTS) {
                        if(playlist != null) {
                            subtitleRes = playlist.imageUrl;
                        } else {
                            subtitleRes = null;
                        }
                    } else {
                        String trackId = entry.trackKey;
                        if(trackId != null) {
                            TrackDescriptor track1 = (TrackDescriptor)LocaleSets.getFrom(trackId, this.tracksByKey);
                            if(track1 != null) {
                                subtitleRes = track1.imageUrl;
                            } else {
                                subtitleRes = null;
                            }
                        } else {
                            subtitleRes = null;
                        }
                    }

                    // The seventh argument is true only for ALBUMS and PLAYLISTS, and this path
                    // passes no click handler, unlike the track path.
                    Layouts.rankedItemRow(position, title2, entry.count, entry.sortValue, subtitle, subtitleRes, section == LibrarySection.ALBUMS || section == LibrarySection.PLAYLISTS, null, composer, 0, 128);
                    index = position;
                }

                // As on the track path, this counts the whole list, not just the rows drawn.
                itemCount = items.size();
                composer.p(false);
            }

            // The footer appears only for PLAYLISTS, after the rows and before any button.
            if(this.section == LibrarySection.PLAYLISTS) {
                composer.b0(-1831199942);
                Layouts.sectionFooter(ComposeRuntimeUtils.stringResource((TextResource)ColorTokens.playlistsFooterLabel.getValue(), composer), null, composer, 0, 2);
            } else {
                composer.b0(-932567614);
            }

            composer.p(false);
            // The threshold stays at five whatever limit is. With limit 10 and 7 entries, all
            // seven rows are drawn and the button still appears.
            if(itemCount > 5) {
                composer.b0(-932536366);
                UiStateHolder state = this.scrollState;
                boolean stateChanged = composer.f(state);
                Object onClick = composer.P();
                // A stored ResetScroll is reused while scrollState reports no change; a new one is
                // built when it does or when nothing is stored yet.
                if(stateChanged || onClick == RememberSentinel.EMPTY) {
                    onClick = new ResetScroll(state, 8);
                    composer.k0(onClick);
                }

                CollectionsUtils.textButton((ResourceProvider)onClick, PaddingModifiers.paddingSymmetric(DefaultModifier.base, 48.0F, 0.0F, 2), false, null, null, null, InternalMeasurePolicy.composableLambda(-1228783567, new ConditionalBoxLambda(state, 2), composer), composer, 805306416, 508);
                composer.p(false);
            } else {
                composer.b0(-932305726);
                composer.p(false);
            }
        } else {
            composer.V();
        }

        // Returns the shared unit whether or not anything was drawn.
        return UnitKt2.INSTANCE;
    }
}
