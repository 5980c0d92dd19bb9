/*
 * Query contract returning a List from a transform and data.
 */
package unnamed;

import java.util.List;

public interface ListQuery extends BaseQuery {
List query(final n92 transform, final Object data);
}
