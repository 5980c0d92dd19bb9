/*
 * Declares one accessor that supplies a p36 color scheme.
 */
package unnamed;

public interface ColorSchemeProvider {
    p36 getColorScheme();
}
