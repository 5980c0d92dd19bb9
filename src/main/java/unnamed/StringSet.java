package unnamed;

import java.util.LinkedHashSet;

/** The set of strings a builder collects (Kotlin's buildSet), in the order added. */
public final class StringSet extends LinkedHashSet<String> {
}
