// Stand-in for media3's TrackOutput.format step under the decompiled name CaptionUtils: gives a track its format.
package unnamed

object CaptionUtils {
    @JvmStatic
    fun applyFormat(format: CaptionFormat, output: SampleOutput?) {
        output?.format = format
    }
}
