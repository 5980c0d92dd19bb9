package unnamed;

import java.util.List;

/**
 * The search screen's recent searches (SearchScreen.history): RecentSearchStore keeps them in
 * recent_searches.txt. Both calls do file work: run them on an IO thread.
 */
public interface SearchHistory {
    /** The stored searches, newest first as saved; empty when none; null when the file is refused. */
    List load();

    /** Replaces the stored searches (at most 100). */
    void save(List searches) throws java.io.IOException;
}
