package unnamed;

/** What the listen matcher's look-ups give: the tracks found (MatchResult) or none (NoMatch). */
public interface Match {
}
