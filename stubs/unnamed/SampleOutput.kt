// Stand-in for media3's TrackOutput under the decompiled name SampleOutput: one track of an extractor's output; it
// keeps the format it was given.
package unnamed

open class SampleOutput(@JvmField val id: Int, @JvmField val type: Int) {
    @JvmField var format: CaptionFormat? = null
}
