package unnamed;

/** What the widget artwork is loaded from: the item's id (f), its artwork uri (c) and a version (j). */
public interface ImageSource2 {
    String f();

    String c();

    long j();
}
