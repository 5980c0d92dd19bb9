/*
 * Contract for an object that can be attached to a BindingTarget and can report the target it
 * holds.
 */
package unnamed;

public interface Bindable {
    void bind(BindingTarget target);

    BindingTarget getBinding();
}
