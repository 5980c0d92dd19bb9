/*
 * Three input modes: Default, UserInput and PreventUserInput.
 */
package unnamed;

public enum InputMode {
    Default,
    UserInput,
    PreventUserInput;
}
