/*
 * Composable scaffold content that resolves the scaffold resource from ResourceCatalog. It passes
 * that resource to sk5.N together with a remembered ScaffoldBodyLambda holding the editor, the
 * backup state, the callback and four boolean states.
 */
package unnamed;

public final class ScaffoldContentLambda2 implements ComposeFunction3 {
    public final Editor editor;
    public final BackupExchangeState backupState;
    public final z82 callback;
    public final BooleanState firstState;
    public final BooleanState secondState;
    public final BooleanState thirdState;
    public final BooleanState fourthState;

    public ScaffoldContentLambda2(Editor editor, BackupExchangeState backupState, z82 callback, BooleanState firstState, BooleanState secondState, BooleanState thirdState, BooleanState fourthState) {
        this.editor = editor;
        this.backupState = backupState;
        this.callback = callback;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ha2 composer = (ha2) obj2;
        int flag = (Integer) obj3;
        // Content is emitted only when composer.S accepts bit 0 of flag and the test that bits
        // 0x11 differ from 16. Otherwise composer.V runs instead.
        if (composer.S(flag & 1, (flag & 0x11) != 16)) {
            sk5.N(
                    Modifiers.resolveResource((e16) ResourceCatalog.scaffoldResource.getValue(), composer),
                    Modifiers.rememberLambda(1408424704, new ScaffoldBodyLambda(editor, backupState, callback, firstState, secondState, thirdState, fourthState), composer),
                    composer,
                    48);
        } else {
            composer.V();
        }
        return kn6.a;
    }
}
