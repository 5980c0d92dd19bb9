package unnamed;

/** How the library list is being used; SELECTION is the start of its state (DefaultValueProvider kind 19). */
public enum InteractionMode {
    SELECTION
}
