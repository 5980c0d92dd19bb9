/*
 * Names four parts of a day, from morning through night.
 */
package unnamed;

public enum DayPart {
    MORNING,
    DAY,
    EVENING,
    NIGHT
}
