/*
 * Immutable snapshot of search state: mode, query text, result list, lyric snippets map and recent
 * entries. equals and hashCode cover the same five fields, so equal snapshots always hash alike.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class SearchPresentation {
    public final SearchState mode;
    public final String query;
    public final List results;
    public final Map lyricSnippets;
    public final List recent;

    public SearchPresentation(SearchState mode, String query, List results, Map lyricSnippets, List recent) {
        this.mode = mode;
        this.query = query;
        this.results = results;
        this.lyricSnippets = lyricSnippets;
        this.recent = recent;
    }
    
    @Override
    public final boolean equals(Object var1) {
    	
        if (this != var1) {
            if (var1 instanceof SearchPresentation) {
                SearchPresentation value = (SearchPresentation) var1;
                // mode is compared by reference, and the other four fields by value through
                // objectEquals.
                if (mode == value.mode 
                	&& ComposeUtils.objectEquals(query, value.query) 
                    && ComposeUtils.objectEquals(results, value.results) && 
                    ComposeUtils.objectEquals(lyricSnippets, value.lyricSnippets) 
                    && ComposeUtils.objectEquals(recent, value.recent)) {
                        return true;

                }
            }

            return false;
        }

        return true;
    }
    
    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31; mode, lyricSnippets and recent
        // are hashed directly, so they must be non-null.
        int modeHash = this.mode.hashCode() * 31;
        int h1 = LocaleSets.mixObject(LocaleSets.mixString(query, modeHash, 31), 31, results);
        int res = (lyricSnippets.hashCode() + h1) * 31;
        return this.recent.hashCode() + res;
    }
    
    @Override
    public final String toString() {
    	
        return "SearchPresentation(mode=" + mode + ", query=" + query + ", results=" + results + ", lyricSnippets=" + lyricSnippets + ", recent=" + recent + ")";
    }
    
}
