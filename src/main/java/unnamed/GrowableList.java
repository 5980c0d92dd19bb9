package unnamed;

import java.util.ArrayList;

/** Kotlin's list builder (buildList's list, Lists.newBuilder) under the name this code gives it. */
public final class GrowableList extends ArrayList {
}
