/*
 * A single-argument function whose behaviour is fixed by the variant code. Each branch casts the
 * argument to the type it expects and returns either a derived value or Unit. The branches cover
 * null-only checks, sort and description lookups, drawing into a content scope, a guarded parse,
 * hex formatting of bytes, keys taken from map entries, a thread liveness check and building
 * folder keys.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class DispatchFunction implements Function1 {
   public final int variant;

   public DispatchFunction(int variant) {
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object value) {
      switch(this.variant) {
         case 0: {
            TrackDescriptor track = (TrackDescriptor)value;
            // Calling getClass() on a null argument throws NullPointerException, so this acts as a
            // non-null check; the same guard recurs in most branches.
            track.getClass();
            return Unit.INSTANCE;
         }
         case 1: {
            Integer number = (Integer)value;
            number.getClass();
            return Unit.INSTANCE;
         }
         case 2: {
            TrackDescriptor track = (TrackDescriptor)value;
            track.getClass();
            return Unit.INSTANCE;
         }
         case 3: {
            AlbumSortKeys sortKeys = (AlbumSortKeys)value;
            sortKeys.getClass();
            // Maps the album sort keys to a sort direction.
            return MediaUtils2.sortDirectionOf(sortKeys);
         }
         case 4: {
            SourceKind kind = (SourceKind)value;
            kind.getClass();
            return RecomposeUtils.describe(kind);
         }
         case 5: {
            SourceKind kind = (SourceKind)value;
            kind.getClass();
            // True for every kind except CUSTOM.
            return kind != SourceKind.CUSTOM;
         }
         case 6: {
            ChoiceEntry entry = (ChoiceEntry)value;
            entry.getClass();
            return entry.value;
         }
         case 7: {
            ContentDrawScope scope = (ContentDrawScope)value;
            scope.getClass();
            SettingsUtils.drawBase(scope);
            return Unit.INSTANCE;
         }
         case 8: {
            RawInput raw = (RawInput)value;
            raw.getClass();
            FileNameRegex pattern = PatternHolder.PATTERN;
            ParserFactory parser = ParserFactory.DEFAULT;
            Counter counter = new Counter(0);
            ParseAction action = new ParseAction(raw, counter);
            ParseResult parsed;

            // The counter is shared with the parse action, so the value it holds after a failure
            // decides the outcome below.
            try {
               parsed = (ParseResult)parser.parse(action);
            } catch (OutOfMemoryError error) {
               // Running out of memory on a small input yields no result instead of failing.
               if (counter.count >= 1048576L) {
                  throw error;
               }
               parsed = null;
            }

            return parsed;
         }
         case 9: {
            // Masks the signed byte to the range 0 to 255 and formats it in base 16. For example,
            // byte -1 becomes 255 and "ff", while 10 becomes "a", which padStart widens to two
            // characters.
            int unsigned = ((Byte)value).byteValue() & 255;
            CharUtil.checkRadix(16);
            String hex = Integer.toString(unsigned, 16);
            hex.getClass();
            return StringUtil.padStart(2, hex);
         }
         case 10: {
            String text = (String)value;
            text.getClass();
            return Unit.INSTANCE;
         }
         case 11: {
            Throwable error = (Throwable)value;
            error.getClass();
            // May return null when the throwable has no cause.
            return error.getCause();
         }
         case 12:
            SettingsUtils.drawHighlight((ContentDrawScope)value);
            return Unit.INSTANCE;
         case 13: {
            Event event = (Event)value;
            // Accepts every event without looking at it.
            return Boolean.TRUE;
         }
         case 14:
         case 16:
         // These three variants share the byte-to-hex formatting of variant 9.
         case 20: {
            int unsigned = ((Byte)value).byteValue() & 255;
            CharUtil.checkRadix(16);
            String hex = Integer.toString(unsigned, 16);
            hex.getClass();
            return StringUtil.padStart(2, hex);
         }
         case 15: {
            String text = (String)value;
            text.getClass();
            // Length-prefixed form: "abc" gives "3:abc", and "" gives "0:".
            return text.length() + ":" + text;
         }
         case 17: {
            Item item = (Item)value;
            item.getClass();
            return item.first;
         }
         case 18: {
            Item item = (Item)value;
            item.getClass();
            return item.second;
         }
         case 19: {
            Pair3 pair = (Pair3)value;
            pair.getClass();
            List threads = (List)pair.first;
            // Returns true only when no thread in the pair's first list is alive; an empty list
            // also gives true.
            if (threads == null || !threads.isEmpty()) {
               Iterator iterator = threads.iterator();
               while (iterator.hasNext()) {
                  if (((Thread)iterator.next()).isAlive()) {
                     return false;
                  }
               }
            }
            return true;
         }
         case 21:
            SettingsUtils.drawLayer((ContentDrawScope)value, 0);
            return Unit.INSTANCE;
         case 22: {
            TrackDescriptor track = (TrackDescriptor)value;
            track.getClass();
            return track.getAddedAtMs();
         }
         case 23: {
            TrackDescriptor track = (TrackDescriptor)value;
            track.getClass();
            return track.getModifiedAtMs();
         }
         case 24: {
            Map.Entry entry = (Map.Entry)value;
            entry.getClass();
            FileNameRegex volumePattern = Patterns.PATTERN;
            String key = (String)entry.getKey();
            int rank;
            // Ranks keys as follows: "external_primary" gets 0, any other non-null key gets 1 and
            // a null key gets 2, so ascending order puts the primary key first.
            if (ComposeUtils.objectEquals(key, "external_primary")) {
               rank = 0;
            } else if (key == null) {
               rank = 2;
            } else {
               rank = 1;
            }

            return rank;
         }
         case 25: {
            Map.Entry entry = (Map.Entry)value;
            entry.getClass();
            String key = (String)entry.getKey();
            // A null key is turned into the empty string.
            return key == null ? "" : key;
         }
         case 26: {
            ContentDrawScope scope = (ContentDrawScope)value;
            scope.getClass();
            SettingsUtils.drawBase(scope);
            return Unit.INSTANCE;
         }
         case 27: {
            FolderEntry entry = (FolderEntry)value;
            entry.getClass();
            return FolderMapper.convert(entry);
         }
         case 28: {
            FolderGroup group = (FolderGroup)value;
            group.getClass();
            return group.path;
         }
         default: {
            SettingKey settingKey = (SettingKey)value;
            settingKey.getClass();
            // Variants from 29 up, and negative ones, build a key from "folder:" and the setting
            // key's id.
            return Helpers.concat2("folder:", settingKey.getId());
         }
      }
   }
}
