/*
 * An abstract action: a subclass consumes an ActionInput in run.
 */
package unnamed;

public abstract class ValueAction {
    public abstract void run(ActionInput value);
}
