/*
 * Helpers that match library content against a set of track ids or names and rewrite a selection's
 * tracks: the two find methods each pick the album or artist sharing the most track ids with the
 * given set, filterByNames keeps tracks whose derived name is in a set, and remapNames swaps
 * tracks for replacements looked up by id. Two constant SaveStatus sets are also exposed.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import kotlin.collections.EmptyList;

public abstract class RecoveryUtils {

    /**
     * SAVED belongs to both this set and unchangedStates, so a status can match both groups.
     */
    public static final Set recoveryStates = SetUtils.setOf(new SaveStatus[]{SaveStatus.SAVED, SaveStatus.RECOVERED, SaveStatus.RESTORED});
    public static final Set unchangedStates = SetUtils.setOf(new SaveStatus[]{SaveStatus.SAVED, SaveStatus.UNCHANGED});

    /**
     * Scores each album by how many of its track ids, wrapped as TrackId, are in the set, keeping
     * the first album with the highest score; that album is returned only if at least one of its
     * tracks matches, else null. An empty catalog gives null. Example: scores 0, 2, 2 select the
     * second album, since ties never replace the current best.
     */
    public static final Album findMostMatchingEntry(LibraryCatalog libraryCatalog, HashSet hashSet) {
        // getClass on both arguments throws NullPointerException on null before any work is done.
        libraryCatalog.getClass();
        hashSet.getClass();
        Iterator it = libraryCatalog.albums.iterator();
        Object joinToString = null;
        if (it.hasNext()) {
            Object next = it.next();
            // With a single album the scoring loop is skipped entirely, and only the match check
            // after the loop decides the result.
            if (it.hasNext()) {
                Album album = (Album) next;
                List<TrackDescriptor> list = album.tracks;
                int i = 0;
                if (list != null && list.isEmpty()) {
                    i = 0;
                } else {
                    Iterator<TrackDescriptor> it2 = list.iterator();
                    i = 0;
                    while (it2.hasNext()) {
                        String contains = it2.next().id;
                        TrackId of = new TrackId(contains);
                        if (hashSet.contains(of)) {
                            i++;
                            // A negative count means the increment wrapped past Integer.MAX_VALUE;
                            // throwCountOverflow reports it and throw null ends the path in case
                            // that call returns.
                            if (i < 0) {
                                CollectionsUtils.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                }
                do {
                    Object next2 = it.next();
                    Album candidate = (Album) next2;
                    List<TrackDescriptor> list2 = candidate.tracks;
                    int i2 = 0;
                    if (list2 != null && list2.isEmpty()) {
                        i2 = 0;
                    } else {
                        Iterator<TrackDescriptor> it3 = list2.iterator();
                        i2 = 0;
                        while (it3.hasNext()) {
                            String contains2 = it3.next().id;
                            TrackId of2 = new TrackId(contains2);
                            if (hashSet.contains(of2)) {
                                i2++;
                                if (i2 < 0) {
                                    CollectionsUtils.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                    }
                    // Strict less-than keeps the earlier album on a tie, so the first album with
                    // the top score wins.
                    if (i < i2) {
                        next = next2;
                        i = i2;
                    }
                } while (it.hasNext());
            }
            joinToString = next;
        }
        Album bestAlbum = (Album) joinToString;
        // The chosen album still has to share at least one track id with the set; when the best
        // score is zero, null is returned even though an album was picked.
        if (bestAlbum != null) {
            List<TrackDescriptor> list3 = bestAlbum.tracks;
            if (list3 == null || !list3.isEmpty()) {
                Iterator<TrackDescriptor> it4 = list3.iterator();
                while (it4.hasNext()) {
                    String contains3 = it4.next().id;
                    TrackId of3 = new TrackId(contains3);
                    if (hashSet.contains(of3)) {
                        return bestAlbum;
                    }
                }
            }
            return null;
        }
        return null;
    }

    /**
     * Same selection as findMostMatchingEntry applied to the catalog's artists: the first artist
     * with the highest count of track ids in the set, returned only when that count is above zero.
     */
    public static final Artist findMostMatchingGroup(LibraryCatalog libraryCatalog, HashSet hashSet) {
        libraryCatalog.getClass();
        hashSet.getClass();
        Iterator it = libraryCatalog.artists.iterator();
        Object joinToString = null;
        if (it.hasNext()) {
            Object next = it.next();
            if (it.hasNext()) {
                Artist artist = (Artist) next;
                ArrayList arrayList = artist.tracks;
                int i = 0;
                if (arrayList.isEmpty()) {
                    i = 0;
                } else {
                    int i2 = 0;
                    Iterator it2 = arrayList.iterator();
                    while (it2.hasNext()) {
                        Object next2 = it2.next();
                        String contains = ((TrackDescriptor) next2).id;
                        TrackId of = new TrackId(contains);
                        if (hashSet.contains(of)) {
                            i2++;
                            if (i2 < 0) {
                                CollectionsUtils.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    i = i2;
                }
                do {
                    Object next3 = it.next();
                    Artist candidate = (Artist) next3;
                    ArrayList arrayList2 = candidate.tracks;
                    int i3 = 0;
                    if (arrayList2.isEmpty()) {
                        i3 = 0;
                    } else {
                        int i4 = 0;
                        Iterator it3 = arrayList2.iterator();
                        while (it3.hasNext()) {
                            Object next4 = it3.next();
                            String contains2 = ((TrackDescriptor) next4).id;
                            TrackId of2 = new TrackId(contains2);
                            if (hashSet.contains(of2)) {
                                i4++;
                                if (i4 < 0) {
                                    CollectionsUtils.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                        i3 = i4;
                    }
                    if (i < i3) {
                        next = next3;
                        i = i3;
                    }
                } while (it.hasNext());
            }
            joinToString = next;
        }
        Artist bestArtist = (Artist) joinToString;
        if (bestArtist != null) {
            ArrayList arrayList3 = bestArtist.tracks;
            // An artist with no tracks cannot match, so null is returned without iterating.
            if (arrayList3.isEmpty()) {
                return null;
            }
            Iterator it4 = arrayList3.iterator();
            while (it4.hasNext()) {
                Object next5 = it4.next();
                String contains3 = ((TrackDescriptor) next5).id;
                TrackId of3 = new TrackId(contains3);
                if (hashSet.contains(of3)) {
                    return bestArtist;
                }
            }
            return null;
        }
        return null;
    }

    /**
     * Returns, in list order, the tracks whose name from nameOf is non-null and present in the
     * set; every element is cast to TrackDescriptor before nameOf sees it. Example: names A, null
     * and B with the set holding B keep only the third track.
     */
    public static final List filterByNames(List list, HashSet hashSet, UnaryFunction nameOf) {
        list.getClass();
        // An empty set returns the shared immutable EmptyList without calling nameOf, so callers
        // cannot add to that result.
        if (hashSet.isEmpty()) {
            return EmptyList.INSTANCE;
        }
        ArrayList arrayList = new ArrayList();
        for (Object obj : list) {
            String str = (String) nameOf.invoke((TrackDescriptor) obj);
            if (str != null && hashSet.contains(str)) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }

    /**
     * Builds a copy of the selection in which each track, in the flat list and in every section,
     * is replaced by what LocaleSets.resolve finds for its id in the map, or kept when resolve
     * gives null; track order and count are preserved.
     */
    public static final CollectionSelection remapNames(CollectionSelection collectionSelection, LinkedHashMap linkedHashMap) {
        ArrayList arrayList;
        Iterable iterable = collectionSelection.tracks;
        ArrayList arrayList2 = new ArrayList(CollectionUtil.capacityFor(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            TrackDescriptor trackDescriptor = (TrackDescriptor) it.next();
            TrackDescriptor replacement = (TrackDescriptor) LocaleSets.resolve(trackDescriptor.id, linkedHashMap);
            if (replacement != null) {
                trackDescriptor = replacement;
            }
            arrayList2.add(trackDescriptor);
        }
        Iterable iterable2 = collectionSelection.sections;
        if (iterable2 != null) {
            arrayList = new ArrayList(CollectionUtil.capacityFor(iterable2, 10));
            Iterator it2 = iterable2.iterator();
            while (it2.hasNext()) {
                TrackSection section = (TrackSection) it2.next();
                Iterable sectionTracks = section.getTracks();
                ArrayList arrayList3 = new ArrayList(CollectionUtil.capacityFor(sectionTracks, 10));
                Iterator it3 = sectionTracks.iterator();
                while (it3.hasNext()) {
                    TrackDescriptor trackDescriptor2 = (TrackDescriptor) it3.next();
                    TrackDescriptor replacement2 = (TrackDescriptor) LocaleSets.resolve(trackDescriptor2.id, linkedHashMap);
                    if (replacement2 != null) {
                        trackDescriptor2 = replacement2;
                    }
                    arrayList3.add(trackDescriptor2);
                }
                // Each section goes with its remapped list through withTracks, and the result is
                // collected into the new sections list.
                arrayList.add(TrackSection.withTracks(section, arrayList3));
            }
        } else {
            // A selection without sections keeps null sections in the copy rather than an empty
            // list.
            arrayList = null;
        }
        // The rebuilt track and section lists fill the third and fourth slots; every other slot is
        // null and handled by copy$default with the given mask.
        return CollectionSelection.copy$default(collectionSelection, null, null, arrayList2, arrayList, null, null, null, 999);
    }
}
