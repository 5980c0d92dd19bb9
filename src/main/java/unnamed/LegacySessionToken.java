/*
 * Session token data for a legacy media session identified only by a service ComponentName and a
 * uid. The constructor takes the package from the component, uses empty extras and stores internal
 * type 101, which getType reports as 2. toBundle writes each field under short base-36 keys.
 * equals treats two type-101 tokens as equal when their components match, and hashCode mixes type
 * and component. Binder and platform token are always null, and isLegacySession is always true.
 */
package unnamed;

import android.content.ComponentName;
import android.media.session.MediaSession;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import java.util.Objects;

public final class LegacySessionToken implements SessionTokenData {

  public final int uid;
  public final int type;
  public final ComponentName componentName;
  public final String packageName;
  public final Bundle extras;

  public static final String KEY_UNUSED_BUNDLE;
  public static final String KEY_UID;
  public static final String KEY_TYPE;
  public static final String KEY_COMPONENT;
  public static final String KEY_PACKAGE;
  public static final String KEY_EXTRAS;

  static {
    // Reading this field makes sure MediaUtil is initialized before the keys are built.
    String tag = MediaUtil.TAG;
    // The keys are the base-36 strings of 0 through 5, that is "0" to "5", giving compact bundle
    // keys.
    KEY_UNUSED_BUNDLE = Integer.toString(0, 36);
    KEY_UID = Integer.toString(1, 36);
    KEY_TYPE = Integer.toString(2, 36);
    KEY_COMPONENT = Integer.toString(3, 36);
    KEY_PACKAGE = Integer.toString(4, 36);
    KEY_EXTRAS = Integer.toString(5, 36);
  }

  public LegacySessionToken(
      ComponentName componentName,
      int uid) {
      // componentName is dereferenced here, so a null argument throws before the argument check
      // runs.
      String packageName = componentName.getPackageName();
      Bundle extras = Bundle.EMPTY;

    // Requires a non-empty package name, except on samsung devices at SDK 36, where the condition
    // passes regardless of the package.
    Preconditions3.checkArgument(
        Build.MANUFACTURER.equals("samsung") && Build.VERSION.SDK_INT == 36
            || !TextUtils.isEmpty(packageName));
    this.uid = uid;
    this.type = 101;
    this.componentName = componentName;
    this.packageName = packageName;
    this.extras = extras;
  }

  @Override
  public final int getVersion() {
    return 0;
  }

  @Override
  public final int getType() {
    // Maps the stored type 101 to 2 and any other stored type to 0; the constructor always stores
    // 101.
    return type != 101 ? 0 : 2;
  }

  @Override
  public ComponentName getComponentName() {
    return componentName;
  }

  @Override
  public String getServiceName() {
    // Falls back to an empty string for a null component, a case the constructor cannot produce.
    return componentName == null ? "" : componentName.getClassName();
  }

  @Override
  public String getPackageName() {
    return packageName;
  }

  @Override
  public Bundle getExtras() {
    // Returns a new Bundle copy, so callers changing it do not touch the stored extras.
    return new Bundle(extras);
  }

  @Override
  public int getUid() {
    return uid;
  }

  @Override
  public boolean isLegacySession() {
    return true;
  }

  @Override
  public Object getBinder() {
    return null;
  }

  @Override
  public MediaSession.Token getPlatformToken() {
    return null;
  }

  @Override
  public Bundle toBundle() {
    Bundle bundle = new Bundle();
    // The first key is always written with a null bundle value.
    bundle.putBundle(KEY_UNUSED_BUNDLE, null);
    bundle.putInt(KEY_UID, uid);
    bundle.putInt(KEY_TYPE, type);
    bundle.putParcelable(KEY_COMPONENT, componentName);
    bundle.putString(KEY_PACKAGE, packageName);
    bundle.putBundle(KEY_EXTRAS, extras);
    return bundle;
  }

  @Override
  public boolean equals(Object o) {
    if (o instanceof LegacySessionToken) {
      LegacySessionToken other = (LegacySessionToken) o;
      int otherType = other.type;
      int thisType = this.type;
      if (thisType == otherType) {
        // A type-100 token would equal any other type-100 token regardless of fields; this
        // constructor only creates type 101.
        if (thisType == 100) {
          return true;
        }
        if (thisType == 101) {
          // For type 101 only the component is compared; uid and package are ignored.
          return Objects.equals(componentName, other.componentName);
        }
      }
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Hashes the type, the component and a null third slot, so tokens that are equal under equals
    // also hash alike.
    return Objects.hash(type, componentName, null);
  }

  @Override
  public String toString() {
    return "SessionToken {legacy, uid=" + uid + "}";
  }
}
