package unnamed;

/**
 * How the personal edge scorer rewards a known pair: as credit added to the pick, or as a novelty
 * bonus (with the log gain kept in the base score).
 */
public enum ScoringMode {
    CREDIT,
    NOVELTY
}
