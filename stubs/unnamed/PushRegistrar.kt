// Stand-in under the decompiled name PushRegistrar for the chat SDK's push device registration: a Firebase token becomes
// a device of the ChatSession's user; a device the user already has is not added again.
package unnamed

import io.getstream.chat.android.models.Device
import io.getstream.chat.android.models.PushProvider
import io.getstream.chat.android.models.User

class PushRegistrar(private val session: ChatSession, @JvmField val scope: Any?) {
    /** Registers token as a Firebase device (compiled suspend form; mask is the defaults mask of the call). */
    fun register(@Suppress("UNUSED_PARAMETER") mask: Int, continuation: Any?, token: String): Any? = cps(continuation) {
        session.client!!.addDevice(Device(token, PushProvider.FIREBASE)).await()
    }

    fun addDevice(user: User, device: Device, continuation: Any?): Any? = cps(continuation) {
        if (user.devices.contains(device)) UnitValue.INSTANCE else session.client!!.addDevice(device).await()
    }
}
