package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

public final class TrackMatcher {

   public static final RegexPattern whitespace = new RegexPattern("\\s+");
   public static final RegexPattern featPattern = new RegexPattern(0, "\\s*[(\\[]?\\s*\\b(feat\\.?|ft\\.?|featuring)\\s.*$");
   public static final RegexPattern bracketSuffix = new RegexPattern("\\s*[(\\[][^()\\[\\]]*[)\\]]\\s*$");
   public static final RegexPattern versionSuffix = new RegexPattern(0,
         "\\s+[-\u2013\u2014]\\s+(from\\s[^\"]*\".*|from\\s+(the\\s+)?(original\\s+)?(motion\\s+picture|film|movie|series|musical|soundtrack)\\b.*|[^-\u2013\u2014]*\\b(remaster(ed)?|live|version|edit|mix|remix|mono|stereo|deluxe|bonus|single|acoustic|demo|instrumental)\\b[^-\u2013\u2014]*)$");
   public static final RegexPattern nonWordChars = new RegexPattern("[^\\p{L}\\p{N} ]+");
   public static final RegexPattern featSeparator = new RegexPattern("(?i)[\\t\\n\\u000B\\f\\r\\u001C-\\u0020\\u0085\\u00A0\\u1680\\u2000-\\u200A\\u2028\\u2029\\u202F\\u205F\\u3000]+(x|\u00d7|with|vs\\.?|and|feat\\.?|ft\\.?|featuring)[\\t\\n\\u000B\\f\\r\\u001C-\\u0020\\u0085\\u00A0\\u1680\\u2000-\\u200A\\u2028\\u2029\\u202F\\u205F\\u3000]+");
   public static final RegexPattern artistSplit = new RegexPattern("(?i)[\\t\\n\\u000B\\f\\r\\u001C-\\u0020\\u0085\\u00A0\\u1680\\u2000-\\u200A\\u2028\\u2029\\u202F\\u205F\\u3000]*[,;\uff0c\uff1b\u3001\uff0f\uff06&+\u00d7][\\t\\n\\u000B\\f\\r\\u001C-\\u0020\\u0085\\u00A0\\u1680\\u2000-\\u200A\\u2028\\u2029\\u202F\\u205F\\u3000]*|[\\t\\n\\u000B\\f\\r\\u001C-\\u0020\\u0085\\u00A0\\u1680\\u2000-\\u200A\\u2028\\u2029\\u202F\\u205F\\u3000]+(?:with|vs\\.?|x)[\\t\\n\\u000B\\f\\r\\u001C-\\u0020\\u0085\\u00A0\\u1680\\u2000-\\u200A\\u2028\\u2029\\u202F\\u205F\\u3000]+|[\\t\\n\\u000B\\f\\r\\u001C-\\u0020\\u0085\\u00A0\\u1680\\u2000-\\u200A\\u2028\\u2029\\u202F\\u205F\\u3000]+[(\\[\uff08\uff3b]?[\\t\\n\\u000B\\f\\r\\u001C-\\u0020\\u0085\\u00A0\\u1680\\u2000-\\u200A\\u2028\\u2029\\u202F\\u205F\\u3000]*(?:feat\\.?|ft\\.?|featuring)[\\t\\n\\u000B\\f\\r\\u001C-\\u0020\\u0085\\u00A0\\u1680\\u2000-\\u200A\\u2028\\u2029\\u202F\\u205F\\u3000]+");
   public static final RegexPattern artistSplitSlash = new RegexPattern("(?i)[\\t\\n\\u000B\\f\\r\\u001C-\\u0020\\u0085\\u00A0\\u1680\\u2000-\\u200A\\u2028\\u2029\\u202F\\u205F\\u3000]*[,;\uff0c\uff1b\u3001\uff0f/\uff06&+\u00d7][\\t\\n\\u000B\\f\\r\\u001C-\\u0020\\u0085\\u00A0\\u1680\\u2000-\\u200A\\u2028\\u2029\\u202F\\u205F\\u3000]*|[\\t\\n\\u000B\\f\\r\\u001C-\\u0020\\u0085\\u00A0\\u1680\\u2000-\\u200A\\u2028\\u2029\\u202F\\u205F\\u3000]+(x|with|vs\\.?|and|feat\\.?|ft\\.?|featuring)[\\t\\n\\u000B\\f\\r\\u001C-\\u0020\\u0085\\u00A0\\u1680\\u2000-\\u200A\\u2028\\u2029\\u202F\\u205F\\u3000]+");
   public static final RegexPattern parenthetical = new RegexPattern("[(\\[]([^()\\[\\]]*)[)\\]]|\\s[-\u2013\u2014]\\s(.*)$");
   public static final ArrayList remixKeywords;
   public static final Set speedKeywords;
   public final List tracks;
   public final HashMap exactIndex;
   public final HashMap fuzzyIndex;
   public final HashMap idIndex;
   public final String[] albumKeys;
   public final boolean[] preferredFlags;
   public final String[] titleKeys;
   public final HashMap matchCache;
   public final HashMap setCache;
   public final HashSet missCache;
   public final HashSet tokenIds;
   public final IdLookup idLookup;
   public final int[] firstIndex;
   /** The history merge's names: the tracks, and each track's group (firstIndex). */
   public final List items;
   public final int[] groups;


