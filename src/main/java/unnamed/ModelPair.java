/*
 * Bundles a FirstModel and a SecondModel in two public final fields that only the constructor
 * sets.
 */
package unnamed;

public final class ModelPair {
    public final FirstModel first;
    public final SecondModel second;

    public ModelPair(FirstModel first, SecondModel second) {
        this.first = first;
        this.second = second;
    }
}
