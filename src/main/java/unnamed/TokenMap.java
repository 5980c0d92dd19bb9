package unnamed;

import java.util.HashMap;

/**
 * A table from a word to its set of genre labels.
 */
public class TokenMap extends HashMap {
}
