package unnamed;

import java.io.File;
import java.util.Comparator;

/**
 * The file orderings of the folder walk (lost compiler-made comparator lambdas, one class for
 * several): 8 orders a folder's entries and 9 the folders under Android/, both by file name.
 */
public final class FileComparators implements Comparator {
    public final int kind;

    public FileComparators(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (kind) {
            case 8:
            case 9:
                return ((File) a).getName().compareTo(((File) b).getName());
            default:
                throw new IllegalStateException("FileComparators(" + kind + ")");
        }
    }
}
