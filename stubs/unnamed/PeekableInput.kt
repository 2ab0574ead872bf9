// Stand-in for the peeking part of androidx.media3.extractor.ExtractorInput under the decompiled name PeekableInput:
// bytes read ahead of the read position without consuming them.
package unnamed

interface PeekableInput {
    fun peekFully(target: ByteArray, offset: Int, length: Int)

    fun advancePeekPosition(length: Int)

    fun resetPeekPosition()
}
