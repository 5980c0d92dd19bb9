/*
 * Lists the five states a probe can be in.
 */
package unnamed;

public enum ProbeState {
  OFF,
  WAITING,
  MEASURING,
  READY,
  UNAVAILABLE
}
