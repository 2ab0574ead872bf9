/*
 * Frame holding a sequence number, a key-frame flag and a byte payload, stored as given without
 * copying.
 */
package unnamed;

public final class PayloadFrame {
    public final boolean keyFrame;
    public final byte[] payload;
    public final int sequence;

    public PayloadFrame(int i, boolean z, byte[] bArr) {
        this.sequence = i;
        this.payload = bArr;
        this.keyFrame = z;
    }
}
