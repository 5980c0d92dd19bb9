/*
 * Composable lambda that draws an icon button whose handler is a ContentLambda built from the
 * captured scope, items and content. The lambda is kept in the composer's remembered slot and
 * rebuilt only when scope or items change. Variant 0 shows Maps.firstContent and tags the lambda
 * 0, and any other variant shows Maps.secondContent and tags it 1.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentRenderer2 implements Function2 {
    public final int variant;
    public final Function1 scope;
    public final List items;
    public final RecomposeUtils2 content;

    public ContentRenderer2(Function1 scope, List items, RecomposeUtils2 content, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.items = items;
        this.content = content;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o1;
                    // The incoming int's bit 0 and whether its low two bits differ from 2 decide
                    // whether the body runs: 2 gives (0, false) and 3 gives (1, true).
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // The non-short-circuit | makes both checks run on every pass, even when
                        // the first one already reports a change.
                        boolean changed = composer.changed(this.scope) | composer.changedInstance(this.items);
                        Object remembered = composer.rememberedValue();
                        // The stored object is compared by identity with ComposerDefaults.empty,
                        // and a new ContentLambda is stored when that sentinel is found or an
                        // input changed; otherwise the earlier lambda is reused.
                        if (changed || remembered == ComposerDefaults.empty) {
                            remembered = new ContentLambda(this.scope, this.items, this.content, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        // The remembered object must be a ResourceProvider for this cast; the
                        // null, false and integer arguments are the same in both variants.
                        Lists.iconButton((ResourceProvider) remembered, null, false, null, null, null, Maps.firstContent, composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o1;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        boolean changed = composer.changed(this.scope) | composer.changedInstance(this.items);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == ComposerDefaults.empty) {
                            // Tag 1 instead of 0, with secondContent below, is the only difference
                            // from the branch above.
                            remembered = new ContentLambda(this.scope, this.items, this.content, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        Lists.iconButton((ResourceProvider) remembered, null, false, null, null, null, Maps.secondContent, composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
