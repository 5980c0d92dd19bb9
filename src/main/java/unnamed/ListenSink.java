package unnamed;

/** Where ListenParser hands each listen it reads. */
public interface ListenSink {
    void accept(ListenBrainzRow row);
}