   static {
      Iterable definitions = Arrays2.listOfArray(new ValuePair[]{
            new ValuePair("live", Arrays2.listOfSingle("live")),
            new ValuePair("instrumental", Arrays2.listOfArray(new String[]{"instrumental", "inst"})),
            new ValuePair("remix", Arrays2.listOfArray(new String[]{"remix", "remixed", "rmx"})),
            new ValuePair("acoustic", Arrays2.listOfSingle("acoustic")),
            new ValuePair("demo", Arrays2.listOfSingle("demo")),
            new ValuePair("karaoke", Arrays2.listOfSingle("karaoke")),
            new ValuePair("cover", Arrays2.listOfSingle("cover")),
            new ValuePair("unplugged", Arrays2.listOfSingle("unplugged")),
            new ValuePair("sped up", Arrays2.listOfArray(new String[]{"sped up", "spedup", "speed up"})),
            new ValuePair("slowed", Arrays2.listOfSingle("slowed")),
            new ValuePair("reverb", Arrays2.listOfSingle("reverb")),
            new ValuePair("nightcore", Arrays2.listOfSingle("nightcore")),
            new ValuePair("8d", Arrays2.listOfSingle("8d")),
            new ValuePair("extended", Arrays2.listOfSingle("extended")),
            new ValuePair("rework", Arrays2.listOfSingle("rework")),
            new ValuePair("bootleg", Arrays2.listOfSingle("bootleg")),
            new ValuePair("mashup", Arrays2.listOfArray(new String[]{"mashup", "mash up"})),
            new ValuePair("orchestral", Arrays2.listOfSingle("orchestral")),
            new ValuePair("piano", Arrays2.listOfSingle("piano version"))});
      ArrayList patterns = new ArrayList<>();

      for (ValuePair definition : (Iterable<ValuePair>) definitions) {
         String tag = (String) definition.first;
         Iterable aliases = (List) definition.second;
         ArrayList tagPatterns = new ArrayList<>(IterableUtils.collectionSizeOrDefault(aliases, 10));

         for (String alias : (Iterable<String>) aliases) {
            // match the alias only as a whole word
            String pattern = "(?<![\\p{L}\\p{N}])" + Pattern.quote(alias) + "(?![\\p{L}\\p{N}])";
            tagPatterns.add(new ValuePair(tag, new RegexPattern(pattern)));
         }

         MutableCollectionUtils.addAll(patterns, tagPatterns);
      }

      remixKeywords = patterns;
      speedKeywords = ArrayUtils.setOf(new String[]{"sped up", "slowed", "nightcore", "8d"});
   }

