/*
 * Five states a search can be in, from blank through loading to results or no matches.
 */
package unnamed;

public enum SearchState {
   Blank,
   Recent,
   Loading,
   NoMatches,
   Results
}
