/*
 * Maps an input to a result chosen by the kind code. Kinds 0, 2, 3, 5 and 6 build a TrackKey from
 * an event's, entry key's or track's id, and kind 6 shares the default branch with kind 5. Kind 1
 * splits a key's id and passes the list to zy.E0, while kind 4 returns null.
 */
package unnamed;

import java.util.Map;

public final class StringWrapperMapper implements rv1
{
    /**
     * Seven shared instances cover kinds 0 to 6, so callers need not construct new ones.
     */
    public static final StringWrapperMapper KIND_0 = new StringWrapperMapper(0);
    public static final StringWrapperMapper KIND_1 = new StringWrapperMapper(1);
    public static final StringWrapperMapper KIND_2 = new StringWrapperMapper(2);
    public static final StringWrapperMapper KIND_3 = new StringWrapperMapper(3);
    public static final StringWrapperMapper KIND_4 = new StringWrapperMapper(4);
    public static final StringWrapperMapper KIND_5 = new StringWrapperMapper(5);
    public static final StringWrapperMapper KIND_6 = new StringWrapperMapper(6);
    public final int kind;

    public StringWrapperMapper(int n)
    {
        kind = n;
    }

    @Override
    public final Object b(Object obj)
    {
        switch (kind)
        {
            default:
                Track track2 = (Track) obj;
                track2.getClass();

                String str2 = track2.id;
                return new TrackKey(str2);

            case 5:
                Track track = (Track) obj;
                track.getClass();

                String str = track.id;
                return new TrackKey(str);

            // Reading intValue throws NullPointerException on a null argument; otherwise the
            // result is always null.
            case 4:
                ((Number) obj).intValue();
                return null;

            case 3:
                Map.Entry entry = (Map.Entry) obj;
                entry.getClass();
                // Builds a new key from the entry key's id rather than returning that key object
                // itself.
                String string4 = ((TrackKey) entry.getKey()).id;
                return new TrackKey(string4);

            case 2:
                PlayEvent playEvent = (PlayEvent) obj;
                playEvent.getClass();
                String string3 = playEvent.trackId;
                return new TrackKey(string3);

            case 1:
                String string2 = ((TrackKey) obj).id;
                // A key with a null id throws NullPointerException before any splitting is done.
                string2.getClass();
                DuplicateVerdictCodec codec = DuplicateVerdictCodec.instance;

                return zy.E0(NumberParser.splitToList(string2), new JoinTransform(4), 30);

            case 0:
                SmartHistoryEvent smartHistoryEvent = (SmartHistoryEvent) obj;
                smartHistoryEvent.getClass();

                return new TrackKey(smartHistoryEvent.trackId);
        }
    }
}