   public TrackMatcher(List library, Set hiddenIds) {
      Dispatcher dispatcher = DispatchHolder.dispatcher;
      HashSet seenIds = new HashSet<>();
      ArrayList uniqueTracks = new ArrayList<>();
      Iterator iterator = library.iterator();

      while (iterator.hasNext()) {
         Object track = iterator.next();
         if (CommonUtils.addIfAbsent(((TrackDescriptor) track).getId(), seenIds)) {
            uniqueTracks.add(track);
         }
      }

      this.tracks = CollectionUtils.sortedWith(uniqueTracks, new KeySelector(17));
      this.exactIndex = new HashMap<>();
      this.fuzzyIndex = new HashMap<>();
      this.idIndex = new HashMap<>();
      this.albumKeys = new String[this.tracks.size()];
      int size = this.tracks.size();
      boolean[] flags = new boolean[size];

      for (int index = 0; index < size; index++) {
         flags[index] = !IterableChecks.contains(((TrackDescriptor) this.tracks.get(index)).getId(), hiddenIds);
      }

      this.preferredFlags = flags;
      int titleCount = this.tracks.size();
      String[] titles = new String[titleCount];

      for (int index = 0; index < titleCount; index++) {
         titles[index] = HashUtil.normalizeTitleKey(((TrackDescriptor) this.tracks.get(index)).getTitle());
      }

      this.titleKeys = titles;
      this.matchCache = new HashMap<>();
      this.setCache = new HashMap<>();
      this.missCache = new HashSet<>();
      this.tokenIds = new HashSet<>();
      this.idLookup = new IdLookup(this, dispatcher);
      int trackCount = this.tracks.size();
      int[] firstIndices = new int[trackCount];

      for (int index = 0; index < trackCount; index++) {
         firstIndices[index] = index;
      }

      this.firstIndex = firstIndices;

      for (TrackDescriptor track : (List<TrackDescriptor>) this.tracks) {
         ArrayList artists = CollectionUtils.plus(Arrays2.listOfNotNull(track.getArtist()), track.getArtists());

         for (Object artistObject : artists) {
            String artist = (String) artistObject;
            this.tokenIds.add(ArtistNameUtil.hashName(ArtistNameUtil.normalizeName(artist)));
            MutableCollectionUtils.addAll(this.tokenIds, (ArrayList) ArtistNameUtil.splitArtists(artist, null, null, false, 62).primary);
         }
      }

      this.tokenIds.remove(0L);
      HashMap idMap = new HashMap<>();
      HashMap exactMap = new HashMap<>();
      HashMap fuzzyMap = new HashMap<>();
      int position = 0;

      for (Object trackObject : this.tracks) {
         TrackDescriptor track = (TrackDescriptor) trackObject;
         this.albumKeys[position] = HashUtil.normalizeTitleCore(track.getAlbum());
         String title = track.getTitle();
         if (title != null) {
            String titleCore = HashUtil.normalizeTitleCore(title);
            ArrayList artists = CollectionUtils.plus(Arrays2.listOfNotNull(track.getArtist()), track.getArtists());
            if (titleCore != null) {
               for (Object artistObject : artists) {
                  String artistCore = HashUtil.normalizeTitleCore((String) artistObject);
                  if (artistCore != null) {
                     String key = HashUtil.joinKey(artistCore, titleCore);
                     Object indices = exactMap.get(key);
                     if (indices == null) {
                        indices = new ArrayList<>();
                        exactMap.put(key, indices);
                     }

                     HashUtil.addIndex(position, (List) indices);
                  }
               }
            }

            String titleSpaced = HashUtil.normalizeTitleSpaced(title, true);
            if (titleSpaced != null) {
               for (Object artistObject : artists) {
                  String artistSpaced = HashUtil.normalizeTitleSpaced((String) artistObject, false);
                  if (artistSpaced != null) {
                     String key = HashUtil.joinKey(artistSpaced, titleSpaced);
                     Object indices = fuzzyMap.get(key);
                     if (indices == null) {
                        indices = new ArrayList<>();
                        fuzzyMap.put(key, indices);
                     }

                     HashUtil.addIndex(position, (List) indices);
                  }
               }

               LinkedHashSet artistIds = new LinkedHashSet<>();

               for (Object artistObject : artists) {
                  String artist = (String) artistObject;
                  LinkedHashSet ids = new LinkedHashSet<>();
                  MutableCollectionUtils.addAll(ids, (ArrayList) ArtistNameUtil.splitArtists(artist, null, this.idLookup, false, 58).primary);
                  ids.add(stableHash(featSeparator.replace(artist, " ")));
                  MutableCollectionUtils.addAllElements(ids, extractIds(artist));
                  ids.remove(0L);
                  MutableCollectionUtils.addAll(artistIds, ids);
               }

               for (Object id : artistIds) {
                  String key = HashUtil.joinKey(String.valueOf(((Number) id).longValue()), titleSpaced);
                  Object indices = idMap.get(key);
                  if (indices == null) {
                     indices = new ArrayList<>();
                     idMap.put(key, indices);
                  }

                  HashUtil.addIndex(position, (List) indices);
               }
            }
         }

         position++;
      }

      for (Map.Entry entry : (Set<Map.Entry>) idMap.entrySet()) {
         this.idIndex.put((String) entry.getKey(), CollectionUtils.toIntArray((List) entry.getValue()));
      }

      for (Map.Entry entry : (Set<Map.Entry>) exactMap.entrySet()) {
         List value = (List) entry.getValue();
         this.exactIndex.put((String) entry.getKey(), CollectionUtils.toIntArray(value));
         // every track sharing an artist/title key points to the lowest index with that key
         int first = ((Number) CollectionUtils.first(value)).intValue();

         for (Number number : (List<Number>) value) {
            int index = number.intValue();
            if (first < this.firstIndex[index]) {
               this.firstIndex[index] = first;
            }
         }
      }

      for (Map.Entry entry : (Set<Map.Entry>) fuzzyMap.entrySet()) {
         this.fuzzyIndex.put((String) entry.getKey(), CollectionUtils.toIntArray((List) entry.getValue()));
      }
      this.items = this.tracks;
      this.groups = this.firstIndex;
   }

