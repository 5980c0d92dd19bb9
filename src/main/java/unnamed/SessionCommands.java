/*
 * An immutable set of session commands that can be rebuilt from a Bundle, with equality and
 * hashing based only on the command collection. fromBundle reads a parcelable list stored under
 * KEY_COMMANDS and converts each entry with SessionCommand.fromBundle. When the list is absent, it
 * logs a warning and returns EMPTY.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Objects;

public final class SessionCommands {
    public static final SessionCommands EMPTY;
    public static final String KEY_COMMANDS;
    public final ImmutableListView commands;

    static {
        EMPTY = new SessionCommands(new HashSet());
        // Reading this field makes sure DeviceInfo is initialized first.
        String deviceSummary = DeviceInfo.summary;
        // The key is 0 written in base 36, which is the string "0".
        KEY_COMMANDS = Integer.toString(0, 36);
    }

    public SessionCommands(HashSet hashSet) {
        // Built from a set, so the commands hold no duplicates under their equals.
        this.commands = ImmutableListView.copyOf(hashSet);
    }

    public static SessionCommands fromBundle(Bundle bundle) {
        ArrayList parcelableArrayList = bundle.getParcelableArrayList(KEY_COMMANDS);
        if (parcelableArrayList == null) {
            AppUtils2.logWarning("SessionCommands", "Missing commands. Creating an empty SessionCommands");
            return EMPTY;
        }
        HashSet hashSet = new HashSet();
        for (int i = 0; i < parcelableArrayList.size(); i++) {
            // Commands that compare equal collapse into one entry.
            hashSet.add(SessionCommand.fromBundle((Bundle) parcelableArrayList.get(i)));
        }
        return new SessionCommands(hashSet);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionCommands)) {
            return false;
        }
        return this.commands.equals(((SessionCommands) obj).commands);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.commands);
    }
}
