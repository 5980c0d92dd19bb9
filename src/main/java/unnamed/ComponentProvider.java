/*
 * Exposes an item list and builds an object from a Context.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public interface ComponentProvider {
    List getItems();

    Object create(Context context);
}