   public static long stableHash(String name) {
      String normalized = ArtistNameUtil.normalizeName(name);
      if (normalized.length() >= 2 && !ArtistNameUtil.isPlaceholder(name, false)) {
         return ArtistNameUtil.hashName(normalized);
      }

      return 0L;
   }

   public final Match findMatch(String artist, String title) {
      Match result = NoMatch.INSTANCE;
      if (artist != null && title != null) {
         String cacheKey = CommonUtils.concat(artist, "\0", title);
         HashMap cache = this.matchCache;
         MatchResult cached = (MatchResult) cache.get(cacheKey);
         if (cached != null) {
            return cached;
         }

         long hash = ArtistNameUtil.hashName("text\0".concat(cacheKey));
         if (!this.missCache.contains(hash)) {
            String artistCore = HashUtil.normalizeTitleCore(artist);
            String titleCore = HashUtil.normalizeTitleCore(title);
            int[] indices;
            if (artistCore != null && titleCore != null && (indices = (int[]) this.exactIndex.get(HashUtil.joinKey(artistCore, titleCore))) != null) {
               result = new MatchResult(indices);
            } else {
               String artistSpaced = HashUtil.normalizeTitleSpaced(artist, false);
               if (artistSpaced != null) {
                  String titleSpaced = HashUtil.normalizeTitleSpaced(title, true);
                  if (titleSpaced != null) {
                     int[] fuzzyIndices = (int[]) this.fuzzyIndex.get(HashUtil.joinKey(artistSpaced, titleSpaced));
                     if (fuzzyIndices != null) {
                        result = new MatchResult(fuzzyIndices);
                     }
                  }
               }
            }

            this.cacheResult(cache, cacheKey, hash, result);
         }
      }

      return result;
   }

