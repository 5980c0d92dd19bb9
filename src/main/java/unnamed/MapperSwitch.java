/*
 * Packs many single-argument functions into one Function1 selected by caseId. Each case casts its
 * input to the type it expects, so a wrong input type throws ClassCastException. Cases return a
 * Boolean, a String, a List result or a new object, or perform a side effect and return Unit.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class MapperSwitch implements Function1 {
    public final int caseId;

    public MapperSwitch(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object it) {
        int caseId = this.caseId;
        Unit unit = Unit.INSTANCE;
        switch (caseId) {
            case 0:
                // Returns a Boolean that is true only for a null input.
                return it == null;
            case 1:
                // Builds a key by prefixing the group's key with "duplicate-group-".
                return LocaleSets.concat("duplicate-group-", ((DuplicateGroup)it).key);
            case 2: {
                Cursor c = (Cursor)it;
                // Cases 2, 4, 20 and 24 pass the cursor to CursorUtil.process; the other Cursor
                // cases only cast it and return Unit.
                CursorUtil.process(c);
                return unit;
            }
            case 3: {
                Cursor c = (Cursor)it;
                return unit;
            }
            case 4: {
                Cursor c = (Cursor)it;
                CursorUtil.process(c);
                return unit;
            }
            case 5: {
                List list = (List)it;
                return ListUtils.fromList(list);
            }
            case 6: {
                List list = (List)it;
                return ListUtils.fromList(list);
            }
            case 7: {
                EntryRegistry o = (EntryRegistry)it;
                // Registers the six FileExporter entries in order on the given registry, each with
                // a null second argument and 3 as the last one.
                EntryRegistry.register(o, null, FileExporter.FIRST_ENTRY, 3);
                EntryRegistry.register(o, null, FileExporter.SECOND_ENTRY, 3);
                EntryRegistry.register(o, null, FileExporter.THIRD_ENTRY, 3);
                EntryRegistry.register(o, null, FileExporter.FOURTH_ENTRY, 3);
                EntryRegistry.register(o, null, FileExporter.FIFTH_ENTRY, 3);
                EntryRegistry.register(o, null, FileExporter.SIXTH_ENTRY, 3);
                return unit;
            }
            case 8: {
                Map.Entry it2 = (Map.Entry)it;
                // Cases 8, 11 and 12 read a map entry: the TrackId key's value, and the first or
                // second half of the ValuePair value.
                return ((TrackId)it2.getKey()).value;
            }
            case 9: {
                TrackDescriptor it2 = (TrackDescriptor)it;
                return it2.id;
            }
            case 10: {
                String it2 = (String)it;
                return it2;
            }
            case 11: {
                Map.Entry it2 = (Map.Entry)it;
                return ((ValuePair)it2.getValue()).first;
            }
            case 12: {
                Map.Entry it2 = (Map.Entry)it;
                return ((ValuePair)it2.getValue()).second;
            }
            case 13: {
                Snapshot2 o = (Snapshot2)it;
                // The input snapshot is ignored and a fresh Snapshot2 is returned.
                return new Snapshot2();
            }
            case 14: {
                // Masking with 255 maps a signed byte to 0 through 255, so byte -1 becomes 255 and
                // prints as "ff" in base 16. Shorter results are padded to two characters.
                int unsigned = ((Byte)it).byteValue() & 255;
                CharUtils.checkRadix(16);
                String num = Integer.toString(unsigned, 16);
                return StringUtils.padStart(2, num);
            }
            case 15: {
                Long it2 = (Long)it;
                // The Long is cast and then ignored.
                return unit;
            }
            case 16: {
                Cursor c = (Cursor)it;
                return unit;
            }
            case 17: {
                Cursor c = (Cursor)it;
                return unit;
            }
            case 18: {
                Cursor c = (Cursor)it;
                return unit;
            }
            case 19: {
                Cursor c = (Cursor)it;
                return unit;
            }
            case 20: {
                Cursor c = (Cursor)it;
                CursorUtil.process(c);
                return unit;
            }
            case 21: {
                Cursor c = (Cursor)it;
                return unit;
            }
            case 22: {
                Cursor c = (Cursor)it;
                return unit;
            }
            case 23: {
                Cursor c = (Cursor)it;
                return unit;
            }
            case 24: {
                Cursor c = (Cursor)it;
                CursorUtil.process(c);
                return unit;
            }
            case 25: {
                Cursor c = (Cursor)it;
                return unit;
            }
            case 26: {
                Cursor c = (Cursor)it;
                return unit;
            }
            case 27: {
                Cursor c = (Cursor)it;
                return unit;
            }
            case 28: {
                Cursor c = (Cursor)it;
                return unit;
            }
            default: {
                Cursor c = (Cursor)it;
                return unit;
            }
        }
    }
}
