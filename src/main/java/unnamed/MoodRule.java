package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * A mood rule of the chain planner: a track matches when its genre text contains one of the genre
 * keywords, one of its genre words is one of the exact genres, or its title contains one of the
 * title keywords (the keywords of MoodClassifier.KEYWORD_PATTERNS as whole words). A propagating
 * rule marks the candidates it matches when the seed does not match it, provided the seed matches
 * one of the required rules (if any) and none of the excluded ones. The int is the mask of
 * defaulted arguments: bits 2 to 5 leave the exact genres, title keywords, excluded and required
 * ids empty; rules given with bit 6 clear do not propagate.
 */
public final class MoodRule {
    public final String id;
    public final List genreKeywords;
    public final Set exactGenres;
    public final List titleKeywords;
    public final Set excludedIds;
    public final Set requiredIds;
    public final boolean propagates;

    public MoodRule(String id, List genreKeywords, Set exactGenres, List titleKeywords, Set excludedIds, Set requiredIds, int mask) {
        this.id = id;
        this.genreKeywords = genreKeywords;
        this.exactGenres = (mask & 4) != 0 || exactGenres == null ? Collections.emptySet() : exactGenres;
        this.titleKeywords = (mask & 8) != 0 || titleKeywords == null ? Collections.emptyList() : titleKeywords;
        this.excludedIds = (mask & 16) != 0 || excludedIds == null ? Collections.emptySet() : excludedIds;
        this.requiredIds = (mask & 32) != 0 || requiredIds == null ? Collections.emptySet() : requiredIds;
        this.propagates = (mask & 64) != 0;
    }

    public final boolean matches(TrackMeta meta) {
        String genre = meta.genre == null ? "" : meta.genre.toLowerCase(Locale.ROOT);
        for (Object keyword : this.genreKeywords) {
            if (genre.contains((String) keyword)) {
                return true;
            }
        }
        if (!this.exactGenres.isEmpty()) {
            for (Object word : Lists2.splitPattern.split(0, genre)) {
                if (this.exactGenres.contains(word)) {
                    return true;
                }
            }
            for (Object word : meta.categories) {
                if (this.exactGenres.contains(word)) {
                    return true;
                }
            }
        }
        String title = meta.title == null ? "" : meta.title.toLowerCase(Locale.ROOT);
        for (Object keyword : this.titleKeywords) {
            FileNameRegex pattern = (FileNameRegex) MoodClassifier.KEYWORD_PATTERNS.get(keyword);
            if (pattern != null ? pattern.containsMatchIn(title) : title.contains((String) keyword)) {
                return true;
            }
        }
        return false;
    }
}
