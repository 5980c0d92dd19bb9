/*
 * Star rating with a positive maximum, holding either a value in [0, maxStars] or -1 for unrated.
 * It converts to a Bundle tagged with rating type 2, using the keys "1" and "2" (1 and 2 in base
 * 36).
 */
package unnamed;

import android.os.Bundle;

import java.util.Objects;

public final class StarRating extends BaseRating {
    public static final String KEY_MAX_STARS;
    public static final String KEY_STAR_RATING;
    public final int maxStars;
    public final float starRating;

    static {
        // Triggers the static initialization of Locale2
        String locale = Locale2.code;
        KEY_MAX_STARS = Integer.toString(1, 36);
        KEY_STAR_RATING = Integer.toString(2, 36);
    }

    public StarRating(float starRating, int maxStars) {
        Checks.checkArgument("maxStars must be a positive integer", maxStars > 0);
        // Negative values are rejected here, so -1 can only come from the maxStars-only
        // constructor.
        Checks.checkArgument("starRating is out of range [0, maxStars]", starRating >= 0.0F && starRating <= ((float) maxStars));
        this.maxStars = maxStars;
        this.starRating = starRating;
    }

    @Override // unnamed.BaseRating
    public final boolean isRated() {
        // -1 is the unrated marker, set only by the single-argument constructor.
        return this.starRating != -1.0f;
    }

    @Override // unnamed.BaseRating
    public final Bundle toBundle() {
        Bundle bundle = new Bundle();
        // Rating type 2 tags the bundle as a star rating next to the maximum and value.
        bundle.putInt(BaseRating.FIELD_RATING_TYPE, 2);
        bundle.putInt(KEY_MAX_STARS, this.maxStars);
        bundle.putFloat(KEY_STAR_RATING, this.starRating);
        return bundle;
    }

    @Override
    public final boolean equals(Object o) {
        // instanceof rejects null and any other rating type.
        if (!(o instanceof StarRating)) {
            return false;
        }
        StarRating that = (StarRating) o;
        return this.maxStars == that.maxStars && this.starRating == that.starRating;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(Integer.valueOf(this.maxStars), Float.valueOf(this.starRating));
    }

    /**
     * Builds an unrated rating: starRating becomes -1, and only maxStars is checked.
     */
    public StarRating(int maxStars) {
        Checks.checkArgument("maxStars must be a positive integer", maxStars > 0);
        this.maxStars = maxStars;
        this.starRating = -1.0f;
    }
}
