// Stand-in for media3's ExtractorOutput under the decompiled name WaiterListener: hands out the output of each track.
package unnamed

interface WaiterListener {
    fun enableTrack(id: Int, type: Int): SampleOutput
}
