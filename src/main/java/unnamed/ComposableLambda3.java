/*
 * Packs several two-argument callbacks into one class, and the id chosen at construction picks the
 * branch invoke runs. Each branch combines the stored long and object with the composer passed as
 * the first argument; only branch 0 reads the second argument. Most branches forward both values,
 * in the order the target function expects, to a composable function with a changedFlags value and
 * return Unit. Branch 0 builds an optionally offset box around an indicator itself, and branch 8
 * returns a formatted duration label instead of Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableLambda3 implements SuspendFunction2 {
    public final int $r8$classId;
    public final long val$margin;
    public final Object val$navToViewPlaylist;

    /**
     * Stores the id, the long and the object; the other constructors fill the same fields from
     * arguments given in a different order.
     */
    public ComposableLambda3(int i, long j, Object obj) {
        this.$r8$classId = i;
        this.val$margin = j;
        this.val$navToViewPlaylist = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object obj3 = Unit.INSTANCE;
        Object obj4 = this.val$navToViewPlaylist;
        long j = this.val$margin;
        switch (this.$r8$classId) {
            case 0:
                ModifierChain m = (ModifierChain) obj4;
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The low two bits of the incoming flags decide whether the group may be skipped:
                // with flags 2 the second argument is false, and with 3 it is true. When
                // shouldExecute returns false, the skipToGroupEnd call below keeps the composer's
                // groups in step.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // This packed value marks an unspecified offset
                    if (j == 9205357640488583168L) {
                        // With no offset, the indicator takes the stored modifier directly, inside
                        // its own replace group, so this branch and the offset branch keep
                        // separate group keys.
                        composer.startReplaceGroup(-1243644858);
                        IndicatorComposables.IndicatorSizeBox(m, composer, 0, 0);
                        composer.endGroup(false);
                        return obj3;
                    }
                    composer.startReplaceGroup(-1244013944);
                    // Splits the packed long into horizontal and vertical parts and applies them
                    // as an offset to the stored modifier.
                    ModifierChain i = OffsetHelper.offset(m, PackedOffset.horizontal(j), PackedOffset.vertical(j), 0.0f, 0.0f, 12);
                    LayoutMeasurePolicy d = ColumnMeasurePolicy.create(MutationPolicy.defaultPolicy, false);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LayoutNodeRef l = composer.currentLocals();
                    ModifierChain cached = LayoutUtils.withCachedState(composer, i);
                    CompositionLocalDefault b2 = BoxLayoutSlots.factory;
                    // Creates the box node on first composition and reuses the existing node
                    // otherwise; the setters below then push the measure policy, locals, key hash
                    // and modifier into it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(b2);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(BoxLayoutSlots.setMeasurePolicy, composer, d);
                    ComposeSetter.set(BoxLayoutSlots.setLocals, composer, l);
                    ComposeSetter.set(BoxLayoutSlots.setKeyHash, composer, Integer.valueOf(hashCode));
                    ComposeSetter.update(BoxLayoutSlots.applyKeyHash, composer);
                    ComposeSetter.set(BoxLayoutSlots.setModifier, composer, cached);
                    IndicatorComposables.IndicatorSizeBox(null, composer, 0, 1);
                    // Closes the node and then the replace group opened above, in reverse order of
                    // opening.
                    composer.endGroup(true);
                    composer.endGroup(false);
                    return obj3;
                }
                composer.skipToGroupEnd();
                return obj3;
            case 1:
                CompactPlayerActivity.CompactPlayerScreenInner(j, (String) obj4, (Composer) obj, CollectionsUtils.changedFlags(1));
                return obj3;
            case 2:
                DocumentResolver.TransparentTrackPlayer((TransparentPlayerModel) obj4, j, (Composer) obj, CollectionsUtils.changedFlags(1));
                return obj3;
            case 3:
                Checks.draw(j, (Function2) obj4, (Composer) obj, CollectionsUtils.changedFlags(1));
                return obj3;
            case 4:
                Layouts.itemRow((RowModel) obj4, j, (Composer) obj, CollectionsUtils.changedFlags(1));
                return obj3;
            case 5:
                Layouts.headerRow(j, (HeaderModel) obj4, (Composer) obj, CollectionsUtils.changedFlags(49));
                return obj3;
            case 6:
                Layouts.insightsRow((PeriodInsights) obj4, j, (Composer) obj, CollectionsUtils.changedFlags(1));
                return obj3;
            case 7:
                Layouts.iconRow((IconModel) obj4, j, (Composer) obj, CollectionsUtils.changedFlags(1));
                return obj3;
            case 8:
                Composer composer2 = (Composer) obj;
                composer2.startReplaceGroup(562250976);
                // The elapsed value is the stored long minus the anchor's start, cast to int: 5000
                // and 2000 give 3000, and a difference beyond int range wraps on the cast.
                String label = Layouts.formatDuration((int) (j - ((TimeAnchor) obj4).start), composer2);
                composer2.endGroup(false);
                return label;
            default:
                // Covers id 9 and any id not matched above.
                ComposeUiUtils.tintedContainer(j, (SuspendFunction2) obj4, (Composer) obj, CollectionsUtils.changedFlags(1));
                return obj3;
        }
    }

    public ComposableLambda3(long j, Object obj, int i, int i2) {
        this.$r8$classId = i2;
        this.val$margin = j;
        this.val$navToViewPlaylist = obj;
    }

    public ComposableLambda3(Object obj, long j, int i, int i2) {
        this.$r8$classId = i2;
        this.val$navToViewPlaylist = obj;
        this.val$margin = j;
    }
}
