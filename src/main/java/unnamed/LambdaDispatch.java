/*
 * Packs up to two captured objects and an int of flags into one TwoArgFunction, whose kind selects
 * which render call to make when it is invoked with a Composer and an Integer. Each branch casts
 * first and second to the types its call expects, so the constructor arguments must match the kind
 * or invoke throws ClassCastException. Every branch returns Unit.INSTANCE.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class LambdaDispatch implements TwoArgFunction {
    /**
     * Selects the invoke branch: kinds 0 to 5 have their own cases, and 6 or any other value falls
     * to default.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * Passed on to the render call, either as a plain argument or combined with 1 into the changed
     * flags, depending on the kind.
     */
    public final int flags;

    /**
     * Always builds kind 3, so node2 and obj feed Node2.renderItem; the last argument is not
     * stored.
     */
    public LambdaDispatch(Node2 node2, int flags, Object obj, int ignored) {
        this.kind = 3;
        this.first = node2;
        this.flags = flags;
        this.second = obj;
    }

    public LambdaDispatch(Object first, Object second, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    /**
     * Parameter order differs from the four-argument form: flags comes first, and the fourth
     * argument is dropped.
     */
    public LambdaDispatch(int flags, SlotRef slotRef, SlotRef slotRef2, int ignored, int kind) {
        this.kind = kind;
        this.flags = flags;
        this.first = slotRef;
        this.second = slotRef2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        int flags = this.flags;
        switch (kind) {
            case 0: {
                BackupEntry backupEntry = (BackupEntry) first;
                List list = (List) second;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // changedArg is only unboxed, so a null throws and its value is not used. Here the
                // changed flags are built from flags | 1.
                Layout3.renderBackupEntry(backupEntry, list, composer, CollectionsUtils.updateChangedFlags(flags | 1));
                return unit;
            }
            case 1: {
                OneArgFunction callback = (OneArgFunction) first;
                ComposableLambda2 composableLambda2 = (ComposableLambda2) second;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Here flags is passed as a plain first argument, and the changed flags come from
                // the fixed constant 385 rather than from flags.
                AppUtils.renderItemList(flags, callback, composableLambda2, composer, CollectionsUtils.updateChangedFlags(385));
                return unit;
            }
            case 2: {
                ProjectionSource projectionSource = (ProjectionSource) first;
                List list = (List) second;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                Preconditions3.renderProjection(projectionSource, list, composer, CollectionsUtils.updateChangedFlags(flags | 1));
                return unit;
            }
            case 3: {
                Node2 node2 = (Node2) first;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // flags is the first argument and second is passed as the item, with the changed
                // flags built from 1.
                node2.renderItem(flags, second, composer, CollectionsUtils.updateChangedFlags(1));
                return unit;
            }
            case 4: {
                String url = (String) first;
                ModifierChain modifierChain = (ModifierChain) second;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                PlayerComposables.CoverBackground(url, modifierChain, composer, CollectionsUtils.updateChangedFlags(flags | 1));
                return unit;
            }
            case 5: {
                String label = (String) first;
                TwoArgFunction content = (TwoArgFunction) second;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                Checks.renderLabeled(label, content, composer, CollectionsUtils.updateChangedFlags(flags | 1));
                return unit;
            }
            // Catches kind 6 and any unmatched value; both captured objects must be
            // ResourceProvider instances.
            default: {
                ResourceProvider resourceProvider = (ResourceProvider) first;
                ResourceProvider resourceProvider2 = (ResourceProvider) second;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Unlike the other branches, flags comes first and the changed flags second, both
                // ahead of the two providers.
                ComposeUiUtils.DialogWithTwoButtons(flags, CollectionsUtils.updateChangedFlags(1), resourceProvider, resourceProvider2, composer);
                return unit;
            }
        }
    }
}
