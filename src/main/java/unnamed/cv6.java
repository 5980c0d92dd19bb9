/*
 * WindowInsets wrapper that adds display-cutout handling to bv6. a returns an nv6 built from the
 * insets with the cutout consumed. g wraps the cutout in a gj1, or returns null when the insets
 * report none.
 */
package unnamed;

import android.view.DisplayCutout;
import android.view.WindowInsets;

import java.util.Objects;

public class cv6 extends bv6 {
    public cv6(nv6 insetsCompat, WindowInsets insets) {
        super(insetsCompat, insets);
    }

    @Override
    public nv6 a() {
        return nv6.c(c.consumeDisplayCutout(), null);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof cv6)) {
            return false;
        }
        cv6 other = (cv6) obj;
        // equals compares c, g and h, using av6.L for h, while hashCode uses only c. Equal objects
        // therefore still have equal hashes.
        return Objects.equals(this.c, other.c) && Objects.equals(this.g, other.g) && av6.L(this.h, other.h);
    }

    @Override
    public gj1 g() {
        DisplayCutout displayCutout = this.c.getDisplayCutout();
        if (displayCutout == null) {
            return null;
        }
        return new gj1(displayCutout);
    }

    @Override
    public int hashCode() {
        return this.c.hashCode();
    }
}
