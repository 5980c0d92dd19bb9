package unnamed;

/** The state that the settings switch hands its kind 13 renderer (the scaffold's CollectionSource). No member is called in the built code; the screen hands null. */
public final class PendingSource {
}
