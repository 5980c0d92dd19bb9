/*
 * Reads saved resume-playback state from three SharedPreferences: a main set, a backup set and a
 * set holding the position. The constructor checks once whether the backup holds any resume key,
 * and loads the stored serial. restore builds a ResumeState from the main snapshot, or from the
 * backup when the main one is missing and backup keys were found. readSnapshot parses one set's
 * serialized queue state and other keys. The read helpers turn a missing key or a thrown error
 * into null, so a corrupt store yields no state rather than an exception.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Snapshot-based store for resume playback state. */
public final class PlaybackResumeStore {
  public final SharedPreferences backupPrefs;
  public final SharedPreferences mainPrefs;
  public final SharedPreferences positionPrefs;
  /**
   * Set only in the constructor; restore reads the backup only when this is true.
   */
  public boolean useBackup;
  /**
   * Serial read from mainPrefs at construction, or 0 when it is absent or unreadable.
   */
  public long serial;

  public PlaybackResumeStore(
      SharedPreferences backupPrefs,
      SharedPreferences mainPrefs,
      SharedPreferences positionPrefs) {
    this.backupPrefs = backupPrefs;
    this.mainPrefs = mainPrefs;
    this.positionPrefs = positionPrefs;
    this.useBackup = false;
    if (RESUME_KEYS == null || RESUME_KEYS.isEmpty()) {
      this.useBackup = false;
    } else {
      for (Object item : RESUME_KEYS) {
        String key = (String) item;
        Object r;
        try {
          r = backupPrefs.contains(key);
        } catch (final Throwable t) {
          r = new Failure(t);
        }
        // A failing contains call counts as the key being absent, so one bad key cannot stop
        // construction.
        if (r instanceof Failure) {
          r = false;
        }
        // One resume key present in the backup is enough, and the scan stops at the first hit.
        if (((Boolean) r).booleanValue()) {
          this.useBackup = true;
          break;
        }
      }
    }
    Long serialVal = readLong(mainPrefs, "resume_serial");
    this.serial = serialVal != null ? serialVal.longValue() : 0L;
  }

  public static Long readLong(SharedPreferences prefs, String key) {
    Object r;
    try {
      // contains is checked first because getLong needs a default, which keeps a stored 0 distinct
      // from no value.
      r = prefs.contains(key) ? Long.valueOf(prefs.getLong(key, 0L)) : null;
    } catch (final Throwable t) {
      r = new Failure(t);
    }
    // Any error while reading, such as a value stored under another type, gives null just as a
    // missing key does.
    return r instanceof Failure ? null : (Long) r;
  }

  public static String readString(SharedPreferences prefs, String key) {
    String result;
    try {
      result = prefs.getString(key, null);
    } catch (final Throwable t) {
      result = null;
    }
    return result;
  }

  public final ResumeState restore() {
    ResumeState s =
        readSnapshot(mainPrefs);
    Long l;
    if (s != null) {
      l = readLong(positionPrefs, "resume_position_ms");
      // The position is kept only when ComposeUtils.floatEquals reports equal serials in
      // positionPrefs and mainPrefs. A position saved for another snapshot is dropped, and 0 is
      // used instead.
      if (l != null && ComposeUtils.floatEquals(
              (Object) readLong(positionPrefs, "resume_serial"),
              (Object) readLong(mainPrefs, "resume_serial"))) {
      } else {
        l = null;
      }
      // Returns a copy of the snapshot with the position replaced, since readSnapshot always sets
      // position to 0.
      return ResumeState.copy(
          s, null, null, l != null ? l.longValue() : 0L,
          null, null, null, null,
          0, null, null, 4091);
    }
    if (useBackup) {
      s = readSnapshot(backupPrefs);
      if (s != null) {
        // The backup position comes from backupPrefs itself, with no serial check.
        l = readLong(backupPrefs, "resume_position_ms");
        return ResumeState.copy(
            s, null, null, l != null ? l.longValue() : 0L,
            null, null, null, null,
            0, null, null, 4091);
      }
    }
    return null;
  }

