// Stand-in for the chat SDK's video thumbnail model (the data an image loader fetches a video's preview frame from)
// under the decompiled name VideoThumbnail: the thumbnail URL and the video's own URL.
package unnamed

data class VideoThumbnail(@JvmField val thumbUrl: String?, @JvmField val assetUrl: String?)
