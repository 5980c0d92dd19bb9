package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * The onDispose results of the DisposableEffect blocks in ShaderHolder (cases 13, 14 and 23), picking
 * the owner by caseIndex: 3 an id0, 4 a jf6, 6 the SettingKey whose sort the block set. Their
 * dispose bodies were lost with the compiler-made class and no caller tells them: disposing does
 * nothing here.
 */
public final class ff implements DisposableEffectResult {
    public final int caseIndex;
    public final Object owner;

    public ff(int caseIndex, Object owner) {
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    @Override
    public void dispose() {
    }
}
