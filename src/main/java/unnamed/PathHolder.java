/*
 * Holds an item list, a LibrarySongLoader and a DispatchFunction2 in final fields, with no
 * behavior of its own.
 */
package unnamed;

import java.util.ArrayList;

public final class PathHolder {
    public final ArrayList items;
    public final LibrarySongLoader brush;
    public final DispatchFunction2 pen;

    public PathHolder(ArrayList items, LibrarySongLoader brush, DispatchFunction2 pen){
        this.items = items;
        this.brush = brush;
        this.pen = pen;
    }


}
