// Stand-in for androidx.media3.extractor.text.SubtitleParser: decodes one sample's bytes into timed cues handed to the output.
package unnamed

interface SubtitleParser {
    fun parse(data: ByteArray, offset: Int, length: Int, options: ParseOptions, output: ResultConsumer)
}
