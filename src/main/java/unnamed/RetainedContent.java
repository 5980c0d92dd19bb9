/*
 * A two-argument composable callback whose behavior is chosen by the constructor that built it.
 * Kind 0, built from a screen host and a preference state, forwards the wrapped content to
 * ContentLauncher.show. Kind 1, built from a screen model and a cache owner, launches two
 * remembered effects tied to the model's host and then has the cache owner render the content.
 * Both kinds take a Composer and an int of change flags and return Unit.
 */
package unnamed;

import kotlin.Unit;

public final class RetainedContent
        extends BaseTransform
        implements SuspendFunction2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final SuspendFunction2 content;

    public RetainedContent(ScreenHost screenHost, PreferenceState preferenceState, SuspendFunction2 suspendFunction2, int flags) {
        super(2);
        this.kind = 0;
        this.first = screenHost;
        this.second = preferenceState;
        this.content = suspendFunction2;
    }

    public RetainedContent(ScreenModel screenModel, CacheOwner cacheOwner, SuspendFunction2 suspendFunction2) {
        super(2);
        this.kind = 1;
        this.first = screenModel;
        this.second = cacheOwner;
        this.content = suspendFunction2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object obj3 = Unit.INSTANCE;
        int i = this.kind;
        SuspendFunction2 suspendFunction2 = this.content;
        switch (i) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The value passed as flags comes from CollectionsUtils.changedFlags(1), not from
                // obj2.
                ContentLauncher.show((ScreenHost) this.first, (PreferenceState) this.second, suspendFunction2, composer, CollectionsUtils.changedFlags(1));
                return obj3;
            }
            default: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                ScreenModel screenModel = (ScreenModel) this.first;
                // The low flag bits decide whether to run. Example: flags 2 give (0, false), and
                // the composer may then skip to the group end.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ContentCaptureHost contentCaptureHost = screenModel.host;
                    boolean changed = composer.changed(screenModel);
                    // Each effect is remembered and keyed on the screen model, so a different
                    // model rebuilds it. The two ModelAction instances differ only in their last
                    // argument, 0 or 1.
                    Object firstEffect = composer.rememberedValue();
                    CacheMarker empty = DefaultCacheHolder.defaultCache;
                    if (changed || firstEffect == empty) {
                        firstEffect = new ModelAction(screenModel, null, 0);
                        composer.updateRememberedValue(firstEffect);
                    }
                    // Both effects are launched with the model's host before the cache owner
                    // renders the content.
                    CharUtils.launchEffect((SuspendFunction2) firstEffect, composer, contentCaptureHost);
                    boolean changed2 = composer.changed(screenModel);
                    Object secondEffect = composer.rememberedValue();
                    if (changed2 || secondEffect == empty) {
                        secondEffect = new ModelAction(screenModel, null, 1);
                        composer.updateRememberedValue(secondEffect);
                    }
                    CharUtils.launchEffect((SuspendFunction2) secondEffect, composer, contentCaptureHost);
                    ((CacheOwner) this.second).render(contentCaptureHost, suspendFunction2, composer, 0);
                } else {
                    // Nothing relevant changed, so the content already emitted for this group is
                    // kept.
                    composer.skipToGroupEnd();
                }
                return obj3;
            }
        }
    }
}
