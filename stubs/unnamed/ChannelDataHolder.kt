// Stand-in for the chat SDK's channel-data state (a StateFlow<ChannelData>) under the decompiled name ChannelDataHolder:
// the channel's current data, which supplier() reads and set replaces; it starts as an empty ChannelData.
package unnamed

import io.getstream.chat.android.models.ChannelData

class ChannelDataHolder {
    @Volatile
    private var current: ChannelData = ChannelData()

    fun supplier(): Any? = current

    /**
     * No collector is notified, unlike with StateFlow.
     */
    fun set(data: ChannelData) {
        current = data
    }
}
