/*
 * Streams raw UDP datagrams as a byte source. open resolves the URI host, binds a socket to that
 * host and port (joining the group when the address is multicast) and sets a receive timeout. read
 * receives one datagram at a time into a fixed buffer and hands its bytes out over as many calls
 * as needed. close leaves the group, closes the socket and resets the state.
 */
package unnamed;

import android.net.Uri;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.MulticastSocket;
import java.net.SocketTimeoutException;

public final class UdpDataSource extends BaseDataSource {
    public final int socketTimeoutMs;
    public final byte[] packetBuffer;
    public final DatagramPacket packet;
    public InetAddress address;
    public Uri uri;
    public DatagramSocket socket;
    public MulticastSocket multicastSocket;
    public boolean opened;
    public int packetBytesRemaining;

    public UdpDataSource() {
        super(true);
        this.socketTimeoutMs = 8000;
        // receive cuts a datagram longer than 2000 bytes to this size; the same packet object is
        // reused for every receive.
        this.packetBuffer = new byte[2000];
        this.packet = new DatagramPacket(this.packetBuffer, 0, 2000);
    }

    @Override
    public final void close() {
        this.uri = null;
        MulticastSocket multicastSocket = this.multicastSocket;
        if (multicastSocket != null) {
            // A failure to leave the group is swallowed so that the socket below is still closed.
            try {
                InetAddress address = this.address;
                address.getClass();
                multicastSocket.leaveGroup(address);
            } catch (IOException e) {
            }
            this.multicastSocket = null;
        }
        DatagramSocket socket = this.socket;
        if (socket != null) {
            socket.close();
            this.socket = null;
        }
        this.address = null;
        this.packetBytesRemaining = 0;
        // transferEnded is reported only after a successful open, and only once, because the flag
        // is cleared first.
        if (this.opened) {
            this.opened = false;
            transferEnded();
        }
    }

    @Override
    public final long open(DataSpec dataSpec) throws DataSourceException {
        String host = (this.uri = dataSpec.uri).getHost();
        // A URI without a host throws NullPointerException before transferInitializing runs;
        // getPort gives -1 when the URI names no port.
        host.getClass();
        int port = this.uri.getPort();
        transferInitializing();
        // Security failures and I/O failures map to different DataSourceException codes; opened
        // stays false then, so close reports no end of transfer.
        try {
            this.address = InetAddress.getByName(host);
            InetSocketAddress socketAddress = new InetSocketAddress(this.address, port);
            if (this.address.isMulticastAddress()) {
                this.multicastSocket = new MulticastSocket(socketAddress);
                // The multicast socket is also stored as the plain socket, so read and close work
                // through one field.
                this.socket = this.multicastSocket;
                this.multicastSocket.joinGroup(this.address);
            } else {
                this.socket = new DatagramSocket(socketAddress);
            }
            this.socket.setSoTimeout(this.socketTimeoutMs);
        } catch (SecurityException e) {
            throw new DataSourceException(e, 2006);
        } catch (IOException e) {
            throw new DataSourceException(e, 2001);
        }
        this.opened = true;
        transferStarted(dataSpec);
        // -1 reports the length as unknown; reading goes on until the socket times out or fails.
        return -1L;
    }

    @Override
    public final Uri getUri() {
        return this.uri;
    }

    @Override
    public final int read(byte[] buffer, int offset, int readLength) throws DataSourceException {
        // A zero-length read returns at once without receiving, even when the current packet is
        // used up.
        if (readLength == 0) {
            return 0;
        }
        int packetBytesRemaining = this.packetBytesRemaining;
        DatagramPacket packet = this.packet;
        if (packetBytesRemaining == 0) {
            try {
                DatagramSocket socket = this.socket;
                socket.getClass();
                socket.receive(packet);
            } catch (SocketTimeoutException e) {
                throw new DataSourceException(e, 2002);
            } catch (IOException e) {
                throw new DataSourceException(e, 2001);
            }
            // Transferred bytes are reported once per datagram as it arrives, not once per read.
            bytesTransferred(this.packetBytesRemaining = packet.getLength());
        }
        int length = packet.getLength();
        int bytesInPacket = this.packetBytesRemaining;
        int bytesToCopy = Math.min(bytesInPacket, readLength);
        // The unread tail starts at length minus remaining. Example: a 1500-byte datagram read
        // with readLength 1000 copies bytes 0 to 999 and leaves 500; the next read copies the 500
        // bytes from 1000 on, and the read after that receives a new datagram.
        System.arraycopy(this.packetBuffer, length - bytesInPacket, buffer, offset, bytesToCopy);
        this.packetBytesRemaining -= bytesToCopy;
        return bytesToCopy;
    }
}
