/*
 * Draws up to three paths into the DrawScopeRef passed as the argument, in the fixed order first,
 * second, third, and returns Unit. The first path is drawn from offset 0 with firstSize whenever
 * the function runs. The second and third paths are optional and are skipped when null, each using
 * its own start and size.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ContentDrawer implements Function1 {
    public final PathHolder first;
    public final int firstSize;
    public final PathHolder second;
    public final int secondStart;
    public final int secondSize;
    public final PathHolder third;
    public final int thirdStart;
    public final int thirdSize;

    public ContentDrawer(PathHolder first, int firstSize, PathHolder second, int secondStart, int secondSize, PathHolder third, int thirdStart, int thirdSize) {
        this.first = first;
        this.firstSize = firstSize;
        this.second = second;
        this.secondStart = secondStart;
        this.secondSize = secondSize;
        this.third = third;
        this.thirdStart = thirdStart;
        this.thirdSize = thirdSize;
    }

    @Override
    public final Object invoke(Object value) {
        DrawScopeRef scope = (DrawScopeRef)value;
        DrawScopeRef.drawPath(scope, this.first, 0, this.firstSize);
        PathHolder path = this.second;
        // A null second path means there is no second segment, and its start and size are ignored.
        if (path != null) {
            DrawScopeRef.drawPath(scope, path, this.secondStart, this.secondSize);
        }

        path = this.third;
        if (path != null) {
            DrawScopeRef.drawPath(scope, path, this.thirdStart, this.thirdSize);
        }

        return Unit.INSTANCE;
    }
}
