package unnamed;

import java.util.zip.Inflater;

/** The raw-deflate inflater of one ZIP entry (ended by the reader when the entry is done). */
public final class InflaterHandle {
    public final Object inflater = new Inflater(true);
}
