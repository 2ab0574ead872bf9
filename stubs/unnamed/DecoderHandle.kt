// Stand-in for coil3.decode.Decoder under the decompiled name DecoderHandle: decodes one source into an image.
package unnamed

interface DecoderHandle {
    suspend fun decode(): DecodeResult?
}
