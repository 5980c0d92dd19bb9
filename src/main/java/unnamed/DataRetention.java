/*
 * Three outcomes for stored data: kept, cleared or lost.
 */
package unnamed;

public enum DataRetention
{
   KEEP,
   CLEAR,
   LOST
}
