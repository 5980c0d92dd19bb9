/*
 * Lets a type hand out its DataSource2 through a single getter.
 */
package unnamed;

public interface ProviderHolder {
    DataSource2 getProvider();
}
