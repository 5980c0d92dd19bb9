/*
 * Holds two composable bodies, chosen by the int passed to the constructor. Id 0 receives a
 * ScopeHolder. It emits a column node filled to max width, with its size taken from the holder,
 * and then runs the wrapped content inside it with ColumnScopeInstance. Any other id receives a
 * ColumnScopeInstance and passes a shape and a nested composable lambda, which carries the content
 * and scope, to Lists.setContent. Both bodies skip to the group end when the composer says no work
 * is needed.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.snapshots.Snapshot;

public final class ComposeLambda implements ComposeFunction3 {
    public final int $r8$classId;
    public final Composer2 content;

    public ComposeLambda(Composer2 composer2, int i) {
        this.$r8$classId = i;
        this.content = composer2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.$r8$classId;
        Unit unit = Unit.INSTANCE;
        Composer2 composer2 = this.content;
        switch (i) {
            case 0:
                final ScopeHolder scopeHolder = (ScopeHolder) obj;
                Composer composer3 = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                scopeHolder.getClass();
                // If the caller's flags leave the argument's change state open, the composer is
                // asked: 4 means changed and 2 means unchanged.
                if ((iIntValue & 6) == 0) {
                    iIntValue |= true == composer3.changed(scopeHolder) ? 4 : 2;
                }
                // The body runs unless the flags show the exact pattern 18. When it does not run,
                // skipToGroupEnd keeps the earlier output.
                if (composer3.shouldExecute(iIntValue & 1, (iIntValue & 19) != 18)) {
                    Modifier columnScope = Modifiers.createModifier(Sizes.fillMax, 0.0f, 0.0f, 0.0f, scopeHolder.getSize(), 7);
                    HorizontalBias horizontalBias = Colors.bias;
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(MathUtils.arrangement, horizontalBias, composer3, 48);
                    int iHashCode = Long.hashCode(composer3.compositionKey);
                    Snapshot snapshotCurrentSnapshot = composer3.currentSnapshot();
                    Modifier modifierResolveModifierGroup = ComposeUtils3.resolveModifierGroup(composer3, columnScope);
                    GroupingKey.Companion.getClass();
                    NodeFactory nodeFactory = AudioPresets.DEFAULT_STYLE;
                    // The group must be started before the node is created or reused, and ended
                    // after the content runs. A new node is created only while inserting, and an
                    // existing one is reused otherwise.
                    composer3.startGroup();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    // The node's properties are written before the content runs: the column
                    // policy, the current snapshot, the hash of the composition key and the
                    // resolved modifier.
                    ComposerOps.set(AudioPresets.HIGH_RANGE, composer3, columnPolicy);
                    ComposerOps.set(AudioPresets.MID_RANGE, composer3, snapshotCurrentSnapshot);
                    ComposerOps.set(AudioPresets.TOP_RANGE, composer3, Integer.valueOf(iHashCode));
                    ComposerOps.init(AudioPresets.FALLBACK, composer3);
                    ComposerOps.set(AudioPresets.LOW_RANGE, composer3, modifierResolveModifierGroup);
                    composer2.invoke(ColumnScopeInstance.INSTANCE, composer3, 54);
                    composer3.endGroup(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            default:
                final ColumnScopeInstance columnScopeInstance = (ColumnScopeInstance) obj;
                Composer composer4 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                columnScopeInstance.getClass();
                // The same change check as above, applied to the column scope.
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= true != composer4.changed(columnScopeInstance) ? 2 : 4;
                }
                if (composer4.shouldExecute(iIntValue2 & 1, (iIntValue2 & 19) != 18)) {
                    Lists.setContent(ShapeProvider.INSTANCE.create(new DpUtils(0.0f)), Modifiers.composableLambda(-997683215, new RecordSink(composer2, columnScopeInstance, 2), composer4), composer4, 56);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
        }
    }
}
