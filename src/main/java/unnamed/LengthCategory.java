/*
 * Enum of three constants, Short, Long and Indefinite, in that declared order.
 */
package unnamed;

public enum LengthCategory {
    Short,
    Long,
    Indefinite
}
