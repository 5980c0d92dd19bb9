package unnamed;

import java.util.HashMap;

/** The marks file read back: the entries' clocks and revisions by id, and the pending renames by name. */
public final class TrackEvidence {
    public final HashMap cachedById = new HashMap<>();
    public final HashMap aliasesById = new HashMap<>();
}
