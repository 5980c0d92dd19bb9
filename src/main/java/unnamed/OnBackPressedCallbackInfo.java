/*
 * Value object pairing a back-press callback with an owner that may be null; equality, hash and
 * string form all use both fields.
 */
package unnamed;

/**
 * Stores a reference to the callback and an optional owner.
 */
public final class OnBackPressedCallbackInfo extends UiHelpers3 {
   public final Emitter callback;
   public final Provider owner;

   public OnBackPressedCallbackInfo(Emitter callback) {
      this((Provider)null, callback);
   }

   public OnBackPressedCallbackInfo(Provider owner, Emitter callback) {
      super();
      this.callback = callback;
      this.owner = owner;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OnBackPressedCallbackInfo)) {
         return false;
      } else {
         OnBackPressedCallbackInfo info = (OnBackPressedCallbackInfo)other;
         // Callbacks and owners are compared through ComposeUtils.objectEquals, so two instances
         // with no owner and equal callbacks are equal.
         if (!ComposeUtils.objectEquals(this.callback, info.callback)) {
            return false;
         } else {
            Provider ownOwner = this.owner;
            Provider otherOwner = info.owner;
            return ComposeUtils.objectEquals(ownOwner, otherOwner);
         }
      }
   }

   @Override
   public int hashCode() {
      int callbackHash = this.callback.hashCode();
      Provider owner = this.owner;
      // Combines the two hashes with a multiplier of 31; a null owner adds 0, giving just the
      // callback hash times 31.
      return callbackHash * 31 + (owner == null ? 0 : owner.hashCode());
   }

   @Override
   public String toString() {
      return "OnBackPressedCallbackInfo(callback=" + this.callback + ", owner=" + this.owner + ")";
   }
}
