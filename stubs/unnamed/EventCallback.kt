// Stand-in for Firebase analytics' event listener under the decompiled name EventCallback.
package unnamed

import android.os.Bundle

interface EventCallback {
    fun onEvent(params: Bundle, name: String)
}
