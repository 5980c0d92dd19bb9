/*
 * Holds one shared default mode constant, set to ViewTools.p.
 */
package unnamed;

public abstract class Defaults5 {
    public static final ViewTools defaultMode = ViewTools.p;
}
