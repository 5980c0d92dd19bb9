/*
 * Each instance carries a kind number, and one type serves several roles: equality policy, clock
 * mark source, fixed density, layout direction, store clearing and unspecified size. The
 * equivalent and toString methods switch on kind. Static fields hold shared alignment constants,
 * preset instances and one cached ContentBundle. The synchronized methods cache, invalidate and
 * getCached are the ones that read and write that cached bundle. groupItems is a standalone
 * helper. It sorts a catalog's albums, buckets them into named groups, gives each group its
 * starting offset, and collects all tracks in group order.
 */
package unnamed;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import java.text.Collator;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class MutationPolicy implements DrawCacheSize, DensityProvider, ComparisonPolicy, StoreClearer, MarkSource {
    public static volatile BrowsePlaylistLoader browsePlaylistLoader;
    public static volatile MediaSessionInitCoroutine mediaSessionInitCoroutine;
    public static volatile PluralResourceProvider pluralResourceProvider;
    /**
     * Holds the single cached bundle with its expiry. It is written by cache and invalidate, and
     * read or cleared by getCached.
     */
    public static volatile CachedBundle peekableSource;
    /**
     * Each axis runs from -1 (start or top) through 0 (centre) to 1 (end or bottom), with the
     * horizontal bias first.
     */
    public static final Alignment2D topLeft = new Alignment2D(-1.0f, -1.0f);
    /** A Playlists row's Box alignment (Box's default, top start). */
    public static final Alignment2D DEFAULT_ALIGNMENT = topLeft;
    public static final Alignment2D topCenter = new Alignment2D(0.0f, -1.0f);
    public static final Alignment2D topRight = new Alignment2D(1.0f, -1.0f);
    public static final Alignment2D centerLeft = new Alignment2D(-1.0f, 0.0f);
    public static final Alignment2D center = new Alignment2D(0.0f, 0.0f);
    public static final Alignment2D centerRight = new Alignment2D(1.0f, 0.0f);
    public static final Alignment2D bottomLeft = new Alignment2D(-1.0f, 1.0f);
    public static final Alignment2D bottomCenter = new Alignment2D(0.0f, 1.0f);
    public static final Alignment2D bottomRight = new Alignment2D(1.0f, 1.0f);
    public static final AxisAlignment nodeStart = new AxisAlignment(-1.0f);
    public static final AxisAlignment nodeCenter = new AxisAlignment(0.0f);
    public static final AxisAlignment nodeEnd = new AxisAlignment(1.0f);
    public static final CrossAlignment biasStart = new CrossAlignment(-1.0f);
    public static final CrossAlignment biasCenter = new CrossAlignment(0.0f);
    public static final CrossAlignment biasEnd = new CrossAlignment(1.0f);
    /**
     * These presets differ only in kind. equivalent treats kinds 15 and 20 specially, and toString
     * names kinds 15, 20, 22, 23 and 24.
     */
    public static final MutationPolicy variant1 = new MutationPolicy(1);
    public static final MutationPolicy variant2 = new MutationPolicy(2);
    public static final MutationPolicy variant3 = new MutationPolicy(3);
    public static final MutationPolicy variant4 = new MutationPolicy(4);
    public static final LayoutDirection defaultLayoutDirection = LayoutDirection.Ltr;
    public static final FixedDensity unitDensity = new FixedDensity(1.0f, 1.0f);
    public static final MutationPolicy variant5 = new MutationPolicy(5);
    /**
     * NaN compares unequal even to itself, so checks against this rectangle's coordinates need
     * isNaN rather than ==.
     */
    public static final Rect2 unsetRect = new Rect2(Float.NaN, Float.NaN, Float.NaN, Float.NaN);
    public static final MutationPolicy variant7 = new MutationPolicy(7);
    public static final MutationPolicy variant8 = new MutationPolicy(8);
    public static final MutationPolicy variant9 = new MutationPolicy(9);
    public static final MutationPolicy variant10 = new MutationPolicy(10);
    public static final MutationPolicy variant11 = new MutationPolicy(11);
    public static final MutationPolicy variant12 = new MutationPolicy(12);
    public static final MutationPolicy variant13 = new MutationPolicy(13);
    public static final MutationPolicy variant14 = new MutationPolicy(14);
    public static final MutationPolicy neverEqual = new MutationPolicy(15);
    public static final MutationPolicy variant16 = new MutationPolicy(16);
    public static final MutationPolicy variant17 = new MutationPolicy(17);
    public static final MutationPolicy variant18 = new MutationPolicy(18);
    public static final MutationPolicy variant19 = new MutationPolicy(19);
    public static final MutationPolicy referentialEquality = new MutationPolicy(20);
    public static final MutationPolicy variant21 = new MutationPolicy(21);
    public static final MutationPolicy start = new MutationPolicy(22);
    public static final MutationPolicy structuralEquality = new MutationPolicy(23);
    public static final MutationPolicy timeSource = new MutationPolicy(24);
    public static final MutationPolicy variant25 = new MutationPolicy(25);
    public static final SharedRegistry sharedRegistry = new SharedRegistry();
    /**
     * Selects the behaviour of equivalent and toString.
     */
    public final int kind;

    public MutationPolicy(int kind) {
        this.kind = kind;
    }

    public static LibraryLayout groupItems(AlbumCatalog libraryCatalog, TrackSort trackInfo) {
        // getClass acts as a null check here: a null argument throws NullPointerException before
        // any work is done.
        libraryCatalog.getClass();
        trackInfo.getClass();
        List items = libraryCatalog.items;
        Set emptySet = EmptySets.instance;
        Collator collator = LibraryGrouping.collator;
        AlbumSortKeys selectedView = (AlbumSortKeys) trackInfo.key;
        SortDirection sortOrder = trackInfo.direction;
        selectedView.getClass();
        sortOrder.getClass();
        // Grouping below keeps this sorted order and never reorders the albums.
        ArrayList sorted = LibraryGrouping.filterAndSort(items, selectedView, sortOrder);
        int i = 0;
        List groups;
        grouping: {
            Mapper keySelector;
            // Views 0 and 1 bucket albums by a key taken from each album. Views 2 and 3 keep every
            // album in one group with an empty name, or produce no group when nothing is left
            // after filtering.
            switch (selectedView.ordinal()) {
                case 0:
                    keySelector = new ItemKeySelector(6);
                    break;
                case 1:
                    keySelector = new ItemKeySelector(7);
                    break;
                case 2:
                case 3:
                    if (sorted.isEmpty()) {
                        groups = EmptyLists.instance;
                        break grouping;
                    }
                    groups = ListFactory.listOf(new NamedGroup("", sorted));
                    break grouping;
                default:
                    Errors.noWhenBranchMatched();
                    return null;
            }
            // LinkedHashMap orders the groups by where their first album appears in the sorted
            // list, and each bucket keeps the albums in sorted order.
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            int size = sorted.size();
            int index = 0;
            while (index < size) {
                Object obj = sorted.get(index);
                index++;
                Album item = (Album) obj;
                List keys = GroupKeys.keys;
                // Albums whose selected values give the same key share one bucket.
                String key = GroupKeys.keyFor((String) keySelector.apply(item));
                Object bucket = linkedHashMap.get(key);
                if (bucket == null) {
                    bucket = new ArrayList();
                    linkedHashMap.put(key, bucket);
                }
                ((List) bucket).add(obj);
            }
            ArrayList namedGroups = new ArrayList(linkedHashMap.size());
            groups = namedGroups;
            Iterator it = linkedHashMap.entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry entry = (Map.Entry) it.next();
                String name = (String) entry.getKey();
                List groupItems = (List) entry.getValue();
                namedGroups.add(new NamedGroup(name, groupItems));
            }
        }
        ArrayList indexedGroups = new ArrayList(CollectionUtils2.sizeOrDefault(groups, 10));
        Iterator it = groups.iterator();
        // Each group starts after the previous group's items plus one header slot.
        int offset = 0;
        while (it.hasNext()) {
            NamedGroup group = (NamedGroup) it.next();
            List groupItems = group.items;
            IndexedGroup indexedGroup = new IndexedGroup(group.name, groupItems, offset);
            // For example, groups of 3 and 2 items get offsets 0 and 4, and a third group would
            // start at 7.
            offset += groupItems.size() + 1;
            indexedGroups.add(indexedGroup);
        }
        // Concatenates each album's tracks, group by group, in the same order as the indexed
        // groups.
        ArrayList allTracks = new ArrayList();
        int size = indexedGroups.size();
        while (i < size) {
            Object obj = indexedGroups.get(i);
            i++;
            Iterable groupItems = ((IndexedGroup) obj).items;
            ArrayList groupTracks = new ArrayList();
            Iterator itemIterator = groupItems.iterator();
            while (itemIterator.hasNext()) {
                CollectionUtils3.addAll(groupTracks, ((Album) itemIterator.next()).tracks);
            }
            CollectionUtils3.addAll(allTracks, groupTracks);
        }
        return new LibraryLayout(libraryCatalog, trackInfo, indexedGroups, allTracks);
    }

    @Override
    public MonotonicMark markNow() {
        // Each mark wraps a single reading of MonotonicClock.
        long reading = MonotonicClock.read();
        return new MonotonicMark(reading);
    }

    @Override
    public Density density() {
        // Always the fixed density of 1 with font scale 1, whatever the caller.
        return unitDensity;
    }

    @Override
    public void clearStore(ClearableStore store) {
        // Delegates entirely to the store.
        store.clear();
    }

    @Override
    public long unspecifiedSize() {
        return 9205357640488583168L;
    }

    public synchronized void cache(ContentBundle bundle) {
        List primaryItems = bundle.primaryItems();
        List extraItems = bundle.extraItems();
        if (extraItems == null) {
            extraItems = EmptyLists.instance;
        }
        // Null extra items count as empty. The count walks at most 10001 elements, so an oversized
        // bundle is traversed only far enough to show it is too big. For example, exactly 10000
        // elements are cached, while 10001 or more clear the cache.
        int count = 0;
        ItemSequence sequence = SequenceOps.flatMap(new ArraySource(0, new List[]{primaryItems, extraItems}), new SelectorLambda(28));
        IdentitySelector selector = IdentitySelector.instance;
        Iterator iterator = SequenceOps.take(SequenceOps.flatten(new FilterSequence(sequence, selector)), 10001).iterator();
        while (iterator.hasNext()) {
            iterator.next();
            if (++count < 0) {
                ListFactory.throwCountOverflow();
                throw null;
            }
        }
        // Only bundles of at most 10000 items are kept, for one minute.
        peekableSource = count <= 10000 ? new CachedBundle(bundle, System.nanoTime() + 60000000000L) : null;
    }

    @Override
    public boolean matches(Object obj, Object obj2) {
        // Never reports a match, whatever the arguments.
        return false;
    }

    public synchronized void invalidate(ContentBundle bundle) {
        // A null argument always clears the cache. A non-null bundle clears it only if it is the
        // same instance currently cached (identity, not equals), so invalidating an older bundle
        // leaves a newer one in place.
        if (bundle != null) {
            CachedBundle cached = peekableSource;
            if ((cached != null ? cached.peek() : null) != bundle) {
                return;
            }
        }
        peekableSource = null;
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return defaultLayoutDirection;
    }

    public synchronized ContentBundle getCached() {
        CachedBundle cached = peekableSource;
        if (cached == null) {
            return null;
        }
        // Expiry is checked only on read: once nanoTime reaches the stored deadline, the entry is
        // dropped and null is returned.
        if (System.nanoTime() >= cached.expiry()) {
            peekableSource = null;
            return null;
        }
        return cached.peek();
    }

    public boolean equivalent(Object obj, Object obj2) {
        // Kind 15 treats nothing as equivalent, kind 20 compares identity, and every other kind
        // uses areEqual.
        switch (this.kind) {
            case 15:
                return false;
            case 20:
                return obj == obj2;
            default:
                return MathUtils.areEqual(obj, obj2);
        }
    }

    @Override
    public String toString() {
        // Only kinds 15, 20, 22, 23 and 24 have a fixed name; the rest fall back to Object's
        // default string.
        switch (this.kind) {
            case 15:
                return "NeverEqualPolicy";
            case 20:
                return "ReferentialEqualityPolicy";
            case 22:
                return "Start";
            case 23:
                return "StructuralEqualityPolicy";
            case 24:
                int state = MonotonicClock.state;
                return "TimeSource(System.nanoTime())";
            default:
                return super.toString();
        }
    }

    /** The full player body's column (Column's start) and header row (centred vertically) alignments. */
    public static final HorizontalAlignment columnAlignment = Alignments.start;
    public static final VerticalAlignment rowAlignment = Alignments.centerVertically;
}
