// Stand-in for androidx.media3.extractor.ExtractorInput under the decompiled name PeekableInput: bytes read ahead of
// the read position without consuming them (peek), the read and peek positions, and skipping.
package unnamed

interface PeekableInput {
    fun peekFully(target: ByteArray, offset: Int, length: Int)

    /** With allowEndOfInput, false when the input ends before any byte is peeked (else EOFException). */
    fun peekFully(target: ByteArray, offset: Int, length: Int, allowEndOfInput: Boolean): Boolean

    fun advancePeekPosition(length: Int)

    fun resetPeekPosition()

    /** The read position. */
    val position: Long

    /** The peek position, at or after the read position. */
    val peekPosition: Long

    fun skipFully(length: Int)

    /** Skips up to length bytes; the count skipped, or -1 (C.RESULT_END_OF_INPUT) at the end. */
    fun skip(length: Int): Int
}
