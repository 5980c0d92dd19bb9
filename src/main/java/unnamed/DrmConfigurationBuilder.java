/*
 * Mutable DRM configuration whose no-argument constructor fills defaults: the default key request
 * factory, clear content allowed without keys, and an empty key id list.
 */
package unnamed;

import android.net.Uri;

import java.util.UUID;

public final class DrmConfigurationBuilder {
   public boolean forceDefaultLicenseUri;
   public boolean multiSession;
   public boolean playClearContentWithoutKey;
   public UUID uuid;
   public Uri licenseUri;
   public ImmutableList2 keyIds;
   public byte[] keySetId;
   public KeyRequestFactory keyRequestFactory;

   public DrmConfigurationBuilder() {
      this.keyRequestFactory = KeyRequestFactories.DEFAULT;
      this.playClearContentWithoutKey = true;
      ListBuilder listBuilder = ImmutableList2.LIST_BUILDER;
      this.keyIds = EmptyImmutableList.EMPTY;
   }

   /**
    * Leaves every field at its Java default, so keyRequestFactory and keyIds are null and
    * playClearContentWithoutKey is false.
    */
   public DrmConfigurationBuilder(int marker) {}
}
