/*
 * Identifies a remote media client by package name, pid and uid. Each constructor validates the
 * package name and then holds a ClientIdentity. Keys compare and hash by that identity, so they
 * can serve as map keys.
 */
package unnamed;

import android.media.session.MediaSessionManager;
import android.os.Build;
import android.text.TextUtils;

public final class RemoteUserKey {
    public final ClientIdentity identity;

    public RemoteUserKey(String packageName, int pid, int uid) {
        if (packageName == null) {
            throw new NullPointerException("package shouldn't be null");
        }
        // Reached only for a non-null name, so this catches the empty string; both checks end in
        // an exception.
        if (TextUtils.isEmpty(packageName)) {
            Logger2.failure("packageName should be nonempty");
            throw null;
        }
        // API 28 and above get the ClientIdentityApi28 variant.
        if (Build.VERSION.SDK_INT >= 28) {
            identity = new ClientIdentityApi28(packageName, pid, uid);
        } else {
            identity = new ClientIdentity(packageName, pid, uid);
        }
    }

    public RemoteUserKey(MediaSessionManager.RemoteUserInfo remoteUserInfo) {
        String packageName = remoteUserInfo.getPackageName();

        if (packageName == null) {
            throw new NullPointerException("package shouldn't be null");
        }
        if (TextUtils.isEmpty(packageName)) {
            Logger2.failure("packageName should be nonempty");
            throw null;
        }

        // MediaSessionManager.RemoteUserInfo exists only from API 28, so this constructor always
        // builds the ClientIdentityApi28 variant.
        this.identity = new ClientIdentityApi28(remoteUserInfo.getPackageName(), remoteUserInfo.getPid(), remoteUserInfo.getUid());
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof RemoteUserKey)) return false;
        RemoteUserKey other = (RemoteUserKey) obj;
        return this.identity.equals(other.identity);
    }

    @Override
    public int hashCode() {
        return this.identity.hashCode();
    }
}
