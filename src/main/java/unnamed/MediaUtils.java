package unnamed;

/**
 * The re-ranking features of a chain candidate, and their weighted sum.
 */
public final class MediaUtils {
    private MediaUtils() {
    }

    /**
     * Fills the 12 features of candidate: its audio similarity to the current track, style
     * projection, history score, relation to the current track, membership of the seed pool, audio
     * similarity to the feature anchor and to the seed, transition and co-play from the current
     * track, play penalty, loudness closeness and prior.
     */
    public static void fillFeatures(AudioSnapshot snapshot, float[] features, int candidate, int current, int featureAnchor,
            int seedRow, float audio, float projection, float history, float relation, boolean inSeedPool) {
        features[0] = audio;
        features[1] = projection;
        features[2] = history;
        features[3] = relation;
        features[4] = inSeedPool ? 1.0f : 0.0f;
        features[5] = snapshot.audioSimilarity(featureAnchor, candidate);
        features[6] = snapshot.audioSimilarity(seedRow, candidate);
        float transition = snapshot.transitions != null ? snapshot.transitions.get(current, candidate) : Float.NaN;
        features[7] = Float.isNaN(transition) ? 0.0f : transition;
        float coPlay = snapshot.coPlays != null ? snapshot.coPlays.get(current, candidate) : Float.NaN;
        features[8] = Float.isNaN(coPlay) ? 0.0f : coPlay;
        features[9] = snapshot.penalties[candidate];
        float a = ((AudioPoint) snapshot.points.get(current)).level;
        float b = ((AudioPoint) snapshot.points.get(candidate)).level;
        features[10] = Float.isNaN(a) || Float.isNaN(b) ? 0.0f : 1.0f - Math.min(1.0f, Math.abs(a - b));
        features[11] = snapshot.priors != null ? snapshot.priors[candidate] : 0.0f;
    }

    public static float dot(float[] weights, float[] features) {
        float sum = 0.0f;
        int n = Math.min(weights.length, features.length);
        for (int i = 0; i < n; i++) {
            sum += weights[i] * features[i];
        }
        return sum;
    }

    /** The picture's digest as a tag snapshot keeps it. */
    public static DigestRecord newDigestRecord(String mimeType, byte[] bytes) {
        return new DigestRecord(mimeType, bytes.length, Comparator2.computeHash(bytes));
    }

    // ---- The identity store's rules (NameMapper) ----

    /**
     * A track's MediaStore revision key, read from its source revision the way
     * DefaultMediaFactory.parseMediaStoreKey reads it: "android-mediastore-v1:" and exactly three
     * plain numbers give a parsed key; other text is kept raw with zero ids; none gives EMPTY.
     */
    public static MediaStoreKey parseUrl(TrackDescriptor track) {
        return MediaStoreKey.parse(track.getSourceRevision());
    }

    /** The pending renames that are not disabled (the map itself when none is). */
    public static java.util.Map withoutDisabled(java.util.Map pending) {
        java.util.LinkedHashMap kept = null;
        for (Object o : pending.entrySet()) {
            java.util.Map.Entry entry = (java.util.Map.Entry) o;
            if (((AliasEntry) entry.getValue()).disabled) {
                if (kept == null) {
                    kept = new java.util.LinkedHashMap<>();
                    for (Object p : pending.entrySet()) {
                        java.util.Map.Entry e = (java.util.Map.Entry) p;
                        if (!((AliasEntry) e.getValue()).disabled) {
                            kept.put(e.getKey(), e.getValue());
                        }
                    }
                }
            }
        }
        return kept != null ? kept : pending;
    }

    /** The stored entry that holds track id [id] now: under the name its alias gives, or under the id itself. */
    public static MediaEntry resolveIdentity(java.util.Map entries, java.util.Map aliases, String id) {
        String name = (String) aliases.get(id);
        MediaEntry entry = (MediaEntry) entries.get(name != null ? name : id);
        return entry != null && entry.id.equals(id) ? entry : null;
    }

