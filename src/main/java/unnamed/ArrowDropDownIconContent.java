/*
 * Shows the label at `index` in `labels.items`, then a rounded drop-down arrow icon. It is a
 * three-argument content callback that receives a scope, a composer and an integer flag word. The
 * icon's vector image is built on first use into the static `fh3.z`, and every later call and
 * every instance reuses it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ArrowDropDownIconContent implements o92 {
    public final LabelOptions labels;
    public final int index;

    public ArrowDropDownIconContent(LabelOptions labels, int index) {
        this.labels = labels;
        this.index = index;
    }

    @Override
    public final Object i(Object scopeObj, Object composerObj, Object flagsObj) {
        h55 scope = (h55) scopeObj;
        ha2 composer = (ha2) composerObj;
        int flags = (Integer) flagsObj;
        // When bits 1 and 2 of the flag word are both clear, it is filled in from
        // `composer.f(scope)`: 4 when that returns true, 2 otherwise.
        if ((flags & 6) == 0) {
            flags |= composer.f(scope) ? 4 : 2;
        }
        // When `composer.S` returns false, nothing is emitted and `composer.V()` is called
        // instead.
        if (composer.S(flags & 1, (flags & 19) != 18)) {
            List items = labels.items;
            int idx = index;
            String label;
            // An out-of-range index shows an empty label rather than throwing; for example, index
            // 2 with items ["A", "B"] gives "".
            if (idx >= 0 && idx < items.size()) {
                label = (String) items.get(idx);
            } else {
                label = "";
            }
            // The text style comes from the `h` field of the `nm6` value that `composer.j(pm6.a)`
            // returns.
            fd6 textStyle = zo2.U(
                ((nm6) composer.j(pm6.a)).h, composer
            );
            ec6.b(
                label,
                scope.a(1.0f, false),
                0L,
                0L,
                null,
                0L,
                null,
                null,
                0L,
                2,
                false,
                1,
                0,
                textStyle,
                composer,
                0,
                24960,
                110588
            );
            // The null check means the path list below is only built once; after that, `fh3.z`
            // holds the image that `builder.c()` returned.
            if (fh3.z == null) {
                ui2 builder = new ui2(
                    "Rounded.ArrowDropDown",
                    24.0f,
                    24.0f,
                    24.0f,
                    24.0f,
                    0L,
                    0,
                    false,
                    96
                );
                int color = yo6.a;
                eu5 fillBrush = new eu5(ys0.b);
                ArrayList paths = new ArrayList(32);
                paths.add(new bf4(8.71f, 11.71f));
                paths.add(new if4(2.59f, 2.59f));
                paths.add(new gf4(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f));
                paths.add(new if4(2.59f, -2.59f));
                paths.add(new gf4(0.63f, -0.63f, 0.18f, -1.71f, -0.71f, -1.71f));
                paths.add(new ze4(9.41f));
                paths.add(new gf4(-0.89f, 0.0f, -1.33f, 1.08f, -0.7f, 1.71f));
                paths.add(xe4.c);
                // Adds the collected path commands to the builder as a single filled path using
                // `fillBrush`.
                ui2.b(builder, paths, fillBrush, null, 1.0f, 1.0f, 0, 2, 1.0f);
                fh3.z = builder.c();
            }
            xg2.a(fh3.z, null, null, 0L, composer, 48, 12);
        } else {
            composer.V();
        }
        return kn6.a;
    }
}
