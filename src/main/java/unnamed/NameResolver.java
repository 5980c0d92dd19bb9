/*
 * Matches name sources against a list of tracks and picks a track id for each source. The
 * constructor builds, in order, the entry map, the metadata keys, the wrapped candidates, the
 * candidates whose track id equals an entry key, two summary flags and a grouped metadata index.
 * Each step reads what the earlier ones built, so the order matters. pickName then tries a direct
 * id match, then a metadata group narrowed by duration, and finally a duration-checked direct
 * match.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class NameResolver {
   /**
    * Keyed by each source's name; a repeated name keeps the last source's entry.
    */
   public final LinkedHashMap entriesByKey;
   /**
    * Metadata keys of entries that have a name; addCandidate only records groups for keys found
    * here.
    */
   public final HashSet lookupKeys;
   public final ArrayList candidates;
   /**
    * Holds only candidates whose track id is also an entry key, indexed by that id, so source
    * names are compared with track ids.
    */
   public final LinkedHashMap candidatesByName;
   /**
    * True when every entry that requires a match has a matching candidate under its own key; also
    * true when there are no sources.
    */
   public final boolean allEntriesResolved;
   /**
    * True when at least one checked entry matched and matches make up at least half of the checked
    * entries.
    */
   public final boolean majorityMatched;
   public final GroupIndex groupedMatches;

   public NameResolver(ArrayList tracks, List sources) {
      super();
      // Map capacity is sized from the source count but never drops below 16.
      int capacity = MapUtils.mapCapacity(CollectionSizes.collectionSizeOrDefault(sources, 10));
      if (capacity < 16) {
         capacity = 16;
      }

      LinkedHashMap entries = new LinkedHashMap(capacity);
      for (NameSource source : (List<NameSource>) sources) {
         entries.put(source.name, new NameEntry(source));
      }

      this.entriesByKey = entries;
      HashSet keys = new HashSet();

      for (NameEntry entry : (Iterable<NameEntry>) this.entriesByKey.values()) {
         String name = entry.name;
         TrackMetadataKey key;
         if (name != null) {
            key = new TrackMetadataKey(name, entry.artist, entry.album);
         } else {
            key = null;
         }

         if (key != null) {
            keys.add(key);
         }
      }

      this.lookupKeys = keys;
      ArrayList wrapped = new ArrayList(CollectionSizes.collectionSizeOrDefault(tracks, 10));
      Iterator iterator = tracks.iterator();

      while(iterator.hasNext()) {
         TrackDescriptor track = (TrackDescriptor)iterator.next();
         wrapped.add(new TrackEntry(track));
      }

      this.candidates = wrapped;
      ArrayList known = new ArrayList();
      iterator = this.candidates.iterator();

      while(iterator.hasNext()) {
         TrackEntry candidate = (TrackEntry)iterator.next();
         if (this.entriesByKey.containsKey(candidate.track.getId())) {
            known.add(candidate);
         }
      }

      capacity = MapUtils.mapCapacity(CollectionSizes.collectionSizeOrDefault(known, 10));
      if (capacity < 16) {
         capacity = 16;
      }

      LinkedHashMap byName = new LinkedHashMap(capacity);
      iterator = known.iterator();

      while(iterator.hasNext()) {
         TrackEntry candidate = (TrackEntry)iterator.next();
         byName.put(candidate.track.getId(), candidate);
      }

      this.candidatesByName = byName;
      boolean resolved = true;
      Iterator entryIterator = this.entriesByKey.entrySet().iterator();

      while(entryIterator.hasNext()) {
         Map.Entry mapEntry = (Map.Entry)entryIterator.next();
         String key = (String)mapEntry.getKey();
         NameEntry value = (NameEntry)mapEntry.getValue();
         boolean matched;
         // Entries that do not require a match never clear the flag; the loop stops at the first
         // failure.
         if (!value.requiresMatch) {
            matched = true;
         } else {
            TrackEntry candidate = (TrackEntry)this.candidatesByName.get(key);
            if (candidate == null) {
               matched = false;
            } else {
               matched = value.matches(candidate);
            }
         }

         if (!matched) {
            resolved = false;
            break;
         }
      }

      this.allEntriesResolved = resolved;
      int checkedCount = 0;
      int matchedCount = 0;

      for (Map.Entry mapEntry : (Set<Map.Entry>) this.entriesByKey.entrySet()) {
         String key = (String)mapEntry.getKey();
         NameEntry value = (NameEntry)mapEntry.getValue();
         if (value.requiresMatch) {
            TrackEntry candidate = (TrackEntry)this.candidatesByName.get(key);
            // Entries with no candidate under their key are left out of checkedCount rather than
            // counted as misses.
            if (candidate == null) {
               continue;
            }

            ++checkedCount;
            if (value.name != null && value.matches(candidate)) {
               ++matchedCount;
            }
         }
      }

      boolean majority;
      // Example: 2 of 3 checked entries matched gives 4 >= 3, so true; 1 of 3 gives 2 < 3, so
      // false; with nothing checked matchedCount is 0, so false.
      if (matchedCount > 0 && matchedCount * 2 >= checkedCount) {
         majority = true;
      } else {
         majority = false;
      }

      this.majorityMatched = majority;
      GroupIndex builder = new GroupIndex();
      LinkedHashMap groups = new LinkedHashMap();
      Iterator candidateIterator = this.candidates.iterator();

      while(candidateIterator.hasNext()) {
         TrackEntry candidate = (TrackEntry)candidateIterator.next();
         String title = candidate.title;
         String album = candidate.album;
         String artist = candidate.artist;
         // Candidates without a title join no group.
         if (title == null) {
            continue;
         }

         // Each titled candidate is offered under up to four keys: title alone, title with artist,
         // title with album, and title with both. Any key that no entry produced is ignored.
         addCandidate(title, this, groups, candidate, (String)null, (String)null);
         if (artist != null) {
            addCandidate(title, this, groups, candidate, artist, (String)null);
         }

         if (album != null) {
            addCandidate(title, this, groups, candidate, (String)null, album);
         }

         if (artist != null && album != null) {
            addCandidate(title, this, groups, candidate, artist, album);
         }
      }

      // Groups keep the order in which their keys were first filled.
      for (Map.Entry group : (Set<Map.Entry>) groups.entrySet()) {
         TrackMetadataKey key = (TrackMetadataKey)group.getKey();
         List items = (List)group.getValue();
         builder.put(key, new TrackGroup(items));
      }

      this.groupedMatches = builder.build();
   }

   /**
    * Appends the candidate to the list for its key, creating the list on first use, but only when
    * the resolver's lookupKeys contains that key.
    */
   public static final void addCandidate(String title, NameResolver resolver, LinkedHashMap groups, TrackEntry candidate, String artist, String album) {
      TrackMetadataKey key = new TrackMetadataKey(title, artist, album);
      if (resolver.lookupKeys.contains(key)) {
         Object list = groups.get(key);
         if (list == null) {
            list = new ArrayList();
            groups.put(key, list);
         }

         ((List)list).add(candidate);
      }

   }

   public final boolean isMajorityMatched() {
      return this.majorityMatched;
   }

   /**
    * Looks up the entry by source.name and returns a track id from the first of three attempts
    * that succeeds, or null.
    */
   public final String pickName(NameSource source) {
      String name = source.name;
      NameEntry entry = (NameEntry)MapUtils.getValue(name, this.entriesByKey);
      LinkedHashMap byName = this.candidatesByName;
      TrackEntry direct = (TrackEntry)byName.get(name);
      if (direct != null) {
         boolean accepted;
         // An entry that requires a match accepts the direct candidate only if that candidate
         // matches. Otherwise acceptance depends on allEntriesResolved across the whole set.
         if (entry.requiresMatch) {
            accepted = entry.matches(direct);
         } else {
            accepted = this.allEntriesResolved;
         }

         if (accepted) {
            return direct.track.getId();
         }
      }

      String entryName = entry.name;
      Long duration = entry.durationMs;
      if (entryName != null) {
         TrackMetadataKey key = new TrackMetadataKey(entryName, entry.artist, entry.album);
         TrackGroup group = (TrackGroup)this.groupedMatches.get(key);
         if (group != null) {
            List items = group.items;
            String id;
            // Without a wanted duration the group's first candidate is taken.
            if (duration == null) {
               TrackEntry first = (TrackEntry)CollectionHelpers.firstOrNull(items);
               if (first != null) {
                  TrackDescriptor track = first.track;
                  if (track != null) {
                     id = track.getId();
                  } else {
                     id = null;
                  }
               } else {
                  id = null;
               }
            } else {
               List sorted = group.sortedByTime;
               // The list of candidates that have a duration is filtered and sorted once per
               // group, then cached in sortedByTime for later calls.
               if (sorted == null) {
                  ArrayList timed = new ArrayList();
                  Iterator iterator = items.iterator();

                  while(iterator.hasNext()) {
                     Object item = iterator.next();
                     if (((TrackEntry)item).track.getDurationMs() != null) {
                        timed.add(item);
                     }
                  }

                  sorted = CollectionHelpers.sortedWith(timed, new SortKeyFunction(27));
                  group.sortedByTime = sorted;
               }

               // Look for a single candidate within 2000 ms of the wanted duration.
               long lower = duration - 2000L;
               // The window is clamped at zero: a wanted duration of 1000 ms gives bounds 0 and
               // 3000.
               if (lower < 0L) {
                  lower = 0L;
               }

               long upper;
               // The threshold is Long.MAX_VALUE minus 2000, so adding 2000 cannot overflow;
               // larger durations use Long.MAX_VALUE as the upper bound.
               if (duration > 9223372036854773807L) {
                  upper = Long.MAX_VALUE;
               } else {
                  upper = duration + 2000L;
               }

               int start = TrackGroup.lowerBound(lower, sorted);
               // A pick is made only when the two bound indexes differ by exactly one. An empty
               // window or one holding several candidates falls through.
               if (TrackGroup.upperBound(upper, sorted) - start == 1) {
                  id = ((TrackEntry)sorted.get(start)).track.getId();
               } else {
                  // Second try: the same single-candidate rule, with both bounds set to the wanted
                  // duration itself.
                  start = TrackGroup.lowerBound(duration, sorted);
                  if (TrackGroup.upperBound(duration, sorted) - start == 1) {
                     id = ((TrackEntry)sorted.get(start)).track.getId();
                  } else {
                     id = null;
                  }
               }
            }

            if (id != null) {
               return id;
            }
         }
      }

      // Last attempt reuses the direct candidate. It needs durations on both sides and the
      // resolver-wide majority flag.
      TrackEntry fallback = (TrackEntry)byName.get(name);
      if (fallback != null) {
         TrackDescriptor track = fallback.track;
         if (duration != null) {
            long wanted = duration;
            Long trackDuration = track.getDurationMs();
            if (trackDuration != null) {
               long actual = trackDuration;
               String trackIdValue = track.getId();
               TrackId trackId = new TrackId(trackIdValue);
               if (this.majorityMatched) {
                  MatchSettings settings = TrackMatching.settings;
                  // Rejects when the durations differ by more than 2000 ms: wanted 180000 with
                  // actual 181500 keeps the id, while actual 183000 drops it.
                  if (wanted >= actual ? actual < wanted - 2000L : wanted < actual - 2000L) {
                     trackId = null;
                  }
               } else {
                  trackId = null;
               }

               if (trackId != null) {
                  return trackId.value;
               }
            }
         }
      }

      return null;
   }
}
