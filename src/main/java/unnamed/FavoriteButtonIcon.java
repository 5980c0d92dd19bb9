/*
 * Composable content of the favourite button, drawing the favourite icon for the held state or
 * skipping its group when nothing changed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The track options sheet's favourite button content (ButtonIconLambda's favourite kind; ButtonIconLambda is left out). */
public final class FavoriteButtonIcon implements Function2 {
    public final boolean favorite;

    public FavoriteButtonIcon(boolean favorite) {
        this.favorite = favorite;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // A value of 2 in the low two bits of changed means no parameter changed, so the composer
        // may skip this group.
        if (c.shouldExecute(((Integer) changed & 3) != 2, (Integer) changed & 1)) {
            // The 0 passes no known-changed bits.
            TrackSheetParts.sheetFavoriteIcon(favorite, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
