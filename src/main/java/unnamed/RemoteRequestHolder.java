/*
 * Pairs a position with a payload. write reads the payload as RemoteRequestData and records its
 * key with the index and position, while read treats it as a MediaItem, converts it to a bundle
 * and sends it to the controller through the session.
 */
package unnamed;

import android.os.RemoteException;

public final class RemoteRequestHolder implements RemoteCall, Acceptor {
    public final Object payload;
    public final long position;

    public RemoteRequestHolder(long position, Object payload) {
        super();
        this.payload = payload;
        this.position = position;
    }

    @Override
    public void write(RemoteWriter writer, int index) throws RemoteException {
        writer.writeRecord(((RemoteRequestData) this.payload).key, index, this.position);
        return;
    }

    @Override
    public Object read(RemoteSession session, ControllerInfo controller, int index) {
        return session.sendItem(controller, MediaItemConverter.toBundle(((MediaItem) this.payload)), 0, this.position);
    }
}
