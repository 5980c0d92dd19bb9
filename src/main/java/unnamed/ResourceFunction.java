/*
 * Three-argument function whose kind selects one of two behaviours. Kind 0 reads metadata for a
 * track: it parses the track's URI, opens it read-only through the owner's content resolver and
 * passes the file channel and two flags to MetadataReader. It returns null when there is no URI or
 * no descriptor. Any other kind disposes the owner and returns Unit. Exceptions thrown inside,
 * including checked ones, are rethrown unchanged through sneakyThrow.
 */
package unnamed;

import android.net.Uri;
import android.os.ParcelFileDescriptor;
import kotlin.Unit;

public final class ResourceFunction implements TriFunction {
    public final int kind;
    public final Object owner;

    public ResourceFunction(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        try {
            switch (this.kind) {
                case 0: {
                    TrackRepository repository = (TrackRepository) this.owner;
                    TrackDescriptor track = (TrackDescriptor) obj;
                    boolean firstFlag = (Boolean) obj2;
                    boolean secondFlag = (Boolean) obj3;
                    String uriString = track.getUri();
                    TrackMetadata metadata = null;
                    Uri uri;
                    if (uriString != null) {
                        uri = Uri.parse(uriString);
                    } else {
                        uri = null;
                    }
                    if (uri != null) {
                        // openFileDescriptor can throw FileNotFoundException, which passes out
                        // through sneakyThrow unchanged.
                        ParcelFileDescriptor descriptor = repository.context.getContentResolver().openFileDescriptor(uri, "r");
                        if (descriptor != null) {
                            // Closing an AutoCloseInputStream also closes the descriptor it wraps.
                            ParcelFileDescriptor.AutoCloseInputStream stream = new ParcelFileDescriptor.AutoCloseInputStream(descriptor);
                            try {
                                metadata = MetadataReader.read(new ChannelSource(stream.getChannel(), 0), firstFlag,
                                        secondFlag);
                            } catch (Throwable e) {
                                try {
                                    throw e;
                                } finally {
                                    BuildersKt.closeFinally(stream, e);
                                }
                            }
                            // On the success path the stream is closed after the read completes.
                            stream.close();
                        }
                    }
                    return metadata;
                }
                default: {
                    Disposable disposable = (Disposable) this.owner;
                    Throwable error = (Throwable) obj;
                    Unit unit = (Unit) obj2;
                    CoroutineScope3 scope = (CoroutineScope3) obj3;
                    disposable.dispose();
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as it is. The declared
        // return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
