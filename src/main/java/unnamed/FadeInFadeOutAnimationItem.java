/*
 * Pairs a key with a transition for a fade animation. Equality and hashing use the key's value but
 * the transition's identity, so two items with equal keys and different transition objects are not
 * equal.
 */
package unnamed;

public final class FadeInFadeOutAnimationItem {

   public final Object key;

   public final ComposableLambda2 transition;

   public FadeInFadeOutAnimationItem(StableRef key, ComposableLambda2 transition) {
      this.key = key;
      this.transition = transition;
   }

   public final Object getKey() { return this.key; }

   public final ScopedAction3 getTransition() { return this.transition; }

   public final Object getKeyValue() { return this.key; }

   @Override
   public final boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof FadeInFadeOutAnimationItem)) return false;
      FadeInFadeOutAnimationItem that = (FadeInFadeOutAnimationItem) other;
      if (!ComposeUtils.safeEquals(this.key, that.key)) return false;
      // The transition is compared by reference, while hashCode calls its hashCode; the same
      // reference always gives the same hash, so the two stay consistent.
      if (this.transition != that.transition)           return false;
      return true;
   }

   @Override
   public final int hashCode() {
      // A null key hashes as 0, but the transition must be non-null or hashCode throws.
      int result = this.key == null ? 0 : this.key.hashCode();
      result = result * 31 + this.transition.hashCode();
      return result;
   }

   @Override
   public final String toString() {
      return "FadeInFadeOutAnimationItem(key=" + this.key + ", transition=" + this.transition + ")";
   }
}