   public final int pickBest(int[] candidates, ListenBrainzRow row) {
      if (candidates.length > 1) {
         ArrayList candidatePrefs = new ArrayList<>();

         for (int candidate : candidates) {
            if (this.preferredFlags[candidate]) {
               candidatePrefs.add(Integer.valueOf(candidate));
            }
         }

         if (!candidatePrefs.isEmpty() && candidatePrefs.size() < candidates.length) {
            int chosen = this.chooseCandidate(CollectionUtils.toIntArray(candidatePrefs), row);
            if (chosen >= 0) {
               return chosen;
            }
         }
      }

      return this.chooseCandidate(candidates, row);
   }

   public final int chooseCandidate(int[] candidates, ListenBrainzRow row) {
      int length = candidates.length;
      int position = 0;
      if (length == 1) {
         return this.checkDuration(candidates[0], row);
      }

      List candidateList = ArrayUtils.toList(candidates);
      String releaseKey = HashUtil.normalizeTitleCore(row.release);
      if (releaseKey != null) {
         ArrayList sameRelease = new ArrayList<>();

         for (Object candidate : candidateList) {
            if (ObjectUtils.areEqual(this.albumKeys[((Number) candidate).intValue()], releaseKey)) {
               sameRelease.add(candidate);
            }
         }

         if (!sameRelease.isEmpty()) {
            candidateList = sameRelease;
         }
      }

      if (candidateList.size() == 1) {
         return this.checkDuration(((Number) candidateList.get(0)).intValue(), row);
      }

      Long queryDuration = row.durationMs;
      boolean[] flags = this.preferredFlags;
      List trackList = this.tracks;
      if (queryDuration == null) {
         ArrayList durations = new ArrayList<>();

         for (Object candidate : candidateList) {
            Long duration = ((TrackDescriptor) trackList.get(((Number) candidate).intValue())).getDurationMs();
            if (duration != null) {
               durations.add(duration);
            }
         }

         if (!durations.isEmpty()) {
            Iterator iterator = durations.iterator();
            if (!iterator.hasNext()) {
               Errors.noSuchElement();
               return 0;
            }

            Comparable longest = (Comparable) iterator.next();
            Comparable shortest = longest;
            while (iterator.hasNext()) {
               Comparable next = (Comparable) iterator.next();
               if (longest.compareTo(next) < 0) {
                  longest = next;
               }
               if (shortest.compareTo(next) > 0) {
                  shortest = next;
               }
            }

            // durations too far apart to tell the candidates apart
            if (((Number) longest).longValue() - ((Number) shortest).longValue() > 10000L) {
               return -2;
            }
         }

         ArrayList preferred = new ArrayList<>();

         for (Object candidate : candidateList) {
            if (flags[((Number) candidate).intValue()]) {
               preferred.add(candidate);
            }
         }

         return ((Number) CollectionUtils.first(!preferred.isEmpty() ? preferred : candidateList)).intValue();
      }

      ArrayList withDistance = new ArrayList<>();

      for (Object candidate : candidateList) {
         int index = ((Number) candidate).intValue();
         Number duration = ((TrackDescriptor) trackList.get(index)).getDurationMs();
         ValuePair pair;
         if (duration != null) {
            Integer boxedIndex = index;
            Long distance = Math.abs(duration.longValue() - queryDuration.longValue());
            pair = new ValuePair(boxedIndex, distance);
         } else {
            pair = null;
         }

         if (pair != null) {
            withDistance.add(pair);
         }
      }

      ArrayList close = new ArrayList<>();
      int size = withDistance.size();
      int index = 0;
      while (index < size) {
         Object pair = withDistance.get(index);
         index++;
         if (((Number) ((ValuePair) pair).second).longValue() <= 10000L) {
            close.add(pair);
         }
      }

      ArrayList preferredClose = new ArrayList<>();
      int closeCount = close.size();
      while (position < closeCount) {
         Object pair = close.get(position);
         position++;
         if (flags[((Number) ((ValuePair) pair).first).intValue()]) {
            preferredClose.add(pair);
         }
      }

      ArrayList pool = !preferredClose.isEmpty() ? preferredClose : close;
      KeySelector selector = new KeySelector(16);
      ValuePair best = (ValuePair) CollectionUtils.minWithOrNull(pool, selector);
      if (best != null) {
         return ((Number) best.first).intValue();
      }

      return -2;
   }

