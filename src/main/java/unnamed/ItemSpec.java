/*
 * Immutable item data: a label that must be non-null, a description that is not null-checked and a
 * selected flag.
 */
package unnamed;

public final class ItemSpec {
    public final String label;
    public final boolean selected;

    public final String description;

    public ItemSpec(String title, String description, boolean selected) {
        title.getClass();
        this.label = title;
        this.selected = selected;
        this.description = description;
    }

}
