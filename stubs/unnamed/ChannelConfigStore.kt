// Stand-in for the chat SDK's ChannelConfigRepository interface: channel configs by type, cached in memory over the
// offline database.
package unnamed

import io.getstream.chat.android.models.ChannelConfig
import java.util.ArrayList

interface ChannelConfigStore {
    /** selectChannelConfig: the cached config of a channel type, or null. */
    fun getConfig(type: String): ChannelConfig?

    /** clear: empties the stored configs. */
    suspend fun fetch()

    /** cacheChannelConfigs: loads the stored configs into memory. */
    suspend fun refresh()

    /** insertChannelConfig. */
    suspend fun upsert(config: ChannelConfig)

    /** insertChannelConfigs. */
    suspend fun storeAll(configs: ArrayList<ChannelConfig>)
}
