// Stand-in for the chat SDK's CDN image resize and crop modes.
package io.getstream.chat.android.models.streamcdn.image

enum class StreamCdnResizeImageMode { CLIP, CROP, FILL, SCALE }

enum class StreamCdnCropImageMode { TOP, BOTTOM, LEFT, RIGHT, CENTER }
