// Stand-in for media3's TrackOutput.CryptoData under the decompiled name CryptoInfo: how a sample is encrypted (mode,
// key id, and the encrypted/clear block pattern).
package unnamed;

public final class CryptoInfo {
    public final int cryptoMode;
    public final byte[] encryptionKey;
    public final int encryptedBlocks;
    public final int clearBlocks;

    public CryptoInfo(int cryptoMode, byte[] encryptionKey, int encryptedBlocks, int clearBlocks) {
        this.cryptoMode = cryptoMode;
        this.encryptionKey = encryptionKey;
        this.encryptedBlocks = encryptedBlocks;
        this.clearBlocks = clearBlocks;
    }
}
