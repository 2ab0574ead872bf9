// Stand-in for the chat SDK client's push-device calls (addDevice, deleteDevice) under the decompiled name ChatClientApi.
package unnamed

import io.getstream.chat.android.models.Device

interface ChatClientApi {
    fun addDevice(device: Device): ScopedCall

    fun deleteDevice(token: String): ScopedCall
}
