// Stand-in for media3's CeaUtil.consumeCcData under the decompiled name SampleExtractor: the cc_data of an ATSC A/53
// user data packet goes, whole, to every caption output as one key-frame sample at the packet's time.
package unnamed;

public final class SampleExtractor {
    private static final long TIME_UNSET = -9223372036854775807L;
    private static final int BUFFER_FLAG_KEY_FRAME = 1;

    private SampleExtractor() {
    }

    public static void consume(long presentationTimeUs, BinaryReader ccDataBuffer, SampleSink[] outputs) {
        int firstByte = ccDataBuffer.readUnsignedByte();
        // process_cc_data_flag
        if ((firstByte & 0x40) == 0) {
            return;
        }
        int ccCount = firstByte & 0x1F;
        // em_data
        ccDataBuffer.skipBytes(1);
        int sampleLength = ccCount * 3;
        int sampleStartPosition = ccDataBuffer.position;
        for (SampleSink output : outputs) {
            ccDataBuffer.setPosition(sampleStartPosition);
            output.consume(ccDataBuffer, sampleLength, 0);
            if (presentationTimeUs != TIME_UNSET) {
                output.onSample(presentationTimeUs, BUFFER_FLAG_KEY_FRAME, sampleLength, 0, null);
            }
        }
    }
}
