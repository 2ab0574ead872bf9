// Stand-in for Firebase Crashlytics' CommonUtils stream helpers under the decompiled name StreamUtils.
package unnamed

import android.util.Log
import java.io.Closeable
import java.io.IOException
import java.io.InputStream

object StreamUtils {
    @JvmStatic
    fun readStream(input: InputStream): String = input.bufferedReader(Charsets.UTF_8).readText()

    @JvmStatic
    fun closeLogged(closeable: Closeable?, message: String) {
        if (closeable == null) return
        try {
            closeable.close()
        } catch (e: IOException) {
            Log.e("FirebaseCrashlytics", message, e)
        }
    }
}
