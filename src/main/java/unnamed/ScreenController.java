package unnamed;

/** A state ActionMenuContent hands on to its lost panes (no member of it is called; the full player hands null). */
public interface ScreenController {
}
