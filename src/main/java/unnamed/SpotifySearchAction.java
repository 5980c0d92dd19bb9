/*
 * Starts a search when invoked. Kind 0 searches tracks using a text built with the "track:" prefix
 * and a request built with 4; any other kind searches artists using "artist:" and 5. Both paths
 * hand the text, the request and the stored scope, navigator, label and state to
 * Checks.launchSearch, then return unit.
 */
package unnamed;

import kotlin.Unit;

public final class SpotifySearchAction implements ResourceProvider {
    public final int kind;
    public final String query;
    public final RulesSyncer client;
    public final VuSourceProvider scope;
    public final HistoryRepository navigator;
    public final String label;
    public final StateHolder state;


    public SpotifySearchAction(String query, RulesSyncer client, VuSourceProvider scope, HistoryRepository navigator, String label, StateHolder state, int kind){
        this.kind=kind;
        this.query = query;
        this.client = client;
        this.scope = scope;
        this.navigator = navigator;
        this.label = label;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = UnitResult.INSTANCE;
        RulesSyncer client = this.client;
        String query = this.query;
        switch (kind) {
            case 0: {
                String searchText = LocaleSets.prefixed("track:", query);
                // The request receives the raw query; only the text passed to launchSearch is
                // built with the prefix.
                SearchRequest searchCall = new SearchRequest(client, query, null, 4);
                Checks.launchSearch(this.scope, this.navigator, this.label, this.state, searchText, searchCall);
                return unit;
            }
            default: {
                String searchText = LocaleSets.prefixed("artist:", query);
                SearchRequest searchCall = new SearchRequest(client, query, null, 5);
                Checks.launchSearch(this.scope, this.navigator, this.label, this.state, searchText, searchCall);
                return unit;
            }
        }
    }
}
