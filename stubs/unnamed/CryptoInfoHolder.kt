// Stand-in for Media3's CryptoInfo under the decompiled name CryptoInfoHolder: holds the platform crypto info for a secure input buffer.
package unnamed

import android.media.MediaCodec

class CryptoInfoHolder {
    @JvmField val cryptoInfo: MediaCodec.CryptoInfo = MediaCodec.CryptoInfo()
}
