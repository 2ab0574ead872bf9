// Stand-in for the chat SDK's HeadersUtil: the X-Stream-Client header value that names the SDK, OS and device.
package unnamed

import android.os.Build

/**
 * The version defaults to a fixed string, not the SDK's build version.
 */
class HeadersUtil(private val sdkVersion: String = "6.0.0", private val appName: String? = null) {
    fun xStreamClientHeader(): String = buildString {
        append("stream-chat-android-").append(sdkVersion)
        append("|os=Android ").append(Build.VERSION.RELEASE ?: "")
        append("|api_version=").append(Build.VERSION.SDK_INT)
        append("|device_model=").append(Build.MANUFACTURER ?: "").append(' ').append(Build.MODEL ?: "")
        if (appName != null) append("|app=").append(appName)
    }
}
