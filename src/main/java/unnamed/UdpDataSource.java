/*
 * Receives UDP datagrams for the host and port in a URI and hands their bytes out through read.
 * open binds a socket to that address and joins the group when the address is multicast; close
 * leaves the group and releases all state. read receives one packet at a time into a single
 * 2000-byte buffer and serves it over as many calls as needed, tracked by pendingBytes.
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

public final class UdpDataSource extends od0 {
    public final int socketTimeout;
    public final byte[] packetBuffer;
    public final DatagramPacket packet;

    public Uri uri;
    public DatagramSocket socket;
    public MulticastSocket multicastSocket;
    public InetAddress address;
    public boolean opened;
    public int pendingBytes;

    public UdpDataSource() {
        super(true);
        // Timeout in milliseconds: receive gives up after 8000 ms without a packet.
        this.socketTimeout = 8000;
        // receive cuts datagrams longer than 2000 bytes to the buffer's length.
        this.packetBuffer = new byte[2000];
        this.packet = new DatagramPacket(this.packetBuffer, 0, 2000);
    }

    @Override
    public long open(gw1 dataSpec) throws o19 {
        this.uri = dataSpec.a;
        String host = this.uri.getHost();
        // Fails with NullPointerException when the URI has no host.
        host.getClass();
        int port = this.uri.getPort();
        // q() runs before any socket is made, and r(dataSpec) runs only after the socket opens, so
        // a failed open never reaches r.
        this.q();
        try {
            this.address = InetAddress.getByName(host);
            InetSocketAddress socketAddress = new InetSocketAddress(this.address, port);
            if (this.address.isMulticastAddress()) {
                this.multicastSocket = new MulticastSocket(socketAddress);
                this.multicastSocket.joinGroup(this.address);
                this.socket = this.multicastSocket;
            } else {
                this.socket = new DatagramSocket(socketAddress);
            }
            this.socket.setSoTimeout(this.socketTimeout);
        } catch (SecurityException error) {
            throw new o19(error, 2006);
        } catch (IOException error) {
            throw new o19(error, 2001);
        }
        this.opened = true;
        this.r(dataSpec);
        return -1L;
    }

    @Override
    public void close() {
        this.uri = null;
        if (this.multicastSocket != null) {
            try {
                this.multicastSocket.leaveGroup(this.address);
            } catch (IOException ignored) {
            }
            this.multicastSocket = null;
        }
        if (this.socket != null) {
            this.socket.close();
            this.socket = null;
        }
        this.address = null;
        this.pendingBytes = 0;
        // n() runs only after a successful open, so closing twice or without opening does not
        // repeat it.
        if (this.opened) {
            this.opened = false;
            this.n();
        }
    }

    @Override
    public Uri getUri() {
        return this.uri;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws o19 {
        // A zero-length request returns at once without touching the socket.
        if (length == 0) {
            return 0;
        }
        if (this.pendingBytes == 0) {
            try {
                this.socket.receive(this.packet);
            } catch (SocketTimeoutException error) {
                throw new o19(error, 2002);
            } catch (IOException error) {
                throw new o19(error, 2001);
            }
            this.pendingBytes = this.packet.getLength();
            // j is called once per received packet with that packet's full length, not once per
            // read.
            this.j(this.pendingBytes);
        }
        // Example: a 1500-byte packet read with length 1000 copies bytes 0 to 999 and leaves 500
        // pending; the next read starts at 1500 - 500 = 1000 and copies the last 500, and the read
        // after that receives a new packet.
        int packetOffset = this.packet.getLength() - this.pendingBytes;
        int bytesToWrite = Math.min(this.pendingBytes, length);
        System.arraycopy(this.packetBuffer, packetOffset, buffer, offset, bytesToWrite);
        this.pendingBytes -= bytesToWrite;
        return bytesToWrite;
    }
}
