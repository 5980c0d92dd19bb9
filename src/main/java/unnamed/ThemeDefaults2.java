/*
 * Exposes ThemeValues.INSTANCE as an implicitly public static final constant.
 */
package unnamed;

public interface ThemeDefaults2 {

    ThemeValues defaults = ThemeValues.INSTANCE;
}