  /**
   * Keys the constructor looks for in backupPrefs to decide whether backup state exists.
   */
  public static final List RESUME_KEYS = EmptyListHolder.listOf(new String[]{
      "resume_track_id",
      "resume_shuffle_mode",
      "resume_position_ms",
      "resume_source_kind",
      "resume_source_name",
      "resume_source_reference",
      "resume_queue_state_v2",
      "resume_queue_track_ids",
  });

  public static ResumeState readSnapshot(SharedPreferences prefs) {
    // Both a track id and a shuffle mode are required; if either is missing there is no snapshot
    // at all.
    String str = readString(prefs, "resume_track_id");
    if (str == null) {
      return null;
    }
    String str2 = readString(
        prefs, "resume_shuffle_mode");
    if (str2 == null) {
      return null;
    }

    ResumeSnapshot resumeSnapshotA =
        null;
    String str3 = readString(
        prefs, "resume_queue_state_v2");
    Map emptyMap = wq1.i;
    Set emptySet = DefaultQualifier.ROOT;
    // Any malformed part of the serialized queue state leaves the snapshot null.
    parse:
    if (str3 != null) {
      String header;
      // The first header that q16.u0 accepts, trying LJQ4| first, selects the format; any other
      // value skips parsing.
      if (q16.u0(str3, "LJQ4|", false)) {
        header = "LJQ4|";
      } else if (q16.u0(str3, "LJQ3|", false)) {
        header = "LJQ3|";
      } else if (q16.u0(str3, "LJQ2|", false)) {
        header = "LJQ2|";
      } else {
        break parse;
      }

      Cursor3 cursor = new Cursor3(0);
      // Parsing starts right after the header, and each PrefCodec call advances cursor.position
      // past what it read.
      cursor.position = header.length();

      Integer currentIndex = PrefCodec.parseInt(str3, cursor);
      if (currentIndex == null) {
        break parse;
      }
      Integer count = PrefCodec.parseInt(str3, cursor);
      if (count == null) {
        break parse;
      }
      ArrayList queue = PrefCodec.parseList(str3, cursor, count);
      if (queue == null) {
        break parse;
      }
      Character charAtOrNull = StringSearch.charAtOrNull(str3, cursor.position);
      if (charAtOrNull == null || charAtOrNull.charValue() != '|') {
        break parse;
      }
      cursor.position++;
      Integer shuffleFlag = PrefCodec.parseInt(str3, cursor);
      boolean shuffled;
      // The shuffle flag must be exactly 0 or 1; a missing or other value rejects the whole queue
      // state.
      if (shuffleFlag != null && shuffleFlag.intValue() == 0) {
        shuffled = false;
      } else if (shuffleFlag != null && shuffleFlag.intValue() == 1) {
        shuffled = true;
      } else {
        break parse;
      }
      Integer historyCount = PrefCodec.parseInt(str3, cursor);
      if (historyCount == null) {
        break parse;
      }
      ArrayList history = PrefCodec.parseList(str3, cursor, historyCount);
      // A history is allowed only when shuffled, so an unshuffled state with a non-empty history
      // is rejected.
      if (history == null || !(shuffled || history.isEmpty())) {
        break parse;
      }
      Object virtualIds;
      // LJQ3| and LJQ4| add a '|' followed by a counted list of ids, kept as a set; LJQ2| has no
      // such section and uses the empty set.
      if (!header.equals("LJQ2|")) {
        Character charAtOrNull2 = StringSearch.charAtOrNull(str3, cursor.position);
        if (charAtOrNull2 == null || charAtOrNull2.charValue() != '|') {
          break parse;
        }
        cursor.position++;
        Integer virtualSymbolCount = PrefCodec.parseInt(str3, cursor);
        if (virtualSymbolCount == null) {
          break parse;
        }
        ArrayList virtualPayloadList = PrefCodec.parseList(str3, cursor, virtualSymbolCount);
        if (virtualPayloadList == null) {
          break parse;
        }
        virtualIds = CollectionUtilsKt.toSet(virtualPayloadList);
      } else {
        virtualIds = emptySet;
      }
      Map map;
      // Only LJQ4| carries a counted map section. Each entry is a one-item key list, then '=',
      // then a number ended by ';'.
      if (header.equals("LJQ4|")) {
        Character charAtOrNull2 = StringSearch.charAtOrNull(str3, cursor.position);
        if (charAtOrNull2 == null || charAtOrNull2.charValue() != '|') {
          break parse;
        }
        cursor.position++;
        Integer entryCountValue = PrefCodec.parseInt(str3, cursor);
        if (entryCountValue == null) {
          break parse;
        }
        int entryCount = entryCountValue;
        // The count must be 0 to 10000 before it sizes the map, so a count of 10001 rejects the
        // state.
        if (entryCount < 0 || entryCount >= 10001) {
          break parse;
        }
        map = new LinkedHashMap(entryCount);
        for (int index = 0; index < entryCount; index++) {
          ArrayList keyList = PrefCodec.parseList(str3, cursor, 1);
          if (keyList == null) {
            break parse;
          }
          String entryKey = (String) CollectionUtilsKt.firstOrNull(keyList);
          if (entryKey == null) {
            break parse;
          }
          Character charAtOrNull3 = StringSearch.charAtOrNull(str3, cursor.position);
          if (charAtOrNull3 == null || charAtOrNull3.charValue() != '=') {
            break parse;
          }
          int entryEnd = StringSearch.indexOfChar(str3, ';', cursor.position + 1, 4);
          if (entryEnd < 0) {
            break parse;
          }
          Number entryValue = q16.w0(str3.substring(cursor.position + 1, entryEnd));
          // A value that q16.w0 cannot turn into a number, or one below 1, rejects the state.
          if (entryValue == null || entryValue.intValue() < 1) {
            break parse;
          }
          map.put(entryKey, entryValue);
          cursor.position = entryEnd + 1;
        }
      } else {
        map = emptyMap;
      }
      // Characters left after the last section reject the whole state.
      if (cursor.position != str3.length()) {
        break parse;
      }
      Set queueIds = CollectionUtilsKt.toSet(queue);
      LinkedHashSet resolvedQueueState =
          CollectionUtilsKt.intersect((Iterable) virtualIds, (Iterable) queueIds);
      LinkedHashMap resolvedEntries = new LinkedHashMap();
      // Map entries are likewise dropped unless their key is in the queue, and the parsed order is
      // kept.
      for (Object t : map.entrySet()) {
        if (queueIds
            .contains(
                (String) ((Map.Entry) t).getKey())) {
          resolvedEntries.put(((Map.Entry) t).getKey(), ((Map.Entry) t).getValue());
        }
      }
      resumeSnapshotA = new ResumeSnapshot(queue, history, currentIndex, shuffled, resolvedQueueState, resolvedEntries);
    }

    List emptyList = vq1.i;
    List trackIds;
    // The comma-separated track id list is read only when no queue state is stored. A stored queue
    // state that fails to parse gives an empty queue instead.
    if (str3 == null) {
      String str5 =
          readString(prefs, "resume_queue_track_ids");
      if (str5 != null) {
        Iterable parts = StringSearch.splitChars(str5, new char[]{','});
        ArrayList destination = new ArrayList();
        trackIds = destination;
        for (Object element : parts) {
          // Empty pieces between commas are dropped.
          if (((String) element).length() > 0) {
            destination.add(element);
          }
        }
      } else {
        trackIds = null;
      }
      if (trackIds == null) {
        trackIds = emptyList;
      }
    } else {
      trackIds = emptyList;
    }

    List snapshotHistory = resumeSnapshotA != null ? resumeSnapshotA.b : null;
    Set snapshotIds = resumeSnapshotA != null ? resumeSnapshotA.e : null;
    Map snapshotEntries = resumeSnapshotA != null ? resumeSnapshotA.f : null;
    // Without a parsed snapshot, the queue comes from the comma-separated list, the index is -1,
    // and history, ids and entries are empty.
    return new ResumeState
        (str, str2, 0L, readString(prefs, "resume_source_kind"),
            readString(prefs, "resume_source_name"), readString(prefs, "resume_source_reference"),
            resumeSnapshotA != null ? resumeSnapshotA.a : trackIds,
            resumeSnapshotA != null ? resumeSnapshotA.c : -1,
            snapshotHistory == null ? emptyList : snapshotHistory,
            resumeSnapshotA != null ? resumeSnapshotA.d : false,
            snapshotIds != null ? snapshotIds : emptySet,
            snapshotEntries == null ? emptyMap : snapshotEntries);
  }
}
