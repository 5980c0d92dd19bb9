/*
 * Holds one shared PathUtils instance built with the argument 17.
 */
package unnamed;

public final class Defaults10
{
    public static final PathUtils DEFAULT = new PathUtils(17);
}
