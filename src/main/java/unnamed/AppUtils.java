package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The Albums page's grid and the Artists and Genres pages' list (lost beyond LibraryTabContent):
 * each draws its content, the page's rows (here the stand-in's page body, which lays them out).
 */
public final class AppUtils {
    private AppUtils() {
    }

    public static void albumGrid(int columns, Function1 onOpen, Object content, Composer composer, int changed) {
        ((Function2) content).invoke(composer, 0);
    }

    public static void coverList(List names, List covers, MeasureScope2 padding, Function1 onScrollTarget, Object content, Composer composer, int changed) {
        ((Function2) content).invoke(composer, 0);
    }
}
