/*
 * Builds named mix sections from clustered tracks. buildMixes resolves each cluster's track ids
 * against the input tracks and trims weighted clusters to their strong points. For each cluster
 * with at least 4 resolved tracks, it sorts those tracks into music, novelty, sound-effect or
 * spoken audio by keywords and audio-feature scores. The music part is named through buildCluster,
 * and each non-music category is pooled across all clusters into at most one semantic mix.
 * buildCluster derives per-track traits and tries a fixed cascade of naming rules, taking the
 * first that applies and falling back to a generic discovery mix. disambiguateTitles then extends
 * colliding cluster names with a frequent genre or artist, and cluster and category mixes are
 * sorted together once at the end.
 */
package unnamed;

import java.util.Comparator;
import kotlin.collections.IndexedValue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class MixPlaylistBuilder {
   /**
    * Single shared instance; buildCluster passes it as the receiver of the displayFamily method
    * reference used to join genre-blend names.
    */
   public static final MixPlaylistBuilder instance = new MixPlaylistBuilder();
   /**
    * Non-music categories that buildMixes pools across clusters; this list fixes the order in
    * which category mixes are built before the final sort. MUSIC is not listed, so music tracks
    * never enter clustersByCategory.
    */
   public static final List audioCategories = Lists.toList(new ContentCategory[]{ContentCategory.NOVELTY, ContentCategory.SOUND_EFFECTS, ContentCategory.SPOKEN});
   /**
    * Whole-word terms checked against the normalized, lower-case text of a track's title, artist,
    * album and genre. This list is checked first, so a track matching both keyword lists becomes
    * NOVELTY; multi-word terms match because normalization leaves single spaces between words.
    */
   public static final List memeKeywords = Lists.toList(new String[]{"meme", "tiktok", "tik tok", "viral audio", "green screen", "goofy ahh", "parody", "ai cover"});
   /**
    * Checked only when no meme term matched; a hit makes the track SOUND_EFFECTS whatever its
    * audio-feature scores.
    */
   public static final List soundEffectKeywords = Lists.toList(new String[]{"sound effect", "sound effects", "sfx", "ringtone", "notification sound"});
   /**
    * Each hint pairs an index into a track's feature scores with a mix label and a minimum score.
    * buildCluster gives a track the hint whose score is highest and keeps it only if that score
    * reaches the hint's own threshold.
    */
   public static final List genreHints = Lists.toList(new GenreHint[]{new GenreHint(GenreId.GENRE_ELECTRONIC, "Electronic", 0.5924116F), new GenreHint(GenreId.GENRE_HIP_HOP, "Hip-Hop", 0.5500264F)});

   /**
    * Returns true at the first term found as a whole word, and false when none is found or the
    * term list is empty. The text is expected to be normalized already, in lower case with single
    * spaces, as buildMixes prepares it.
    */
   public static boolean containsAnyTerm(String text, List terms) {
      // Padding lets terms at the very start or end of the text match too: "sfx pack" becomes "
      // sfx pack ", which contains " sfx " but not " ack ".
      String paddedText = " " + text + " ";
      if (terms == null || !terms.isEmpty()) {
         Iterator it = terms.iterator();

         while(it.hasNext()) {
            // whole-word match: both sides are padded with spaces
            if (StringSearch.contains(paddedText, " " + (String)it.next() + " ", false)) {
               return true;
            }
         }
      }

      return false;
   }

   /**
    * Makes cluster mix names distinguishable in two passes. Every mix with a display name first
    * gets " • " plus that name appended. If two or more non-generic mixes still share a name, each
    * colliding mix whose nameSource is not GENERIC, PLAYLIST or ALBUM receives a suffix from a
    * genre or artist that is frequent inside it. The input list is not modified; a new list is
    * returned.
    */
   public static ArrayList disambiguateTitles(ArrayList mixes) {
      ArrayList labeled = new ArrayList<>(Collections2.sizeOrDefault(mixes, 10));
      int mixCount = mixes.size();
      int mixPosition = 0;

      while(mixPosition < mixCount) {
         Section mix = (Section)mixes.get(mixPosition);
         mixPosition++;
         String displayName = mix.getDisplayName();
         if (displayName != null) {
            // Uses the same " • " separator as every other title, so "House" with display name
            // "Evening" becomes "House • Evening".
            mix = Section.copy(mix, StringSearch.concat(mix.name, " \u2022 ".concat(displayName)), null, null, 62);
         }

         labeled.add(mix);
      }

      // Only mixes that are not GENERIC take part in collision counting, so several "Discovery
      // mix" sections never trigger renaming on their own.
      MixSeedType generic = MixSeedType.GENERIC;
      ArrayList named = new ArrayList<>();
      int labeledCount = labeled.size();
      int labeledPosition = 0;

      while(labeledPosition < labeledCount) {
         Object element = labeled.get(labeledPosition);
         labeledPosition++;
         if (((Section)element).nameSource != generic) {
            named.add(element);
         }
      }

      // Counts how many named mixes share each name; the lookup further down reads this map by
      // lower-case name.
      Map duplicateCounts = Maps.countingMap(new SpanLog(3, named));
      Iterable counts = (Iterable)duplicateCounts.values();
      // Renaming runs only when some count exceeds 1. The method returns from inside this loop at
      // the first such count, so the renaming pass runs at most once, and with no collision the
      // labeled list is returned as is.
      if (!(counts instanceof Collection) || !((Collection)counts).isEmpty()) {
         for(Number count : (Iterable<Number>)counts) {
            if (count.intValue() > 1) {
               // Holds the lower-case names of every labeled mix, generic ones included, so a new
               // title can never equal an existing name; each accepted title is added here as
               // well.
               HashSet usedNames = new HashSet<>();
               int usedCount = labeled.size();
               int usedPosition = 0;

               while(usedPosition < usedCount) {
                  Object element = labeled.get(usedPosition);
                  usedPosition++;
                  usedNames.add(((Section)element).name.toLowerCase(Locale.ROOT));
               }

               // Renamed mixes are written into this copy by index, so the indices gathered from
               // labeled stay valid for it.
               ArrayList result = new ArrayList<>(labeled);
               ChunkSpan indices = Lists.indicesOf(labeled);
               ArrayList duplicateIndices = new ArrayList<>();
               Iterator indexIterator = indices.iterator();

               while(((ProgressionIterator)indexIterator).hasMore) {
                  Object index = ((IntIterator2)indexIterator).next();
                  Section mix = (Section)labeled.get(((Number)index).intValue());
                  MixSeedType namedBy = mix.nameSource;
                  String originalName = mix.name;
                  // PLAYLIST and ALBUM mixes keep their names even when they collide, and a name
                  // already containing " • " is left unchanged. This covers names given a display
                  // name above and decade, artist or "• Mix" titles.
                  if (namedBy != generic && namedBy != MixSeedType.PLAYLIST && namedBy != MixSeedType.ALBUM) {
                     String lowerName = originalName.toLowerCase(Locale.ROOT);
                     if (((Number)MapUtils.getValue(lowerName, duplicateCounts)).intValue() > 1 && !StringSearch.contains(originalName, " \u2022 ", false)) {
                        duplicateIndices.add(index);
                     }
                  }
               }

               // Colliding mixes are processed in the order IndexComparator gives over labeled,
               // with ties broken by ascending index. Earlier mixes claim a suffix first, because
               // each accepted name goes into usedNames.
               IndexComparator byIndex = new IndexComparator(0, labeled);

               for(Number indexValue : (List<Number>)CollectionOps.sortedWith(duplicateIndices, byIndex.thenComparing(Comparator.naturalOrder()))) {
                  int mixIndex = indexValue.intValue();
                  Section mix = (Section)result.get(mixIndex);
                  List tracks = mix.tracks;
                  String originalName = mix.name;
                  // A genre must appear on at least a fifth of the tracks, and never fewer than 4,
                  // to serve as a suffix. For example, 30 tracks need max(4, 6) = 6, while 12
                  // tracks need max(4, 2) = 4.
                  int minimumSupport = Math.max(4, tracks.size() / 5);
                  String lowerName = originalName.toLowerCase(Locale.ROOT);
                  // lower-case key -> (first spelling seen, number of tracks)
                  LinkedHashMap genreCounts = new LinkedHashMap<>();
                  LinkedHashMap artistCounts = new LinkedHashMap<>();

                  for(TrackDescriptor track : (List<TrackDescriptor>)tracks) {
                     for(String genre : (List<String>)Lists2.splitGenres(track.getGenre())) {
                        String genreKey = genre.toLowerCase(Locale.ROOT);
                        // A genre spelled like the mix name itself is skipped, so a mix named
                        // "House" is never offered "House • House".
                        if (!genreKey.equals(lowerName)) {
                           // For each lower-case key, the spelling seen first is kept and its
                           // count is incremented.
                           ValuePair previous = (ValuePair)genreCounts.get(genreKey);
                           if (previous != null) {
                              String firstSpelling = (String)previous.first;
                              if (firstSpelling != null) {
                                 genre = firstSpelling;
                              }
                           }

                           int genreCount;
                           if (previous != null) {
                              genreCount = ((Number)previous.second).intValue();
                           } else {
                              genreCount = 0;
                           }

                           genreCount++;
                           genreCounts.put(genreKey, new ValuePair(genre, genreCount));
                        }
                     }

                     String artistKey = TrackKeys.getNormalizedArtistKey(track);
                     // Artist mixes are never suffixed with an artist, and tracks without a
                     // normalized artist key are not counted.
                     if (artistKey != null && mix.nameSource != MixSeedType.ARTIST) {
                        String artist = track.getArtist();
                        if (artist == null) {
                           artist = "";
                        }

                        // The trimmed artist text of the first track with this key becomes the
                        // display spelling; a null artist is treated as empty.
                        String artistName = StringSearch.trim(artist).toString();
                        ValuePair previous = (ValuePair)artistCounts.get(artistKey);
                        if (previous != null) {
                           String firstSpelling = (String)previous.first;
                           if (firstSpelling != null) {
                              artistName = firstSpelling;
                           }
                        }

                        int artistCount;
                        if (previous != null) {
                           artistCount = ((Number)previous.second).intValue();
                        } else {
                           artistCount = 0;
                        }

                        artistCount++;
                        artistCounts.put(artistKey, new ValuePair(artistName, artistCount));
                     }
                  }

                  ArrayList frequentGenres = new ArrayList<>();

                  for(Object entry : (Iterable)genreCounts.entrySet()) {
                     // Only genres reaching minimumSupport become candidates; they are then
                     // ordered by SortKeyFunction(8).
                     if (((Number)((ValuePair)((Map.Entry)entry).getValue()).second).intValue() >= minimumSupport) {
                        frequentGenres.add(entry);
                     }
                  }

                  Iterable sortedGenres = CollectionOps.sortedWith(frequentGenres, new SortKeyFunction(8));
                  ArrayList genreCandidates = new ArrayList<>(Collections2.sizeOrDefault(sortedGenres, 10));

                  for(Map.Entry entry : (Iterable<Map.Entry>)sortedGenres) {
                     String family = (String)entry.getKey();
                     ValuePair support = (ValuePair)entry.getValue();
                     // The candidate's title is the first spelling seen, and its family is the
                     // lower-case key, which the exemplar search below matches against each
                     // track's genre set.
                     genreCandidates.add(new MixCandidate((String)support.first, family, null, 4));
                  }

                  ArrayList frequentArtists = new ArrayList<>();

                  for(Object entry : (Iterable)artistCounts.entrySet()) {
                     // Artists use a fixed minimum of 4 tracks rather than minimumSupport.
                     if (((Number)((ValuePair)((Map.Entry)entry).getValue()).second).intValue() >= 4) {
                        frequentArtists.add(entry);
                     }
                  }

                  Iterable sortedArtists = CollectionOps.sortedWith(frequentArtists, new SortKeyFunction(9));
                  ArrayList artistCandidates = new ArrayList<>(Collections2.sizeOrDefault(sortedArtists, 10));

                  for(Map.Entry entry : (Iterable<Map.Entry>)sortedArtists) {
                     String artistKey = (String)entry.getKey();
                     ValuePair support = (ValuePair)entry.getValue();
                     artistCandidates.add(new MixCandidate((String)support.first, null, artistKey, 2));
                  }

                  // Genre candidates come before artist candidates, so any qualifying genre is
                  // tried before any artist.
                  ArrayList suggestions = CollectionOps.plus(genreCandidates, artistCandidates);
                  int suggestionCount = suggestions.size();
                  int suggestionPosition = 0;
                  Object found;
                  String candidateName;

                  // Takes the first suggestion whose full name "<original> • <title>", compared in
                  // lower case, is not yet in usedNames. found stays null when every suggestion is
                  // taken or there are none.
                  do {
                     if (suggestionPosition >= suggestionCount) {
                        found = null;
                        break;
                     }

                     found = suggestions.get(suggestionPosition);
                     suggestionPosition++;
                     candidateName = (originalName + " \u2022 " + ((MixCandidate)found).title).toLowerCase(Locale.ROOT);
                  } while(usedNames.contains(candidateName));

                  MixCandidate suggestion = (MixCandidate)found;
                  // Without a usable suggestion the mix keeps its current name in result.
                  if (suggestion != null) {
                     String name = originalName + " \u2022 " + suggestion.title;
                     // Recording the name here stops a later colliding mix from choosing the same
                     // suffix.
                     usedNames.add(name.toLowerCase(Locale.ROOT));
                     Iterator trackIterator = tracks.iterator();
                     boolean matches;
                     Object match;

                     // Finds the first track that supports the chosen title. For a genre
                     // candidate, that is a track whose genre set contains the family key; for an
                     // artist candidate, one whose normalized artist key equals the candidate's.
                     do {
                        if (!trackIterator.hasNext()) {
                           match = null;
                           break;
                        }

                        match = trackIterator.next();
                        TrackDescriptor track = (TrackDescriptor)match;
                        String artistKey = suggestion.artistKey;
                        String family = suggestion.family;
                        if (family != null) {
                           matches = Lists2.genreSet(track.getGenre()).contains(family);
                        } else {
                           matches = artistKey != null ? Checks.areEqual(TrackKeys.getNormalizedArtistKey(track), artistKey) : false;
                        }
                     } while(!matches);

                     TrackDescriptor exemplar = (TrackDescriptor)match;
                     // When that track is not already first, it moves to the front so the mix
                     // opens with a track matching its new name. Any other entry with the same id
                     // is left out of the rest, which keeps its order.
                     if (exemplar != null && !Checks.areEqual(exemplar.getId(), mix.getFirstTrack().getId())) {
                        // move the track that represents the new title to the front
                        List leading = Lists.singletonList(exemplar);
                        ArrayList others = new ArrayList<>();
                        Iterator otherIterator = tracks.iterator();

                        while(otherIterator.hasNext()) {
                           Object other = otherIterator.next();
                           if (!Checks.areEqual(((TrackDescriptor)other).getId(), exemplar.getId())) {
                              others.add(other);
                           }
                        }

                        tracks = CollectionOps.plus(leading, others);
                     }

                     // The copy carries the new name and the tracks, reordered or not, and
                     // replaces the mix at its original index.
                     result.set(mixIndex, Section.copy(mix, name, tracks, null, 60));
                  }
               }

               return result;
            }
         }
      }

      // Reached when no name is shared, or when there is nothing to count.
      return labeled;
   }

   /**
    * Upper-cases the first character with title case when it is lower case and leaves the rest
    * untouched. For example, "house" becomes "House" and "r&b" becomes "R&b"; an empty string is
    * returned unchanged.
    */
   public static String displayFamily(String family) {
      if (family.length() > 0) {
         StringBuilder builder = new StringBuilder();
         char first = family.charAt(0);
         family = builder.append(Character.isLowerCase(first) ? (Object)CharOps.titlecase(first) : (Object)String.valueOf(first)).append(family.substring(1)).toString();
      }

      return family;
   }

   /** displayFamily under the name the merged function reference (DispatchingFunction2 kinds 14, 15) calls. */
   public static String capitalizeFirst(String text) {
      return displayFamily(text);
   }

   /**
    * Returns the most common item with its count, or null for an empty list. Counts are kept in
    * first-seen order, and a later item must strictly beat the best count, so ties go to the item
    * seen first: [1990, 2000, 2000, 1990] yields (1990, 2).
    */
   public static ValuePair mostFrequent(ArrayList items) {
      boolean empty = items.isEmpty();
      ValuePair result = null;
      if (!empty) {
         LinkedHashMap counts = new LinkedHashMap<>();
         int size = items.size();
         int bestCount = 0;
         int position = 0;

         while(position < size) {
            Object item = items.get(position);
            position++;
            Integer count = (Integer)counts.get(item);
            int updated;
            if (count != null) {
               updated = count;
            } else {
               updated = 0;
            }

            updated++;
            counts.put(item, updated);
         }

         Object bestItem = null;

         for(Map.Entry entry : (Set<Map.Entry>)counts.entrySet()) {
            Object key = entry.getKey();
            int count = ((Number)entry.getValue()).intValue();
            if (count > bestCount) {
               bestCount = count;
               bestItem = key;
            }
         }

         // A list holding only nulls leaves bestItem null and so also yields null.
         if (bestItem != null) {
            result = new ValuePair(bestItem, bestCount);
         }
      }

      return result;
   }

   /**
    * Wraps the tracks of the given traits, in their original order, into a seed that carries no
    * families.
    */
   public static final NamingSeed buildSeed(String name, MixSeedType type, ArrayList traits) {
      ArrayList tracks = new ArrayList<>(Collections2.sizeOrDefault(traits, 10));
      int size = traits.size();
      int position = 0;

      while(position < size) {
         Object element = traits.get(position);
         position++;
         tracks.add(((TrackTraits)element).track);
      }

      return new NamingSeed(name, type, tracks, null, 24);
   }

   /**
    * Majority test over a whole cluster: the count must reach 4 and 60% of items.size(). With 12
    * items the bar is 7.2, so 8 passes and 7 fails; with 5 items the share is 3, but the fixed
    * minimum still requires 4.
    */
   public static final boolean meetsThreshold(int count, ArrayList items) {
      return count >= 4 && count >= items.size() * 0.6F;
   }

   /**
    * Names one music cluster. For each track it first records the genre tags that map to a family,
    * the set of those families, the artist key, release decade and optional genre hint, then
    * counts how many tracks carry each family. Naming rules are then tried in order (dominant
    * genre or family with decade, artist, hint, blend, two major families, leading family,
    * decade), and the first match sets the seed.
    */
   public final Section buildCluster(List tracks, LinkedHashMap features) {
      // Capacity for the two-element family sets built by the blend and major-family rules.
      int pairCapacity = MapUtils.mapCapacity(2);
      int capacity = Collections2.sizeOrDefault(tracks, 10);
      ArrayList traits = new ArrayList<>(capacity);

      for(TrackDescriptor track : (List<TrackDescriptor>)tracks) {
         Iterable genres = Lists2.splitGenres(track.getGenre());
         ArrayList tagged = new ArrayList<>();

         for(String genre : (Iterable<String>)genres) {
            String family = Lists2.familyOf(genre);
            ValuePair tag;
            // Only genres that map to a family become tags, keyed by lower-case spelling and
            // remembering the original spelling as the display name.
            if (family != null) {
               String genreKey = genre.toLowerCase(Locale.ROOT);
               tag = new ValuePair(genreKey, new GenreTag(genre, family));
            } else {
               tag = null;
            }

            if (tag != null) {
               tagged.add(tag);
            }
         }

         // Spellings that lower-case alike share one key, so they end up as a single tag here.
         Map genreTags = MapUtils.toMap(tagged);
         LinkedHashSet families = new LinkedHashSet<>();

         for(GenreTag tag : (Iterable<GenreTag>)(Iterable)genreTags.values()) {
            families.add(tag.family);
         }

         String artistKey = TrackKeys.getNormalizedArtistKey(track);
         Integer decade = TrackKeys.getReleaseDecade(track);
         // A track without an audio profile gets no genre hint.
         AudioProfile profile = (AudioProfile)features.get(new TrackId(track.getId()));
         GenreHint hint;
         if (profile == null) {
            hint = null;
         } else {
            float[] scores = profile.features;
            // Keeps the hint with the highest score; because only a strictly larger score replaces
            // it, the first hint in genreHints wins a tie.
            Iterator hintIterator = genreHints.iterator();
            Object best;
            if (!hintIterator.hasNext()) {
               best = null;
            } else {
               best = hintIterator.next();
               if (hintIterator.hasNext()) {
                  float bestScore = scores[((GenreHint)best).genre.index];

                  do {
                     Object candidate = hintIterator.next();
                     float score = scores[((GenreHint)candidate).genre.index];
                     if (Float.compare(bestScore, score) < 0) {
                        bestScore = score;
                        best = candidate;
                     }
                  } while(hintIterator.hasNext());
               }
            }

            hint = (GenreHint)best;
            // The winner is dropped when its score is below its own threshold; the negated
            // comparison also drops it when the score is NaN.
            if (hint == null || !(scores[hint.genre.index] >= hint.threshold)) {
               hint = null;
            }
         }

         // Traits keep the input track order, which every later "first" choice in this method
         // relies on.
         traits.add(new TrackTraits(track, genreTags, families, artistKey, decade, hint));
      }

      // Counts the tracks carrying each family; families form a set per track, so one track adds
      // at most 1 to each family.
      LinkedHashMap familyCounts = new LinkedHashMap<>();
      int traitCount = traits.size();
      int traitPosition = 0;

      while(traitPosition < traitCount) {
         Object element = traits.get(traitPosition);
         traitPosition++;

         for(String family : (LinkedHashSet<String>)((TrackTraits)element).families) {
            Integer count = (Integer)familyCounts.get(family);
            familyCounts.put(family, (count != null ? count.intValue() : 0) + 1);
         }
      }

      ArrayList dominantFamilies = new ArrayList<>();

      for(Object entry : (Iterable)familyCounts.entrySet()) {
         // A family must pass meetsThreshold over all tracks, that is, reach 4 tracks and 60% of
         // them.
         if (meetsThreshold(((Number)((Map.Entry)entry).getValue()).intValue(), traits)) {
            dominantFamilies.add(entry);
         }
      }

      // Picks the dominant family with the highest count; ties go to the one counted first, which
      // follows track order.
      Iterator familyIterator = dominantFamilies.iterator();
      Object topFamilyEntry;
      if (!familyIterator.hasNext()) {
         topFamilyEntry = null;
      } else {
         topFamilyEntry = familyIterator.next();
         if (familyIterator.hasNext()) {
            int bestCount = ((Number)((Map.Entry)topFamilyEntry).getValue()).intValue();

            do {
               Object candidate = familyIterator.next();
               int count = ((Number)((Map.Entry)candidate).getValue()).intValue();
               if (bestCount < count) {
                  topFamilyEntry = candidate;
                  bestCount = count;
               }
            } while(familyIterator.hasNext());
         }
      }

      Map.Entry topFamily = (Map.Entry)topFamilyEntry;
      String family;
      if (topFamily != null) {
         family = (String)topFamily.getKey();
      } else {
         family = null;
      }

      NamingSeed seed;
      naming: {
         // Dominant-family rule: the mix is named after the most common genre spelling within that
         // family, or else the family itself, and can be narrowed to one decade.
         if (family != null) {
            // most common spelling of a genre within the dominant family
            LinkedHashMap spellingCounts = new LinkedHashMap<>();
            int size = traits.size();
            int position = 0;

            while(position < size) {
               Object element = traits.get(position);
               position++;

               for(Map.Entry tagEntry : (Set<Map.Entry>)((TrackTraits)element).genreTags.entrySet()) {
                  String genreKey = (String)tagEntry.getKey();
                  // Counts, per lower-case genre key, the tracks whose tag for that key belongs to
                  // the dominant family.
                  if (((GenreTag)tagEntry.getValue()).family.equals(family)) {
                     Integer count = (Integer)spellingCounts.get(genreKey);
                     spellingCounts.put(genreKey, (count != null ? count.intValue() : 0) + 1);
                  }
               }
            }

            ArrayList dominantGenres = new ArrayList<>();

            for(Object entry : (Iterable)spellingCounts.entrySet()) {
               // The genre itself must also pass meetsThreshold over all tracks; if none does,
               // genreKey stays null and the family name is used.
               if (meetsThreshold(((Number)((Map.Entry)entry).getValue()).intValue(), traits)) {
                  dominantGenres.add(entry);
               }
            }

            Iterator genreIterator = dominantGenres.iterator();
            Object topGenreEntry;
            if (!genreIterator.hasNext()) {
               topGenreEntry = null;
            } else {
               topGenreEntry = genreIterator.next();
               if (genreIterator.hasNext()) {
                  int bestCount = ((Number)((Map.Entry)topGenreEntry).getValue()).intValue();

                  do {
                     Object candidate = genreIterator.next();
                     int count = ((Number)((Map.Entry)candidate).getValue()).intValue();
                     if (bestCount < count) {
                        topGenreEntry = candidate;
                        bestCount = count;
                     }
                  } while(genreIterator.hasNext());
               }
            }

            Map.Entry topGenre = (Map.Entry)topGenreEntry;
            String genreKey;
            if (topGenre != null) {
               genreKey = (String)topGenre.getKey();
            } else {
               genreKey = null;
            }

            ArrayList members = new ArrayList<>();
            int memberSize = traits.size();
            int memberPosition = 0;

            while(memberPosition < memberSize) {
               Object element = traits.get(memberPosition);
               memberPosition++;
               TrackTraits trait = (TrackTraits)element;
               // Members are the tracks carrying the chosen genre key or, without one, any genre
               // of the family.
               if (genreKey != null ? trait.genreTags.containsKey(genreKey) : trait.families.contains(family)) {
                  members.add(element);
               }
            }

            String title;
            if (genreKey != null) {
               // Every member has the key, so the first member's tag supplies the original
               // spelling used as the title.
               title = ((GenreTag)MapUtils.getValue(genreKey, ((TrackTraits)CollectionOps.first(members)).genreTags)).name;
            } else {
               title = displayFamily(family);
            }

            ArrayList decades = new ArrayList<>();
            int decadeSize = members.size();
            int decadePosition = 0;

            while(decadePosition < decadeSize) {
               Object element = members.get(decadePosition);
               decadePosition++;
               Integer decade = ((TrackTraits)element).decade;
               if (decade != null) {
                  decades.add(decade);
               }
            }

            // The most common decade among members must still pass meetsThreshold against all
            // tracks, not just the members.
            ValuePair topDecade = mostFrequent(decades);
            Integer decade;
            if (topDecade != null) {
               if (!meetsThreshold(((Number)topDecade.second).intValue(), traits)) {
                  topDecade = null;
               }

               if (topDecade != null) {
                  decade = (Integer)topDecade.first;
               } else {
                  decade = null;
               }
            } else {
               decade = null;
            }

            MixSeedType genreType = MixSeedType.GENRE;
            if (decade != null) {
               // The decade is written followed by "s", so title "House" with decade 1990 gives
               // "House • 1990s". The seed then keeps only members from that decade.
               String name = title + " \u2022 " + decade + "s";
               ArrayList sameDecade = new ArrayList<>();
               int sameSize = members.size();
               int samePosition = 0;

               while(samePosition < sameSize) {
                  Object element = members.get(samePosition);
                  samePosition++;
                  Integer trackDecade = ((TrackTraits)element).decade;
                  int decadeValue = decade;
                  if (trackDecade == null || trackDecade.intValue() != decadeValue) {
                     continue;
                  }

                  sameDecade.add(element);
               }

               seed = buildSeed(name, genreType, sameDecade);
            } else {
               seed = buildSeed(title, genreType, members);
            }
         } else {
            // Artist rule, tried only when no family is dominant: the most frequent normalized
            // artist key must pass meetsThreshold.
            ArrayList artistKeys = new ArrayList<>();
            int size = traits.size();
            int position = 0;

            while(position < size) {
               Object element = traits.get(position);
               position++;
               String artistKey = ((TrackTraits)element).artistKey;
               if (artistKey != null) {
                  artistKeys.add(artistKey);
               }
            }

            ValuePair topArtist = mostFrequent(artistKeys);
            Object artistValue;
            if (topArtist != null) {
               if (!meetsThreshold(((Number)topArtist.second).intValue(), traits)) {
                  topArtist = null;
               }

               if (topArtist != null) {
                  artistValue = topArtist.first;
               } else {
                  artistValue = null;
               }
            } else {
               artistValue = null;
            }

            String artistKey = (String)artistValue;
            if (artistKey != null) {
               ArrayList members = new ArrayList<>();
               int memberSize = traits.size();
               int memberPosition = 0;

               while(memberPosition < memberSize) {
                  Object element = traits.get(memberPosition);
                  memberPosition++;
                  if (Checks.areEqual(((TrackTraits)element).artistKey, artistKey)) {
                     members.add(element);
                  }
               }

               String artist = ((TrackTraits)CollectionOps.first(members)).track.getArtist();
               // The title is the trimmed artist text of the first member plus " • Mix"; a null
               // artist yields " • Mix" alone.
               seed = buildSeed(StringSearch.trim(artist == null ? "" : artist).toString() + " \u2022 Mix", MixSeedType.ARTIST, members);
            } else {
               // Hint rule: tracks whose audio profile produced a genre hint are counted per hint.
               // The most frequent hint must pass meetsThreshold, and its label becomes the title.
               ArrayList hints = new ArrayList<>();
               int hintSize = traits.size();
               int hintPosition = 0;

               while(hintPosition < hintSize) {
                  Object element = traits.get(hintPosition);
                  hintPosition++;
                  GenreHint hint = ((TrackTraits)element).genreHint;
                  if (hint != null) {
                     hints.add(hint);
                  }
               }

               ValuePair topHint = mostFrequent(hints);
               Object hintValue;
               if (topHint != null) {
                  if (!meetsThreshold(((Number)topHint.second).intValue(), traits)) {
                     topHint = null;
                  }

                  if (topHint != null) {
                     hintValue = topHint.first;
                  } else {
                     hintValue = null;
                  }
               } else {
                  hintValue = null;
               }

               GenreHint hint = (GenreHint)hintValue;
               if (hint != null) {
                  String label = hint.label;
                  ArrayList members = new ArrayList<>();
                  int memberSize = traits.size();
                  int memberPosition = 0;

                  while(memberPosition < memberSize) {
                     Object element = traits.get(memberPosition);
                     memberPosition++;
                     if (Checks.areEqual(((TrackTraits)element).genreHint, hint)) {
                        members.add(element);
                     }
                  }

                  seed = buildSeed(label, MixSeedType.SEMANTIC, members);
               } else {
                  // Blend rule, reached when no family, artist or hint qualified: families found
                  // on at least 4 tracks and 15% of all tracks become candidates.
                  ArrayList commonFamilies = new ArrayList<>();

                  for(Object entry : (Iterable)familyCounts.entrySet()) {
                     Map.Entry familyEntry = (Map.Entry)entry;
                     // With 30 tracks the 15% share is 4.5, so a family needs 5 tracks.
                     if (((Number)familyEntry.getValue()).intValue() >= 4 && ((Number)familyEntry.getValue()).intValue() >= traits.size() * 0.15F) {
                        commonFamilies.add(entry);
                     }
                  }

                  // At most 8 of them, ordered by SortKeyFunction(10), are paired up.
                  List topFamilies = CollectionOps.take(CollectionOps.sortedWith(commonFamilies, new SortKeyFunction(10)), 8);
                  int topCount = topFamilies.size();
                  Set blend = null;
                  int bestCoverage = 0;
                  int bestExclusive = 0;

                  // pick the pair of families that covers most tracks while both still have tracks of their own
                  for(int first = 0; first < topCount; first++) {
                     int total = topFamilies.size();

                     // Each unordered pair is checked once, with the earlier-sorted family first;
                     // a later pair replaces the best only when it is strictly better.
                     for(int second = first + 1; second < total; second++) {
                        String firstFamily = (String)((Map.Entry)topFamilies.get(first)).getKey();
                        String secondFamily = (String)((Map.Entry)topFamilies.get(second)).getKey();
                        int traitSize = traits.size();
                        int onlyFirst = 0;
                        int onlySecond = 0;
                        int either = 0;
                        int traitIndex = 0;

                        while(traitIndex < traitSize) {
                           Object element = traits.get(traitIndex);
                           traitIndex++;
                           TrackTraits trait = (TrackTraits)element;
                           boolean hasFirst = trait.families.contains(firstFamily);
                           boolean hasSecond = trait.families.contains(secondFamily);
                           if (hasFirst || hasSecond) {
                              either++;
                           }

                           if (hasFirst && !hasSecond) {
                              onlyFirst++;
                           }

                           if (hasSecond && !hasFirst) {
                              onlySecond++;
                           }
                        }

                        // exclusive is the smaller of the two counts of tracks carrying only one
                        // of the families.
                        int exclusive = Math.min(onlyFirst, onlySecond);
                        // A pair qualifies when it covers at least two thirds of all tracks, each
                        // side has at least 4 tracks of its own, and the smaller side is at least
                        // a tenth of all tracks. Widest coverage wins, then the larger exclusive
                        // count. With 30 tracks, either must reach 20 and exclusive must reach 4.
                        if (either * 3 >= traits.size() * 2 && exclusive >= 4 && exclusive * 10 >= traits.size()
                                && (either > bestCoverage || either == bestCoverage && exclusive > bestExclusive)) {
                           String[] pair = {firstFamily, secondFamily};
                           LinkedHashSet candidate = new LinkedHashSet<>(pairCapacity);
                           ArrayOps.addAllTo(pair, candidate);
                           bestExclusive = exclusive;
                           blend = candidate;
                           bestCoverage = either;
                        }
                     }
                  }

                  if (blend != null) {
                     int scanSize = traits.size();
                     int scanPosition = 0;

                     blendScan:
                     while(scanPosition < scanSize) {
                        Object element = traits.get(scanPosition);
                        scanPosition++;
                        TrackTraits trait = (TrackTraits)element;
                        LinkedHashSet trackFamilies = trait.families;
                        // The first track carrying either blend family leads the mix; each family
                        // has at least 4 tracks of its own, so such a track exists.
                        if (!trackFamilies.isEmpty()) {
                           Iterator trackFamilyIterator = trackFamilies.iterator();

                           do {
                              if (!trackFamilyIterator.hasNext()) {
                                 continue blendScan;
                              }
                           } while(!blend.contains((String)trackFamilyIterator.next()));

                           TrackDescriptor exemplar = trait.track;
                           MixPlaylistBuilder owner = MixPlaylistBuilder.instance;
                           // The pair is joined with " / " after capitalizing each family, in the
                           // order the pair was found, so "house" and "techno" give "House /
                           // Techno".
                           String name = CollectionOps.joinToString(blend, " / ", null, null,
                                   new MethodRef(1, owner, MixPlaylistBuilder.class, "displayFamily",
                                   "displayFamily(Ljava/lang/String;)Ljava/lang/String;", 0, 0, 14), 30);
                           List leading = Lists.singletonList(exemplar);
                           ArrayList others = new ArrayList<>();
                           Iterator otherIterator = tracks.iterator();

                           while(otherIterator.hasNext()) {
                              Object other = otherIterator.next();
                              if (!Checks.areEqual(((TrackDescriptor)other).getId(), exemplar.getId())) {
                                 others.add(other);
                              }
                           }

                           // Unlike the single-genre rules, the blend seed keeps every input
                           // track. The lead track comes first, its id is removed from the rest,
                           // and both families are recorded.
                           ArrayList ordered = CollectionOps.plus(leading, others);
                           seed = new NamingSeed(name, MixSeedType.GENRE_BLEND, ordered, blend, 8);
                           break naming;
                        }
                     }

                     Errors.throwNoSuchElement("Collection contains no element matching the predicate.");
                     return null;
                  }

                  // Major-family rule, reached when no pair qualified as a blend: it takes the two
                  // families ordered first by SortKeyFunction(11) among those on at least 4
                  // tracks.
                  ArrayList frequentFamilies = new ArrayList<>();

                  for(Object entry : (Iterable)familyCounts.entrySet()) {
                     if (((Number)((Map.Entry)entry).getValue()).intValue() >= 4) {
                        frequentFamilies.add(entry);
                     }
                  }

                  List topTwo = CollectionOps.take(CollectionOps.sortedWith(frequentFamilies, new SortKeyFunction(11)), 2);
                  if (topTwo.size() == 2) {
                     String firstFamily = (String)((Map.Entry)topTwo.get(0)).getKey();
                     String secondFamily = (String)((Map.Entry)topTwo.get(1)).getKey();
                     int traitSize = traits.size();
                     int onlyFirst = 0;
                     int onlySecond = 0;
                     int either = 0;
                     int traitIndex = 0;

                     while(traitIndex < traitSize) {
                        Object element = traits.get(traitIndex);
                        traitIndex++;
                        TrackTraits trait = (TrackTraits)element;
                        boolean hasFirst = trait.families.contains(firstFamily);
                        boolean hasSecond = trait.families.contains(secondFamily);
                        if (hasFirst || hasSecond) {
                           either++;
                        }

                        if (hasFirst && !hasSecond) {
                           onlyFirst++;
                        }

                        if (hasSecond && !hasFirst) {
                           onlySecond++;
                        }
                     }

                     // The 10% share is truncated to an int: 50 tracks give 5, while 39 tracks
                     // give 3, in which case the fixed minimum of 4 governs.
                     int minimumShare = (int)(traits.size() * 0.1F);
                     // Both families need enough tracks of their own and together must cover at
                     // least half of all tracks; otherwise control falls through to the
                     // leading-family rule.
                     if (onlyFirst >= 4 && onlySecond >= 4 && onlyFirst >= minimumShare && onlySecond >= minimumShare && either >= traits.size() * 0.5F) {
                        String[] pair = {firstFamily, secondFamily};
                        LinkedHashSet majorFamilies = new LinkedHashSet<>(pairCapacity);
                        ArrayOps.addAllTo(pair, majorFamilies);
                        int scanSize = traits.size();
                        int scanPosition = 0;

                        majorScan:
                        while(scanPosition < scanSize) {
                           Object element = traits.get(scanPosition);
                           scanPosition++;
                           TrackTraits trait = (TrackTraits)element;
                           LinkedHashSet trackFamilies = trait.families;
                           if (!trackFamilies.isEmpty()) {
                              Iterator trackFamilyIterator = trackFamilies.iterator();

                              do {
                                 if (!trackFamilyIterator.hasNext()) {
                                    continue majorScan;
                                 }
                              } while(!majorFamilies.contains((String)trackFamilyIterator.next()));

                              TrackDescriptor exemplar = trait.track;
                              // Named like "House + Techno • Mix", again keeping all tracks with
                              // the first track of either family leading.
                              String name = CollectionOps.joinToString(majorFamilies, " + ", null, null,
                                      new MethodRef(1, this, MixPlaylistBuilder.class, "displayFamily",
                                      "displayFamily(Ljava/lang/String;)Ljava/lang/String;", 0, 0, 15), 30)
                                      .concat(" \u2022 Mix");
                              List leading = Lists.singletonList(exemplar);
                              ArrayList others = new ArrayList<>();
                              Iterator otherIterator = tracks.iterator();

                              while(otherIterator.hasNext()) {
                                 Object other = otherIterator.next();
                                 if (!Checks.areEqual(((TrackDescriptor)other).getId(), exemplar.getId())) {
                                    others.add(other);
                                 }
                              }

                              ArrayList ordered = CollectionOps.plus(leading, others);
                              seed = new NamingSeed(name, MixSeedType.MAJOR_FAMILIES, ordered, majorFamilies, 8);
                              break naming;
                           }
                        }

                        Errors.throwNoSuchElement("Collection contains no element matching the predicate.");
                        return null;
                     }
                  }

                  // Leading-family rule: a family needs at least 4 tracks and half of all tracks.
                  // Any family here is below the 60% that would have made it dominant, and ties go
                  // to the family counted first.
                  ArrayList leadingFamilies = new ArrayList<>();

                  for(Object entry : (Iterable)familyCounts.entrySet()) {
                     Map.Entry familyEntry = (Map.Entry)entry;
                     if (((Number)familyEntry.getValue()).intValue() >= 4 && ((Number)familyEntry.getValue()).intValue() >= traits.size() * 0.5F) {
                        leadingFamilies.add(entry);
                     }
                  }

                  Iterator leadingIterator = leadingFamilies.iterator();
                  Object leadingEntry;
                  if (!leadingIterator.hasNext()) {
                     leadingEntry = null;
                  } else {
                     leadingEntry = leadingIterator.next();
                     if (leadingIterator.hasNext()) {
                        int bestCount = ((Number)((Map.Entry)leadingEntry).getValue()).intValue();

                        do {
                           Object candidate = leadingIterator.next();
                           int count = ((Number)((Map.Entry)candidate).getValue()).intValue();
                           if (bestCount < count) {
                              leadingEntry = candidate;
                              bestCount = count;
                           }
                        } while(leadingIterator.hasNext());
                     }
                  }

                  Map.Entry leading = (Map.Entry)leadingEntry;
                  String leadingFamily;
                  if (leading != null && (leadingFamily = (String)leading.getKey()) != null) {
                     ArrayList members = new ArrayList<>();
                     int memberSize = traits.size();
                     int memberPosition = 0;

                     while(memberPosition < memberSize) {
                        Object element = traits.get(memberPosition);
                        memberPosition++;
                        if (((TrackTraits)element).families.contains(leadingFamily)) {
                           members.add(element);
                        }
                     }

                     // Counts the genre spellings of the leading family among its member tracks.
                     LinkedHashMap spellingCounts = new LinkedHashMap<>();
                     int spellingSize = members.size();
                     int spellingPosition = 0;

                     while(spellingPosition < spellingSize) {
                        Object element = members.get(spellingPosition);
                        spellingPosition++;

                        for(Map.Entry tagEntry : (Set<Map.Entry>)((TrackTraits)element).genreTags.entrySet()) {
                           String genreKey = (String)tagEntry.getKey();
                           if (((GenreTag)tagEntry.getValue()).family.equals(leadingFamily)) {
                              Integer count = (Integer)spellingCounts.get(genreKey);
                              spellingCounts.put(genreKey, (count != null ? count.intValue() : 0) + 1);
                           }
                        }
                     }

                     ArrayList leadingGenres = new ArrayList<>();

                     for(Object entry : (Iterable)spellingCounts.entrySet()) {
                        Map.Entry genreEntry = (Map.Entry)entry;
                        // A spelling must reach 4 tracks and half of all tracks, not only half of
                        // the members.
                        if (((Number)genreEntry.getValue()).intValue() >= 4 && ((Number)genreEntry.getValue()).intValue() >= traits.size() * 0.5F) {
                           leadingGenres.add(entry);
                        }
                     }

                     Iterator genreIterator = leadingGenres.iterator();
                     Object topGenreEntry;
                     if (!genreIterator.hasNext()) {
                        topGenreEntry = null;
                     } else {
                        topGenreEntry = genreIterator.next();
                        if (genreIterator.hasNext()) {
                           int bestCount = ((Number)((Map.Entry)topGenreEntry).getValue()).intValue();

                           do {
                              Object candidate = genreIterator.next();
                              int count = ((Number)((Map.Entry)candidate).getValue()).intValue();
                              if (bestCount < count) {
                                 topGenreEntry = candidate;
                                 bestCount = count;
                              }
                           } while(genreIterator.hasNext());
                        }
                     }

                     Map.Entry topGenre = (Map.Entry)topGenreEntry;
                     String genreKey;
                     if (topGenre != null) {
                        genreKey = (String)topGenre.getKey();
                     } else {
                        genreKey = null;
                     }

                     String title;
                     if (genreKey != null) {
                        int searchSize = members.size();
                        int searchPosition = 0;
                        TrackTraits owner;

                        // Finds the first member that has the chosen genre key, and its tag
                        // spelling becomes the title; the key came from these members' tags, so
                        // one is found.
                        do {
                           if (searchPosition >= searchSize) {
                              Errors.throwNoSuchElement("Collection contains no element matching the predicate.");
                              return null;
                           }

                           Object element = members.get(searchPosition);
                           searchPosition++;
                           owner = (TrackTraits)element;
                        } while(!owner.genreTags.containsKey(genreKey));

                        title = ((GenreTag)MapUtils.getValue(genreKey, owner.genreTags)).name;
                     } else {
                        title = displayFamily(leadingFamily);
                     }

                     // The first member leads, the remaining input tracks follow, and the seed
                     // records the leading family as its only family.
                     TrackDescriptor exemplar = ((TrackTraits)CollectionOps.first(members)).track;
                     String name = title.concat(" \u2022 Mix");
                     List leadingTracks = Lists.singletonList(exemplar);
                     ArrayList others = new ArrayList<>();
                     Iterator otherIterator = tracks.iterator();

                     while(otherIterator.hasNext()) {
                        Object other = otherIterator.next();
                        if (!Checks.areEqual(((TrackDescriptor)other).getId(), exemplar.getId())) {
                           others.add(other);
                        }
                     }

                     ArrayList ordered = CollectionOps.plus(leadingTracks, others);
                     Set styleFamilies = Lists.singletonSet(leadingFamily);
                     seed = new NamingSeed(name, MixSeedType.LEADING_STYLE, ordered, styleFamilies, 8);
                  } else {
                     // Decade rule: the most common release decade across all tracks must pass
                     // meetsThreshold; it then names the mix "<decade>s" and keeps only tracks
                     // from it.
                     ArrayList decades = new ArrayList<>();
                     int decadeSize = traits.size();
                     int decadePosition = 0;

                     while(decadePosition < decadeSize) {
                        Object element = traits.get(decadePosition);
                        decadePosition++;
                        Integer decade = ((TrackTraits)element).decade;
                        if (decade != null) {
                           decades.add(decade);
                        }
                     }

                     ValuePair topDecade = mostFrequent(decades);
                     Object decadeValue;
                     if (topDecade != null) {
                        if (!meetsThreshold(((Number)topDecade.second).intValue(), traits)) {
                           topDecade = null;
                        }

                        if (topDecade != null) {
                           decadeValue = topDecade.first;
                        } else {
                           decadeValue = null;
                        }
                     } else {
                        decadeValue = null;
                     }

                     Number decade = (Integer)decadeValue;
                     if (decade != null) {
                        int decadeNumber = decade.intValue();
                        String name = decadeNumber + "s";
                        ArrayList members = new ArrayList<>();
                        int memberSize = traits.size();
                        int memberPosition = 0;

                        while(memberPosition < memberSize) {
                           Object element = traits.get(memberPosition);
                           memberPosition++;
                           Integer trackDecade = ((TrackTraits)element).decade;
                           if (trackDecade == null || trackDecade.intValue() != decadeNumber) {
                              continue;
                           }

                           members.add(element);
                        }

                        seed = buildSeed(name, MixSeedType.DECADE, members);
                     } else {
                        // Fallback when no rule applies: every track, in input order, under a
                        // GENERIC name, which disambiguateTitles never counts as a collision.
                        seed = new NamingSeed("Discovery mix", MixSeedType.GENERIC, tracks, null, 24);
                     }
                  }
               }
            }
         }
      }

      // Whatever rule produced the seed, the section is typed MUSIC. Its families are non-null
      // only for blend, major-family and leading-style seeds.
      String name = seed.name;
      List seedTracks = seed.tracks;
      MixSeedType type = seed.type;
      Set seedFamilies = seed.families;
      ContentCategory music = ContentCategory.MUSIC;
      return new Section(name, seedTracks, type, music, null, seedFamilies);
   }

   /**
    * Builds all mixes for the tracks and clusters, reading per-track audio profiles from features
    * by TrackId. In each cluster with at least 4 resolvable tracks, music tracks (if 4 or more)
    * become one mix through buildCluster, and non-music groups are collected per category. Each
    * category whose collected groups total at least 4 tracks then becomes one semantic mix.
    */
   public final List buildMixes(List tracks, List clusters, LinkedHashMap features) {
      int trackCapacity = MapUtils.mapCapacity(Collections2.sizeOrDefault(tracks, 10));
      // Maps each TrackId to its track, with at least 16 buckets; if ids repeat, the later track
      // replaces the earlier one.
      LinkedHashMap tracksById = new LinkedHashMap<>(trackCapacity < 16 ? 16 : trackCapacity);
      Iterator trackIterator = tracks.iterator();

      while(trackIterator.hasNext()) {
         Object track = trackIterator.next();
         String id = ((TrackDescriptor)track).getId();
         tracksById.put(new TrackId(id), track);
      }

      ArrayList mixes = new ArrayList<>();
      List categories = audioCategories;
      int categoryCapacity = MapUtils.mapCapacity(Collections2.sizeOrDefault(categories, 10));
      // Holds one empty group list per non-music category; the lists are filled in cluster order
      // and merged after the loop.
      Map clustersByCategory = new LinkedHashMap<>(categoryCapacity >= 16 ? categoryCapacity : 16);
      Iterator categoryIterator = categories.iterator();

      while(categoryIterator.hasNext()) {
         Object category = categoryIterator.next();
         clustersByCategory.put(category, new ArrayList<>());
      }

      for(ClusterGroup cluster : (List<ClusterGroup>)clusters) {
         List points = cluster.points;
         ArrayList trackIds = cluster.trackIds;
         // An empty points list leaves the cluster's own trackIds in use.
         if (!points.isEmpty()) {
            Iterator pointIterator = points.iterator();

            while(pointIterator.hasNext()) {
               // Points weighing exactly 2.0F are skipped; if every point does, the loop ends and
               // trackIds is used unchanged. The first point with another weight triggers
               // filtering of all points, including those weighing 2.0F, and the break then leaves
               // the loop.
               if (((WeightedTrack)pointIterator.next()).weight == 2.0F) {
                  continue;
               }

               // weighted cluster: keep only points with a strong score and weight
               Iterator scoreIterator = points.iterator();
               if (scoreIterator.hasNext()) {
                  float maxScore = ((WeightedTrack)scoreIterator.next()).score;

                  while(scoreIterator.hasNext()) {
                     maxScore = Math.max(maxScore, ((WeightedTrack)scoreIterator.next()).score);
                  }

                  // Points below a fifth of the best score are dropped, so a best score of 0.9
                  // keeps scores from 0.18. A negative best score gives a bar of 0, which removes
                  // every negative-scored point.
                  float minScore = Math.max(0.0F, maxScore * 0.2F);
                  ArrayList weights = new ArrayList<>(Collections2.sizeOrDefault(points, 10));
                  Iterator weightIterator = points.iterator();

                  while(weightIterator.hasNext()) {
                     weights.add(Float.valueOf(((WeightedTrack)weightIterator.next()).weight));
                  }

                  List sortedWeights = CollectionOps.sorted(weights);
                  // The weight bar is 15% of the upper median weight, never below 0.04. For
                  // example, sorted weights [0.1, 0.4, 0.5, 0.8] pick index 2, which is 0.5,
                  // giving about 0.075, while [0.1, 0.2] give 0.03 and so 0.04.
                  float minWeight = Math.max(0.04F, ((Number)sortedWeights.get(sortedWeights.size() / 2)).floatValue() * 0.15F);
                  ArrayList strongPoints = new ArrayList<>();
                  Iterator strongIterator = points.iterator();

                  while(strongIterator.hasNext()) {
                     Object element = strongIterator.next();
                     WeightedTrack point = (WeightedTrack)element;
                     if (point.score >= minScore && point.weight >= minWeight) {
                        strongPoints.add(element);
                     }
                  }

                  // The filtered ids replace the local list for this cluster only;
                  // cluster.trackIds itself is not reassigned.
                  trackIds = new ArrayList<>(Collections2.sizeOrDefault(strongPoints, 10));
                  int strongSize = strongPoints.size();
                  int strongPosition = 0;

                  while(strongPosition < strongSize) {
                     Object element = strongPoints.get(strongPosition);
                     strongPosition++;
                     trackIds.add(new TrackId(((WeightedTrack)element).trackId));
                  }

                  break;
               }

               ErrorUtils.throwUnexpected();
               return null;
            }
         }

         ArrayList clusterTracks = new ArrayList<>();
         int idCount = trackIds.size();
         int idPosition = 0;

         // Ids with no matching input track are skipped, and the rest keep cluster order.
         while(idPosition < idCount) {
            Object element = trackIds.get(idPosition);
            idPosition++;
            TrackDescriptor track = (TrackDescriptor)tracksById.get(new TrackId(((TrackId)element).value));
            if (track != null) {
               clusterTracks.add(track);
            }
         }

         // Clusters with fewer than 4 resolved tracks produce nothing, not even category groups.
         if (clusterTracks.size() >= 4) {
            LinkedHashMap groups = new LinkedHashMap<>();
            int clusterSize = clusterTracks.size();
            int clusterPosition = 0;

            while(clusterPosition < clusterSize) {
               // Title, artist, display album and genre are trimmed, blanks and nulls are dropped,
               // and the rest is joined by single spaces and lower-cased.
               String[] fields = new String[4];
               Object element = clusterTracks.get(clusterPosition);
               clusterPosition++;
               TrackDescriptor track = (TrackDescriptor)element;
               // The profile is looked up here but consulted only when no keyword matches.
               AudioProfile profile = (AudioProfile)features.get(new TrackId(track.getId()));
               fields[0] = track.getTitle();
               fields[1] = track.getArtist();
               fields[2] = track.getDisplayAlbum();
               fields[3] = track.getGenre();
               Iterable fieldList = Lists.toList(fields);
               ArrayList parts = new ArrayList<>();

               for(String field : (Iterable<String>)fieldList) {
                  String part;
                  if (field == null || (part = StringSearch.trim(field).toString()) == null || part.length() <= 0) {
                     part = null;
                  }

                  if (part != null) {
                     parts.add(part);
                  }
               }

               String text = CollectionOps.joinToString(parts, " ", null, null, null, 62).toLowerCase(Locale.ROOT);
               // collapse every run of non-alphanumeric characters into one space
               StringBuilder builder = new StringBuilder(text.length());
               int textLength = text.length();
               // Starting as if after a space drops leading punctuation, and only the first of
               // several separators adds a space. For example, "goofy-ahh  (remix)!" becomes
               // "goofy ahh remix " and, trimmed, "goofy ahh remix", which matches the meme term
               // "goofy ahh".
               boolean lastWasSpace = true;

               for(int charIndex = 0; charIndex < textLength; charIndex++) {
                  char current = text.charAt(charIndex);
                  if (Character.isLetterOrDigit(current)) {
                     builder.append(current);
                     lastWasSpace = false;
                  } else if (!lastWasSpace) {
                     builder.append(' ');
                     lastWasSpace = true;
                  }
               }

               String normalized = StringSearch.trim(builder.toString()).toString();
               ContentCategory category = ContentCategory.MUSIC;
               // Keywords take precedence over audio features, and meme terms over sound-effect
               // terms; tracks with neither a keyword nor a profile stay MUSIC.
               if (containsAnyTerm(normalized, memeKeywords)) {
                  category = ContentCategory.NOVELTY;
               } else if (containsAnyTerm(normalized, soundEffectKeywords)) {
                  category = ContentCategory.SOUND_EFFECTS;
               } else if (profile != null) {
                  // Score indices 0, 1 and 2 are read as the music, speech and effects scores.
                  float[] scores = profile.features;
                  float musicScore = scores[0];
                  float speechScore = scores[1];
                  float effectsScore = scores[2];
                  boolean effectLike = effectsScore >= 0.16F && effectsScore > musicScore * 1.05F;
                  // Speech or effects must reach 0.16, exceed the music score by more than 5% and
                  // strictly beat the other. With music 0.2, speech 0.3 and effects 0.1, the track
                  // is SPOKEN (0.3 > 0.21). When speech and effects tie, for example both 0.4,
                  // neither wins and the track stays MUSIC.
                  if ((speechScore >= 0.16F && speechScore > musicScore * 1.05F) && speechScore > effectsScore) {
                     category = ContentCategory.SPOKEN;
                  } else if (effectLike && effectsScore > speechScore) {
                     category = ContentCategory.SOUND_EFFECTS;
                  }
               }

               // Groups are created on first use, so a category absent from this cluster has no
               // entry.
               Object group = groups.get(category);
               if (group == null) {
                  group = new ArrayList<>();
                  groups.put(category, group);
               }

               ((List)group).add(element);
            }

            // A cluster without music tracks yields an empty list here instead of null.
            List musicTracks = (List)groups.get(ContentCategory.MUSIC);
            List empty = EmptyItems.INSTANCE;
            if (musicTracks == null) {
               musicTracks = empty;
            }

            // Music tracks form a mix only when at least 4 remain; smaller music remnants are
            // dropped rather than pooled.
            if (musicTracks.size() >= 4) {
               mixes.add(buildCluster(musicTracks, features));
            }

            // Each non-empty non-music group of this cluster is appended as one unit to its
            // category's list, to be merged across clusters below.
            for(ContentCategory category : (List<ContentCategory>)categories) {
               Collection group = (List)groups.get(category);
               if (group == null) {
                  group = empty;
               }

               if (!group.isEmpty()) {
                  ((Collection)MapUtils.getValue(category, clustersByCategory)).add(group);
               }
            }
         }
      }

      ArrayList categoryMixes = new ArrayList<>();

      for(ContentCategory category : (List<ContentCategory>)categories) {
         Iterable indexedGroups = CollectionOps.withIndex((Iterable)MapUtils.getValue(category, clustersByCategory));
         SortKeyFunction sortKey = new SortKeyFunction(14);
         // Groups are ordered by SortKeyFunction(14); equal keys keep the order in which the
         // clusters produced them.
         Iterable sortedGroups = CollectionOps.sortedWith(indexedGroups, sortKey.thenComparingInt(v -> ((IndexedValue) v).getIndex()));
         ArrayList groupsInOrder = new ArrayList<>(Collections2.sizeOrDefault(sortedGroups, 10));

         for(IndexedValue indexed : (Iterable<IndexedValue>)sortedGroups) {
            groupsInOrder.add((List)indexed.getValue());
         }

         int groupCount = groupsInOrder.size();
         int total = 0;
         int groupPosition = 0;

         while(groupPosition < groupCount) {
            Object group = groupsInOrder.get(groupPosition);
            groupPosition++;
            total += ((List)group).size();
         }

         Section mix;
         // A category needs at least 4 tracks across all its groups to get a mix.
         if (total < 4) {
            mix = null;
         } else {
            // Groups are concatenated in their sorted order into one track list.
            ArrayList merged = Collections2.flatten(groupsInOrder);
            ValuePair title;
            // The title is chosen by the category's ordinal: ordinals 1, 2 and 3 map to the
            // spoken, sound-effect and meme titles, while ordinals 0 and 4 map to none and so
            // produce no mix.
            switch (category.ordinal()) {
               case 0:
               case 4:
                  title = null;
                  break;
               case 1:
                  title = new ValuePair("Spoken Audio", SemanticTitle.SPOKEN_AUDIO);
                  break;
               case 2:
                  title = new ValuePair("Sound Effects", SemanticTitle.SOUND_EFFECTS);
                  break;
               case 3:
                  title = new ValuePair("Meme & Viral Audio", SemanticTitle.MEME_VIRAL_AUDIO);
                  break;
               default:
                  ErrorUtils.throwNoWhenBranchMatched();
                  return null;
            }

            // Only categories with a title become SEMANTIC sections, each carrying its category
            // and title.
            if (title != null) {
               mix = new Section((String)title.first, merged, MixSeedType.SEMANTIC, category, (SemanticTitle)title.second, 32);
            } else {
               mix = null;
            }
         }

         if (mix != null) {
            categoryMixes.add(mix);
         }
      }

      // Only cluster mixes pass through disambiguateTitles; category mixes keep their fixed titles
      // and are sorted together with them by SortKeyFunction(13).
      return CollectionOps.sortedWith(CollectionOps.plus(disambiguateTitles(mixes), categoryMixes), new SortKeyFunction(13));
   }
}
