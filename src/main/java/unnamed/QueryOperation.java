package unnamed;

/**
 * Query with a string and two int bounds, sent to one of two host methods by kind.
 */
public final class QueryOperation implements QueryCallable {
    public final int kind;
    public final String query;
    public final int start;
    public final int end;
    public final QueryFilter filter;

    public QueryOperation(String query, int start, int end, QueryFilter filter, int kind) {
        this.kind = kind;
        this.query = query;
        this.start = start;
        this.end = end;
        this.filter = filter;
    }

    @Override
    public final Object call(QueryHost host, QueryState querySpec, int requestType) {
        switch (this.kind) {
            case 0:
                // Kind 0 calls query; every other kind calls queryNested with the same arguments.
                // The request type is not used.
                return host.query(querySpec, this.query, this.start, this.end, this.filter);
            default:
                return host.queryNested(querySpec, this.query, this.start, this.end, this.filter);
        }
    }
}
