/*
 * Stateless Decision. All instances compare equal and share one hash, because equality needs
 * exactly this class, and toString gives "Retry".
 */
package unnamed;

public final class RetryDecision extends Decision
{
   @Override public final boolean equals(Object other)
   {
      if (this == other)
         return true;

      return other != null && RetryDecision.class == other.getClass();
   }

   @Override public final int hashCode()
   {
      return RetryDecision.class.getName().hashCode();
   }

   @Override public final String toString()
   {
      return "Retry";
   }
}
