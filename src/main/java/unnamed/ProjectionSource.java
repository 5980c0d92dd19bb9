package unnamed;

/** The state that the settings switch hands its kind 10 renderer (intelligence). No member is called in the built code; the screen hands null. */
public final class ProjectionSource {
}
