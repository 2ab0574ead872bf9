// Stand-in for the empty frame block of Compose foundation's magnifier loop (`withFrameMillis { }`) under the
// decompiled name FrameAction: waiting for the frame is all it is for.
package unnamed

class FrameAction(@JvmField val kind: Int) : (Long) -> Unit {
    override fun invoke(frameTimeMillis: Long) {
    }
}
