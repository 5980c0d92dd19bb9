/*
 * Lists four text-input commands: starting or stopping input, and showing or hiding the keyboard.
 */
package unnamed;

public enum InputCommand {
    StartInput,
    StopInput,
    ShowKeyboard,
    HideKeyboard;
}