    /** Where a rename ends: its target, followed through the live renames of that target; null on a cycle. */
    public static String resolveTarget(java.util.Map active, AliasEntry alias) {
        java.util.HashSet seen = new java.util.HashSet<>();
        String target = alias.target;
        while (true) {
            if (!seen.add(target)) {
                return null;
            }
            AliasEntry next = (AliasEntry) active.get(target);
            if (next == null || next.tombstone) {
                return target;
            }
            target = next.target;
        }
    }

    /** The tag key an entry is matched by, or null. */
    public static String getMatchedTitle(MediaEntry entry) {
        IdentityTags tags = entry.tagInfo;
        return tags != null ? tags.key : null;
    }

    /** The positive revision ids of [entries], ascending and distinct (for binary search). */
    public static long[] collectNonZeroIds(java.util.List entries) {
        long[] ids = new long[entries.size()];
        int n = 0;
        for (Object o : entries) {
            long id = ((MediaEntry) o).revisionId;
            if (id > 0L) {
                ids[n++] = id;
            }
        }
        ids = java.util.Arrays.copyOf(ids, n);
        java.util.Arrays.sort(ids);
        int distinct = 0;
        for (int i = 0; i < n; i++) {
            if (i == 0 || ids[i] != ids[i - 1]) {
                ids[distinct++] = ids[i];
            }
        }
        return java.util.Arrays.copyOf(ids, distinct);
    }

    public static boolean containsId(long[] sortedIds, long id) {
        return java.util.Arrays.binarySearch(sortedIds, id) >= 0;
    }

    public static boolean containsValue(long[] sortedIds, Long id) {
        return id != null && containsId(sortedIds, id);
    }

    /** Two known revisions that are not the same file state. */
    public static boolean differsFrom(TrackRevision revision, TrackRevision other) {
        return revision != null && other != null && !revision.equals(other);
    }

    /** A pending rename already moves [local] to [remote] (and was not set aside in this pass). */
    public static boolean isCurrentEntry(java.util.Map pending, MediaEntry local, MediaEntry remote, java.util.Set skipped) {
        AliasEntry alias = (AliasEntry) pending.get(local.name);
        return alias != null && !alias.disabled && !skipped.contains(local.name) && remote.name.equals(alias.target);
    }

    /** The longest time a missing entry may be taken up by a track that appeared: 7 days. */
    public static final long MOVE_WINDOW_MS = 7L * 24 * 60 * 60 * 1000;

    /**
     * A move of [local] to [remote] is believed only within MOVE_WINDOW_MS of [local] going missing
     * (its playCount clock) and when [remote] was first seen no earlier than the window before it.
     */
    public static boolean isWithinWindow(MediaEntry local, MediaEntry remote, long now) {
        long missingSince = local.playCount;
        return missingSince > 0L && now - missingSince <= MOVE_WINDOW_MS
                && Math.abs(remote.lastPlayedMs - missingSince) <= MOVE_WINDOW_MS;
    }

    /** Reads the identities file MapMutation kind 1 writes; [shared] interns the repeated keys. */
    public static java.util.LinkedHashMap readEntries(java.io.Reader reader, kotlin.jvm.functions.Function1 shared)
            throws java.io.IOException {
        java.util.LinkedHashMap map = new java.util.LinkedHashMap<>();
        java.io.BufferedReader lines = new java.io.BufferedReader(reader);
        String header = lines.readLine();
        if (header == null || !header.equals(MapMutation.IDENTITIES_HEADER)) {
            return map;
        }
        for (String line = lines.readLine(); line != null; line = lines.readLine()) {
            String[] f = line.split("\t", -1);
            if (f.length != 15) {
                continue;
            }
            String remote = MapMutation.unescape(f[6]);
            IdentityTags tags = f[14].equals("1") ? new IdentityTags(MapMutation.unescape(f[7]), MapMutation.unescape(f[8])) : null;
            MediaEntry entry = new MediaEntry(MapMutation.unescape(f[0]), MapMutation.unescape(f[1]),
                    (String) shared.invoke(MapMutation.unescape(f[2])), (String) shared.invoke(MapMutation.unescape(f[3])),
                    Long.parseLong(f[4]), MediaStoreKey.parse(MapMutation.unescape(f[5])),
                    remote != null ? MediaStoreKey.parse(remote) : null, tags, Long.parseLong(f[9]), Long.parseLong(f[10]),
                    Long.parseLong(f[11]), Long.parseLong(f[12]), Long.parseLong(f[13]));
            map.put(entry.name, entry);
        }
        return map;
    }

