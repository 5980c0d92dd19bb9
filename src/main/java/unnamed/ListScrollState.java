package unnamed;

/** A state SearchScreenContent hands on to its lost app bar and content (no member of it is called; the search screen hands null). */
public interface ListScrollState {
}
