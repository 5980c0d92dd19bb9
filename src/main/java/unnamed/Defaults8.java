/*
 * Exposes LayoutNodeRef.DEFAULT as a shared static default value.
 */
package unnamed;

public abstract class Defaults8 {
    public static final LayoutNodeRef defaultValue = LayoutNodeRef.DEFAULT;
}
