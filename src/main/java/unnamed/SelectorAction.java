package unnamed;

/** The merged lambda object that DefaultHolder.DEFAULT holds (kind 17); nothing of the app calls it. */
public final class SelectorAction {
    public final int kind;

    public SelectorAction(int kind) {
        this.kind = kind;
    }
}
