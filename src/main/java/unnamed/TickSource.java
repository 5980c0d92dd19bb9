package unnamed;

/** A source of the current tick count (BackgroundTask kind 22 boxes it into a TickValue). */
public interface TickSource {
    long now();
}
