package unnamed;

/**
 * The text field value an edit command list was applied to (Compose's TextFieldValue, final there).
 * The command printer (ShaderHolder case 19) takes it and reads nothing of it.
 */
public final class xw6 {
}