    /** Reads the marks file MapMutation kind 0 writes. */
    public static TrackEvidence readTrackEvidence(java.io.Reader reader) throws java.io.IOException {
        TrackEvidence evidence = new TrackEvidence();
        java.io.BufferedReader lines = new java.io.BufferedReader(reader);
        String header = lines.readLine();
        if (header == null || !header.equals(MapMutation.MARKS_HEADER)) {
            throw new java.io.IOException("not a marks file");
        }
        for (String line = lines.readLine(); line != null; line = lines.readLine()) {
            String[] f = line.split("\t", -1);
            if (f[0].equals("E") && f.length == 9) {
                long revisionId = Long.parseLong(f[5]);
                TrackRevision revision = revisionId > 0L
                        ? new TrackRevision(revisionId, Long.parseLong(f[6]), Long.parseLong(f[7])) : null;
                evidence.cachedById.put(MapMutation.unescape(f[1]), new MarkedEntry(MapMutation.unescape(f[2]),
                        Long.parseLong(f[3]), Long.parseLong(f[4]), revision, MediaStoreKey.parse(MapMutation.unescape(f[8]))));
            } else if (f[0].equals("A") && f.length == 5) {
                evidence.aliasesById.put(MapMutation.unescape(f[1]),
                        new AliasEntry(MapMutation.unescape(f[2]), f[3].equals("1"), f[4].equals("1")));
            }
        }
        return evidence;
    }


    /** A float rounded to one decimal place, as Compose's geometry types print their sizes. */
    public static String formatRoundedFloat(float value) {
        if (Float.isNaN(value) || Float.isInfinite(value)) {
            return String.valueOf(value);
        }
        float rounded = Math.round(value * 10f) / 10f;
        return String.valueOf(rounded);
    }

    /** The byte at the index as 0..255, or -1 past the end. */
    public static int unsignedByteAt(int index, byte[] bytes) {
        return index < bytes.length ? bytes[index] & 0xFF : -1;
    }

    /** Whether the bytes at the offset are the signature's characters (each one byte). */
    public static boolean matchesBytesAt(byte[] bytes, int offset, String signature) {
        if (offset + signature.length() > bytes.length) {
            return false;
        }
        for (int i = 0; i < signature.length(); i++) {
            if (bytes[offset + i] != (byte) signature.charAt(i)) {
                return false;
            }
        }
        return true;
    }

    /** Compose's Key(nativeKeyCode): the key code in the high 32 bits. */
    public static long shiftToHighBits(int keyCode) {
        return ((long) keyCode) << 32;
    }

    /**
     * The habit insights' grid panel (ComposableContentWrapper kind 0; its body is lost, written in
     * StatisticsPage.kt's HabitGridPanel) over the library's tracks by id and the tap on an entry.
     */
    public static void GridPanel(HabitInsights habits, java.util.Map tracks, Function2 onClick, androidx.compose.runtime.Composer composer, int changed) {
        StatisticsPageKt.HabitGridPanel(habits, tracks, onClick, composer, changed);
    }

    /** The habit insights' entry list (ComposableContentWrapper's other kind; StatisticsPage.kt's HabitEntryList). */
    public static void EntryList(HabitInsights habits, java.util.Map tracks, Function2 onClick, androidx.compose.runtime.Composer composer, int changed) {
        StatisticsPageKt.HabitEntryList(habits, tracks, onClick, composer, changed);
    }
}
