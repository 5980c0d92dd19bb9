/*
 * Stateless marker whose instances all compare equal and share one hash, built like a two-field
 * value from 0 and Long.MAX_VALUE.
 */
package unnamed;

public final class WhileSubscribedStrategy {
   @Override
   public final boolean equals(Object other) {
      boolean result;
      if(other instanceof WhileSubscribedStrategy) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      long expiration = Long.MAX_VALUE;
      int stopHash = Long.hashCode(0L);
      // 31 times Long.hashCode(0) is 0, so the result is Long.hashCode(Long.MAX_VALUE), which is
      // Integer.MIN_VALUE.
      int hash = stopHash * 31;
      int expirationHash = Long.hashCode(expiration);
      return hash + expirationHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("SharingStarted.WhileSubscribed(");
      // The list from RecentValues(2) is joined by CollectionHelpers.joinToString and wrapped in
      // the WhileSubscribed prefix and a closing parenthesis.
      builder.append(CollectionHelpers.joinToString(CollectionsUtils.buildList(new RecentValues(2)), null, null, null, null, 63));
      builder.append(')');
      return builder.toString();
   }
}
