package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;

/**
 * Kind 4 of the R8-merged {@link LibraryCoroutine}, moved out of it so that it builds on its own (kind 4 hands on here):
 * the library's automatic playlists (shelves) of favourites, recently added, most played and
 * recently played, from the library's tracks, the play counts and playtimes by TrackId, and the
 * favourite ids in their stored order. The merged body reads the stats from a StatsSnapshot and the
 * favourites from a state holder; here they are the arguments. Empty shelves are left out.
 */
public final class LibraryShelves {
  private LibraryShelves() {
  }

  /** The tracks by their TrackId (the first of an id wins). */
  private static Map indexById(List tracks) {
    LinkedHashMap byId = new LinkedHashMap<>();
    for (Object track : tracks) {
      byId.putIfAbsent(new TrackId(((TrackDescriptor) track).id), track);
    }
    return byId;
  }

  public static List shelves(List tracks, Map playCounts, Map playtimes, Iterable favoriteIds) {
    Map tracksById = indexById(tracks);
    ArrayList favorites = new ArrayList<>();
    // Favorites keep the order of the stored ids. Ids with no matching track are dropped.
    for (TrackId id : (Iterable<TrackId>) favoriteIds) {
      TrackDescriptor track = (TrackDescriptor) tracksById.get(new TrackId(id.value));
      if (track != null) {
        favorites.add(track);
      }
    }
    ArrayList datedTracks = new ArrayList<>();
    Iterator iterator = tracks.iterator();
    while (iterator.hasNext()) {
      Object element = iterator.next();
      // Only tracks with an added time can appear under recently added.
      if (((TrackDescriptor) element).getAddedAtMs() != null) {
        datedTracks.add(element);
      }
    }
    List recentlyAdded = CollectionsKt.sortedWith(datedTracks, new ShelfOrder(1));
    ArrayList playedEntries = new ArrayList<>();
    for (Object element : (Iterable) playCounts.entrySet()) {
      // Entries with a count of zero or less are dropped. The cap of 100 applies after
      // unknown ids are removed, so it counts real tracks.
      if (((Number) ((Map.Entry) element).getValue()).intValue() > 0) {
        playedEntries.add(element);
      }
    }
    Iterable byPlayCount = CollectionsKt.sortedWith(playedEntries,
        new ShelfOrder(2));
    ArrayList mostPlayedTracks = new ArrayList<>();
    for (Map.Entry entry : (Iterable<Map.Entry>) byPlayCount) {
      TrackDescriptor track = (TrackDescriptor) tracksById.get(entry.getKey());
      if (track != null) {
        mostPlayedTracks.add(track);
      }
    }
    List mostPlayed = CollectionsKt.take(mostPlayedTracks, 100);
    ArrayList timedEntries = new ArrayList<>();
    for (Object element : (Iterable) playtimes.entrySet()) {
      // Only positive playtimes qualify. As with play counts, the 100 cap is taken after
      // unknown ids are dropped.
      if (((Number) ((Map.Entry) element).getValue()).longValue() > 0L) {
        timedEntries.add(element);
      }
    }
    Iterable byPlaytime = CollectionsKt.sortedWith(timedEntries, new ShelfOrder(3));
    ArrayList recentTracks = new ArrayList<>();
    for (Map.Entry entry : (Iterable<Map.Entry>) byPlaytime) {
      TrackDescriptor track = (TrackDescriptor) tracksById.get(entry.getKey());
      if (track != null) {
        recentTracks.add(track);
      }
    }
    Shelf[] shelves = new Shelf[4];
    List recentlyPlayed = CollectionsKt.take(recentTracks, 100);
    shelves[0] = new Shelf(ShelfType.FAVORITES, favorites);
    shelves[1] = new Shelf(ShelfType.RECENTLY_ADDED, recentlyAdded);
    shelves[2] = new Shelf(ShelfType.MOST_PLAYED, mostPlayed);
    shelves[3] = new Shelf(ShelfType.RECENTLY_PLAYED, recentlyPlayed);
    Iterable shelfList = Lists.asList(shelves);
    // Shelf order is fixed as favorites, recently added, most played, recently played. Empty
    // shelves are left out.
    ArrayList nonEmptyShelves = new ArrayList<>();
    for (Object element : shelfList) {
      if (!((Shelf) element).items.isEmpty()) {
        nonEmptyShelves.add(element);
      }
    }
    return nonEmptyShelves;
  }
}
