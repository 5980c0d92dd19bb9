/*
 * One class backs three lambdas chosen by classId, all sharing a single boolean flag. Id 0 builds
 * a string key for a track row, id 1 draws a play or pause icon, and id 2 or above draws a filled
 * or outlined favorite icon, each with a matching content description. The drawing branches take a
 * composer and changed flags, and they skip their content when the composer declines to run it.
 */
package unnamed;

import org.jetbrains.compose.resources.StringResource;
import kotlin.Unit;

public final class ButtonIconLambda implements Invokable2 {
    public final int classId;

    /**
     * Selects the filled variant of the icons, pause over play, and in branch 0 adds the row index
     * to the key.
     */
    public final boolean $showFilledIcon;

    public ButtonIconLambda(int classId, boolean $showFilledIcon) {
        this.classId = classId;
        this.$showFilledIcon = $showFilledIcon;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int classId = this.classId;
        Unit obj = UnitResult.INSTANCE;
        boolean showFilledIcon = this.$showFilledIcon;
        switch (classId) {
            case 0:
                {
                    int index = (Integer) object;
                    TrackDescriptor track = (TrackDescriptor) object2;
                    track.getClass();
                    String id = track.id;
                    // Example: index 3 and id "abc" give "track:3:abc" when the flag is set and
                    // "track:abc" when it is not.
                    return showFilledIcon ? "track:" + index + ":" + id : KotlinHelpers.concat("track:", id);
                }
            case 1:
                {
                    UiComposer composer = (UiComposer) object;
                    int changed = (Integer) object2;
                    // The low two bits of changed decide, together with the composer, whether to
                    // draw. When the composer declines, skipToGroupEnd keeps the group structure
                    // in step.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        BannerContent.render(showFilledIcon ? PauseIcons.get() : PlayIcons.get(),
                                ComposeRuntimeUtils.stringResource(showFilledIcon ? (StringResource) StringResources.pauseDescription.getValue() : (StringResource) StringResources.playDescription.getValue(), composer),
                                null, ((ContentPadding) composer.consume(ThemeKey.localColors)).playbackIconTint, composer, 0, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return obj;
                }
            default:
                {
                    UiComposer composer = (UiComposer) object;
                    int changed = (Integer) object2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        BannerContent.render(showFilledIcon ? FavoriteIcons.get() : FavoriteBorderIcons.get(),
                                ComposeRuntimeUtils.stringResource(showFilledIcon ? (StringResource) StringResources.removeFavoriteDescription.getValue() : (StringResource) StringResources.addFavoriteDescription.getValue(), composer),
                                null, ((ContentPadding) composer.consume(ThemeKey.localColors)).favoriteIconTint, composer, 0, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return obj;
                }
        }
    }
}
