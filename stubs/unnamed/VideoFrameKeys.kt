// Stand-in for coil-video's request extras key of the frame time (videoFrameMicrosKey) under the decompiled name
// VideoFrameKeys.
package unnamed

object VideoFrameKeys {
    @JvmField val FRAME_MICROS: Any = "coil#video_frame_micros"
}
