/*
 * Looks up a package's signatures through PackageManager, throwing NameNotFoundException when no
 * package has that name. The constructor flags go only to the superclass.
 */
package unnamed;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public final class PackageSignatureLookup extends EmptyKey {
   public PackageSignatureLookup(int flags) {
      super(flags);
   }

   // 64 requests the package signatures
   @Override
   public final Signature[] getSignatures(PackageManager manager, String packageName) throws PackageManager.NameNotFoundException {
      return manager.getPackageInfo(packageName, 64).signatures;
   }
}