   public final int chooseWithDuration(Match match, int[] rawIndices, ListenBrainzRow row) {
      if (!((MatchResult) match).durationMatched) {
         return this.pickBest(rawIndices, row);
      }

      Long queryDuration = row.durationMs;
      if (queryDuration != null) {
         long expected = queryDuration;
         ArrayList filtered = new ArrayList<>();

         for (int raw : rawIndices) {
            Number candidateDuration = ((TrackDescriptor) this.tracks.get(raw)).getDurationMs();
            if (candidateDuration != null) {
               if (candidateDuration.longValue() <= 0L) {
                  candidateDuration = null;
               }

               if (candidateDuration != null && Math.abs(candidateDuration.longValue() - expected) <= 3000L) {
                  filtered.add(Integer.valueOf(raw));
               }
            }
         }

         if (!filtered.isEmpty()) {
            return this.pickBest(CollectionUtils.toIntArray(filtered), row);
         }
      }

      return -1;
   }

   public final int checkDuration(int index, ListenBrainzRow row) {
      Long queryDuration = row.durationMs;
      if (queryDuration != null) {
         long expected = queryDuration;
         Long candidateDuration = ((TrackDescriptor) this.tracks.get(index)).getDurationMs();
         if (candidateDuration != null) {
            if (candidateDuration.longValue() <= 0L) {
               candidateDuration = null;
            }

            if (candidateDuration != null) {
               long candidate = candidateDuration;
               long diff = Math.abs(candidate - expected);
               if (diff > 30000L && diff * 4L > candidate) {
                  return -2;
               }
            }
         }
      }

      return index;
   }

   public final void cacheResult(HashMap cache, String cacheKey, long hash, Match match) {
      if (match instanceof MatchResult) {
         if (cache.size() < 200000) {
            cache.put(cacheKey, match);
            return;
         }
      } else {
         if (!match.equals(NoMatch.INSTANCE)) {
            Errors.noWhenBranchMatched();
            return;
         }

         HashSet misses = this.missCache;
         if (misses.size() < 100000) {
            misses.add(hash);
         }
      }
   }

   public final int[] indicesByTitleKey(Match match, String titleKey) {
      if (match instanceof MatchResult) {
         int[] indices = ((MatchResult) match).indices;
         ArrayList filtered = new ArrayList<>();

         for (int idx : indices) {
            if (ObjectUtils.areEqual(this.titleKeys[idx], titleKey)) {
               filtered.add(Integer.valueOf(idx));
            }
         }

         if (!filtered.isEmpty()) {
            return CollectionUtils.toIntArray(filtered);
         }
      }

      return null;
   }

