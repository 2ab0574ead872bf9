// Stand-in for androidx.media3.extractor.FlacStreamMetadata.SeekTable under the decompiled name IndexedSeekData: the
// seek points' byte offsets and their sample numbers (times), index for index.
package unnamed

class IndexedSeekData(
    @JvmField val kind: Int,
    @JvmField val pointOffsets: LongArray,
    @JvmField val pointSampleNumbers: LongArray,
    @JvmField val flag: Boolean,
)
