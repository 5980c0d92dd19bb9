package unnamed;

/** The play mode: OFF plays the queue in order, ON shuffles it, SMART lets the smart chain pick. */
public enum SaverMode {
    OFF,
    ON,
    SMART
}