   public final Match findSetMatch(String artist, String title) {
      Match result = NoMatch.INSTANCE;
      if (artist != null && title != null) {
         String cacheKey = CommonUtils.concat(artist, "\0", title);
         HashMap cache = this.setCache;
         MatchResult cached = (MatchResult) cache.get(cacheKey);
         if (cached != null) {
            return cached;
         }

         long hash = ArtistNameUtil.hashName("set\0".concat(cacheKey));
         if (!this.missCache.contains(hash)) {
            String titleSpaced = HashUtil.normalizeTitleSpaced(title, true);
            if (titleSpaced != null) {
               HashSet candidates = new HashSet<>();
               IdLookup lookup = this.idLookup;
               SplitResult split = ArtistNameUtil.splitArtists(artist, null, lookup, false, 58);
               Set flags = (LinkedHashSet) split.flags;
               HashCandidate primary;
               if (!flags.contains("cond_split") && !flags.contains("feat_split")) {
                  primary = new HashCandidate(stableHash((String) CollectionUtils.firstElement(artistSplit.split(0, artist))), false);
               } else {
                  Long firstId = (Long) CollectionUtils.firstOrNull((ArrayList) split.primary);
                  if (firstId != null) {
                     long firstValue = firstId;
                     primary = new HashCandidate(extractIds(artist).contains(firstId) ? 0L : firstValue, true);
                  } else {
                     primary = new HashCandidate(0L, true);
                  }
               }

               RegexPattern separator = featSeparator;
               Long joinedHash = stableHash(separator.replace(artist, " "));
               boolean fromSplit = primary.fromSplit;
               long primaryHash = primary.hash;
               Iterator iterator = Arrays2.listOfArray(new Long[]{joinedHash, fromSplit ? primaryHash : 0L}).iterator();
               HashMap ids = this.idIndex;

               while (iterator.hasNext()) {
                  long id = ((Number) iterator.next()).longValue();
                  if (id != 0L) {
                     int[] indices = (int[]) ids.get(HashUtil.joinKey(String.valueOf(id), titleSpaced));
                     if (indices != null) {
                        for (int index : indices) {
                           candidates.add(index);
                        }
                     }
                  }
               }

               boolean noDirectHit = candidates.isEmpty();
               if (noDirectHit && primaryHash != 0L) {
                  int[] indices = (int[]) ids.get(HashUtil.joinKey(String.valueOf(primaryHash), titleSpaced));
                  if (indices != null) {
                     for (int index : indices) {
                        candidates.add(index);
                     }
                  }
               }

               if (!candidates.isEmpty()) {
                  // count how many artist ids point at each candidate
                  LinkedHashMap counts = new LinkedHashMap<>();
                  LinkedHashSet artistIds = new LinkedHashSet<>();
                  MutableCollectionUtils.addAll(artistIds, (ArrayList) ArtistNameUtil.splitArtists(artist, null, lookup, false, 58).primary);
                  artistIds.add(ArtistNameUtil.hashName(ArtistNameUtil.normalizeName(separator.replace(artist, " "))));

                  for (String part : (List<String>) artistSplitSlash.split(0, artist)) {
                     artistIds.add(ArtistNameUtil.hashName(ArtistNameUtil.normalizeName(part)));
                  }

                  artistIds.remove(0L);

                  for (Object id : artistIds) {
                     int[] indices = (int[]) ids.get(HashUtil.joinKey(String.valueOf(((Number) id).longValue()), titleSpaced));
                     if (indices != null) {
                        for (int index : indices) {
                           if (candidates.contains(index)) {
                              Integer key = index;
                              Integer current = (Integer) counts.get(index);
                              int count;
                              if (current != null) {
                                 count = current;
                              } else {
                                 count = 0;
                              }

                              count++;
                              counts.put(key, count);
                           }
                        }
                     }
                  }

                  Integer best = (Integer) CollectionUtils.maxOrNull(counts.values());
                  if (best != null) {
                     int bestCount = best;
                     LinkedHashMap top = new LinkedHashMap<>();

                     for (Map.Entry entry : (Set<Map.Entry>) counts.entrySet()) {
                        if (((Number) entry.getValue()).intValue() == bestCount) {
                           top.put(entry.getKey(), entry.getValue());
                        }
                     }

                     int[] indices = CollectionUtils.toIntArray(CollectionUtils.sorted(top.keySet()));
                     result = new MatchResult(indices, noDirectHit);
                  }
               }
            }

            this.cacheResult(cache, cacheKey, hash, result);
            return result;
         }
      }

      return result;
   }

   public final HashSet extractIds(String artist) {
      HashSet ids = new HashSet<>();

      for (String part : (List<String>) artistSplit.split(0, artist)) {
         if (stableHash(part) == 0L) {
            ids.add(ArtistNameUtil.hashName(ArtistNameUtil.normalizeName(part)));
            Number id = this.idLookup.lookup(part);
            if (id != null) {
               ids.add(id.longValue());
            }
         }
      }

      ids.remove(0L);
      return ids;
   }
}
