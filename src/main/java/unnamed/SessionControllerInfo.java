/*
 * Value describing a connected controller: its identity, process and user ids, trust flag,
 * callback and extras. Equality rests on the callback when either side has one, and on the
 * identity only when both callbacks are null.
 */
package unnamed;

import android.os.Bundle;

import java.util.Objects;

public final class SessionControllerInfo {
    public final ControllerCallback connectionInfo;
    public final Bundle extras;
    public final boolean isTrusted;
    public final int pid;
    public final ControllerIdentity sessionInfo;
    public final int uid;

    public SessionControllerInfo(ControllerIdentity sessionInfo, int pid, int uid, boolean isTrusted, ControllerCallback connectionInfo, Bundle extras) {
        this.sessionInfo = sessionInfo;
        this.pid = pid;
        this.uid = uid;
        this.isTrusted = isTrusted;
        this.connectionInfo = connectionInfo;
        this.extras = extras;
    }

    public final String getPackageName() {
        // Reads the package name from the identity's user record, the same source toString prints.
        return this.sessionInfo.user.packageName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof SessionControllerInfo)) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        SessionControllerInfo controllerInfo = (SessionControllerInfo) obj;
        ControllerCallback otherCallback = controllerInfo.connectionInfo;
        ControllerCallback ownCallback = this.connectionInfo;
        // With both callbacks null, the identities decide; if only one is null, Objects.equals
        // gives false.
        if (ownCallback == null && otherCallback == null) {
            return this.sessionInfo.equals(controllerInfo.sessionInfo);
        }
        return Objects.equals(ownCallback, otherCallback);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(new Object[]{this.connectionInfo, this.sessionInfo});
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ControllerInfo {pkg=");
        ControllerIdentity sessionInfo = this.sessionInfo;
        // Prints only the package and a uid, and that uid is the identity user's uid, not the uid
        // field.
        return CommonOps.appendIntAndFinish(builder.append(sessionInfo.user.packageName).append(", uid="), sessionInfo.user.uid, "}");
    }
}
