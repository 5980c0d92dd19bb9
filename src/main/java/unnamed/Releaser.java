package unnamed;

/** Releases what a foreground start held (a wake lock, a start token). */
public interface Releaser {
    void release();
}
