// Stand-in for media3's Util.SDK_INT under the decompiled name PlatformInfo.
package unnamed

import android.os.Build

object PlatformInfo {
    @JvmField
    val sdkInt: Int = Build.VERSION.SDK_INT
}
