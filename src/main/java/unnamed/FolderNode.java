/*
 * Models one folder in a track tree, where each node holds its own track list and its child nodes.
 * The total track count of the whole subtree is computed once at construction, so child nodes must
 * exist before their parent is built. allTracks walks the tree depth-first through collectTracks,
 * and foldersInOrder picks the order in which children are visited.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class FolderNode {
    public final String key;
    public final String title;
    public final String path;
    public final ArrayList folders;
    public final List tracks;
    public final boolean virtual;
    // Number of tracks in this folder and all of its subfolders
    public final int trackCount;

    public FolderNode(String key, String title, String path, ArrayList folders, List tracks, boolean virtual) {
        this.key = key;
        this.title = title;
        this.path = path;
        this.folders = folders;
        this.tracks = tracks;
        this.virtual = virtual;
        // Children's trackCount fields are already fixed, so the sum is computed once here; a
        // folder holding 3 tracks with children counting 2 and 5 gets 3 + 2 + 5 = 10.
        int size = tracks.size();
        int folderCount = folders.size();
        int childTracks = 0;
        for (int index = 0; index < folderCount; index++) {
            childTracks += ((FolderNode) folders.get(index)).trackCount;
        }
        this.trackCount = size + childTracks;
    }

    /**
     * Pre-order walk: a folder's own tracks are appended before any subfolder's, and subfolders
     * are visited in foldersInOrder order, with one recursion level per nesting level.
     */
    public static final void collectTracks(ArrayList result, SortDirection order, FolderNode folderNode) {
        result.addAll(folderNode.tracks);
        Iterator it = folderNode.foldersInOrder(order).iterator();
        while (it.hasNext()) {
            collectTracks(result, order, (FolderNode) it.next());
        }
    }

    public final ArrayList allTracks(SortDirection order) {
        // getClass() here only forces a NullPointerException when order is null, before any work
        // is done.
        order.getClass();
        // Sized to trackCount, the exact number of tracks the walk will add, so the list does not
        // need to grow.
        ArrayList result = new ArrayList(this.trackCount);
        collectTracks(result, order, this);
        return result;
    }

    public final List foldersInOrder(SortDirection order) {
        order.getClass();
        // Only a non-virtual folder with a non-ascending order goes through bm0.z0; ascending
        // order and virtual folders get the stored list itself, so changes made to it reach this
        // node.
        if (order != SortDirection.ASCENDING && !this.virtual) {
            return bm0.z0(this.folders);
        }
        return this.folders;
    }

    public final String getFolderName() {
        String path = this.path;
        return m65.Q0(path, '/', path);
    }

    public final String getKey() {
        return this.key;
    }

    public final String getTitle() {
        return this.title;
    }

    public final List getTracks() {
        return this.tracks;
    }

    public final boolean isVirtual() {
        return this.virtual;
    }

    public final boolean isRoot() {
        // A virtual folder is never the root, even with an empty path.
        return !this.virtual && this.path.length() == 0;
    }

    public final String getPath() {
        return this.path;
    }

    public final String toString() {
        int size = this.folders.size();
        int trackSize = this.tracks.size();
        StringBuilder sb = new StringBuilder("FolderNode(");
        sb.append(this.key);
        sb.append(", folders=");
        sb.append(size);
        sb.append(", tracks=");
        return LocaleSets.finishString(sb, trackSize, ")");
    }

    public FolderNode(String key, String title, String path, ArrayList folders, List tracks) {
        this(key, title, path, folders, tracks, false);
    }
}
