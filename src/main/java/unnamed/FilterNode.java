/*
 * Base for filter tree nodes that hold a list of children; subclasses implement accept, reject and
 * copy against a LocationHolder.
 */
package unnamed;

import java.util.ArrayList;

public abstract class FilterNode {
    public ArrayList children;

    public abstract boolean accept(LocationHolder rowValidator);

    public abstract FilterNode copy();

    public abstract boolean reject(LocationHolder validator);
}
