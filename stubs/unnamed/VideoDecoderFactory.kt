// Stand-in for coil-video's VideoFrameDecoder.Factory under the decompiled name VideoDecoderFactory: the decoder a
// request for a video's frame names (the files only build it).
package unnamed

/**
 * Empty, unlike coil's factory, which creates frame decoders.
 */
class VideoDecoderFactory
