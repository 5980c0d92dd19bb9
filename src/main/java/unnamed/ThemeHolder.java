/*
 * Marker interface that adds nothing beyond tu0.
 */
package unnamed;

public interface ThemeHolder extends tu0 {}
