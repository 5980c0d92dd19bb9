package unnamed;

import androidx.compose.runtime.Composer;
import io.github.garviza.latentjam.app.LockScreenPlayerActivity;
import io.github.garviza.latentjam.app.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The composable bodies that the activities hand to setContent (inside a Composer2); kind 0 is
 * MainActivity's root, kind 10 the lock-screen player's. (LatelyTitleBuilder's ContentBuilder, a list builder, is another class.)
 */
public final class ContentBuilder implements Function2<Composer, Integer, Unit> {
    private final int kind;
    private final Object owner;

    public ContentBuilder(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        switch (kind) {
            case 0:
                // Skipped when nothing it reads has changed.
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppRootKt.LatentJamRoot((MainActivity) owner, composer, 0);
                }
                return Unit.INSTANCE;
            case 10:
                // The lock-screen player's content.
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    LockScreenPlayerKt.LockScreenPlayer((LockScreenPlayerActivity) owner, composer, 0);
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ContentBuilder kind " + kind);
        }
    }
}
