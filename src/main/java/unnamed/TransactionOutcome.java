/*
 * Defines five fixed outcome constants with no fields or behaviour of their own.
 */
package unnamed;

public enum TransactionOutcome {
   COMPLETED,
   ROLLED_BACK,
   RESTORED,
   FOREIGN,
   STUCK;
}
