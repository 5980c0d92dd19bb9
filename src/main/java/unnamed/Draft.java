/*
 * Mutable holder for a draft text, a dirty flag and a pending UpdateRequest.
 */
package unnamed;

public final class Draft {

    public String text;
    public boolean isDirty;
    public UpdateRequest pendingUpdate;

}
