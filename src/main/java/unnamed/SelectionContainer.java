package unnamed;

/** The language selection state that the settings scaffold hands its switch (for the root and the lost in-app language list, kind 9). No member is called in the built code; the screen hands null. */
public final class SelectionContainer {
}
