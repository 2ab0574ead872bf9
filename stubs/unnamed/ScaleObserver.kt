// Stand-in for the ContentObserver of the animator duration scale setting (each change signals its channel) under the
// decompiled name ScaleObserver.
package unnamed

import android.database.ContentObserver
import android.net.Uri
import android.os.Handler
import android.os.Looper

class ScaleObserver(@JvmField val channel: SignalChannel) : ContentObserver(Handler(Looper.getMainLooper())) {
    override fun onChange(selfChange: Boolean, uri: Uri?) {
        channel.trySend(Unit)
    }
}
