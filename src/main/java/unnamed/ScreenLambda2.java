/*
 * Restart lambda shared by five composable functions, chosen by classId, that re-invokes the
 * selected one with two captured objects and two captured ints. Ids 0 to 3 call a search bar, a
 * Checks view, a panel and a text line, passing the first int with bit 0 forced on and the second
 * int unchanged. Id 4 and above draws a track row and passes both ints as ordinary arguments, with
 * fresh flags built by updateChangedFlags(1).
 */
package unnamed;

import kotlin.Unit;

public final class ScreenLambda2 implements Invokable2 {
    public final int classId;

    /**
     * In ids 0 to 3 this is the modifier or lambda argument; in the row branch it is the second
     * track. Its type depends on classId.
     */
    public final Object $content;

    /**
     * The first argument of the target, which is a provider, view state, text or track depending
     * on classId.
     */
    public final Object $query;

    public final int $changed;

    public final int $changed1;

    /**
     * Always builds the id 1 variant, which calls Checks.show with a modifier and a provider.
     */
    public ScreenLambda2(ModifierChain $content, ResourceProvider $query, int $changed, int $changed1) {
        this.classId = 1;
        this.$content = $content;
        this.$query = $query;
        this.$changed = $changed;
        this.$changed1 = $changed1;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int classId = this.classId;
        int changed1 = this.$changed1;
        int changed = this.$changed;
        Unit obj = UnitResult.INSTANCE;
        Object content = this.$content;
        Object query = this.$query;
        switch (classId) {
            case 0:
                {
                    ResourceProvider provider = (ResourceProvider) query;
                    ComposeLambda4 lambda = (ComposeLambda4) content;
                    UiComposer composer = (UiComposer) object;
                    ((Integer) object2).getClass();
                    LibraryScreenKt.SearchBar(provider, lambda, composer, CollectionsUtils.updateChangedFlags(changed | 1), changed1);
                    return obj;
                }
            case 1:
                {
                    ModifierChain modifier = (ModifierChain) content;
                    ResourceProvider provider = (ResourceProvider) query;
                    UiComposer composer = (UiComposer) object;
                    ((Integer) object2).getClass();
                    Checks.show(modifier, provider, composer, CollectionsUtils.updateChangedFlags(changed | 1), changed1);
                    return obj;
                }
            case 2:
                {
                    ViewState state = (ViewState) query;
                    ModifierChain modifier = (ModifierChain) content;
                    UiComposer composer = (UiComposer) object;
                    ((Integer) object2).getClass();
                    Layouts.drawPanel(state, modifier, composer, CollectionsUtils.updateChangedFlags(changed | 1), changed1);
                    return obj;
                }
            case 3:
                {
                    String text = (String) query;
                    ModifierChain modifier = (ModifierChain) content;
                    UiComposer composer = (UiComposer) object;
                    ((Integer) object2).getClass();
                    Layouts.drawText(text, modifier, composer, CollectionsUtils.updateChangedFlags(changed | 1), changed1);
                    return obj;
                }
            default:
                {
                    TrackDescriptor track = (TrackDescriptor) query;
                    TrackDescriptor otherTrack = (TrackDescriptor) content;
                    UiComposer composer = (UiComposer) object;
                    ((Integer) object2).getClass();
                    // Here the captured ints are data rather than change flags, so the flags are
                    // built from 1 alone.
                    int flags = CollectionsUtils.updateChangedFlags(1);
                    Layouts.drawTrackRow(track, otherTrack, this.$changed, this.$changed1, composer, flags);
                    return obj;
                }
        }
    }

    /**
     * Always builds the track-row variant with id 4; the trailing int is ignored.
     */
    public ScreenLambda2(TrackDescriptor $query, TrackDescriptor $content, int $changed, int $changed1, int i) {
        this.classId = 4;
        this.$query = $query;
        this.$content = $content;
        this.$changed = $changed;
        this.$changed1 = $changed1;
    }

    /**
     * Generic form in which the id picks the branch. It must match the types of obj and obj2,
     * which are stored as query and content in that order.
     */
    public ScreenLambda2(Object obj, Object obj2, int i2, int i3, int id) {
        this.classId = id;
        this.$query = obj;
        this.$content = obj2;
        this.$changed = i2;
        this.$changed1 = i3;
    }
}
