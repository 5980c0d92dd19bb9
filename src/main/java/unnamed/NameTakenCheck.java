package unnamed;

import java.util.Map;
import java.util.Set;

/** Whether a relocated name is already used: a stored entry name, a track id of this scan, or a name invented earlier in it. */
public final class NameTakenCheck {
    public final Map entries;
    public final Set ids;
    public final Set relocated;
    public final int kind;

    public NameTakenCheck(Map entries, Set ids, Set relocated, int kind) {
        this.entries = entries;
        this.ids = ids;
        this.relocated = relocated;
        this.kind = kind;
    }

    public final Object test(String name) {
        return entries.containsKey(name) || ids.contains(name) || relocated.contains(name);
    }
}
