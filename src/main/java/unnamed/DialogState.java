package unnamed;

/** A dialog's state that the settings scaffold hands its switch (four of them; the switch hands them on to the root, library, intelligence and about renderers). No member is called in the built code; the destinations drawn by SettingsScreens.kt keep their dialogs' state themselves, so the screen hands null. */
public final class DialogState {
}
