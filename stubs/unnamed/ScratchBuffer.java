// Stand-in for media3's ParsableBitArray under the decompiled name ScratchBuffer: a byte array read bit by bit up to
// limit bytes (StreamState2 keeps a 64-byte one for PES headers; no file reads it yet).
package unnamed;

public final class ScratchBuffer {
    public byte[] data;
    public int limit;
    public int byteOffset;
    public int bitOffset;

    /**
     * Only sets fields; media3's ParsableBitArray also reads bits through readBits and skipBits.
     */
    public ScratchBuffer(int limit, byte[] data) {
        this.data = data;
        this.limit = limit;
    }
}
