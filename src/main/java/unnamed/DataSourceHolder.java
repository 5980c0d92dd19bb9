/*
 * Holder that exposes one TagRefusal as a SourceMarker through getDataSource.
 */
package unnamed;

public final class DataSourceHolder implements SourceMarker {
    public final TagRefusal dataSource;

    public DataSourceHolder(TagRefusal dataSource) {
        super();
        // getClass() throws NullPointerException on a null argument, so construction fails before
        // the field is assigned.
        dataSource.getClass();
        this.dataSource = dataSource;
    }

    public final TagRefusal getDataSource() {
        return this.dataSource;
    }
}
