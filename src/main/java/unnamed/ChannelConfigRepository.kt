/*
 * Keeps channel configs in memory, keyed by channel type, and backs them with a DAO. refresh reads
 * the stored records, converts each one to a ChannelConfig and merges the results into the map.
 * upsert and storeAll update the map first and then persist. getConfig reads only the map, so a
 * type stays null until refresh or a write has added it.
 */
package unnamed

import io.getstream.chat.android.models.ChannelConfig
import io.getstream.chat.android.models.Command
import io.getstream.chat.android.models.Config

import java.util.ArrayList
import java.util.Collections

class ChannelConfigRepository(
    /** Store for retrieving data. */
    val source: ChannelConfigDao
) : ChannelConfigStore {
    /** Latest known channel configs. */
    val configsByType: MutableMap<String, ChannelConfig> =
        Collections.synchronizedMap(mutableMapOf<String, ChannelConfig>())

    /**
     * The map is not consulted against the database here, so a config stored by another path is
     * invisible until refresh runs.
     */
    override fun getConfig(type: String): ChannelConfig? = configsByType[type]


    override suspend fun fetch() {
        ChannelConfigDao.fetch(source)
    }

    /** Loads the stored channel configs into memory. */
    override suspend fun refresh() {
        val records: List<ChannelConfigRecord> =
            DatabaseCalls.query(SourceQuery(24, source), source.database, true, true)
        // Three Config arguments are fixed to false rather than read from the record, so those
        // settings never survive a reload from storage.
        val remoteConfigs: List<ChannelConfig> = records.map { localConfig ->
            val details = localConfig.config
            ChannelConfig(
                details.type,
                Config(
                    details.createdAt,
                    details.updatedAt,
                    details.name,
                    details.typingEventsEnabled,
                    details.readEventsEnabled,
                    details.connectEventsEnabled,
                    details.searchEnabled,
                    details.reactionsEnabled,
                    details.repliesEnabled,
                    details.mutesEnabled,
                    details.uploadsEnabled,
                    details.urlEnrichmentEnabled,
                    details.customEventsEnabled,
                    details.pushNotificationsEnabled,
                    details.skipLastMsgUpdateForSystemMsgs,
                    false,
                    false,
                    details.messageRetention,
                    details.maxMessageLength,
                    details.automod,
                    details.automodBehavior,
                    details.blocklistBehavior,
                    localConfig.commands.map { localCommand ->
                        Command(
                            localCommand.name,
                            localCommand.description,
                            localCommand.args,
                            localCommand.set,
                        )
                    },
                    details.pollsEnabled,
                    false,
                    details.sharedLocationsEnabled,
                    details.extraSetting,
                ),
            )
        }
        // putAll adds or replaces entries but never removes types that are missing from storage.
        // associateBy keeps the last record for a duplicated type.
        configsByType.putAll(remoteConfigs.associateBy { it.type })
    }

    override suspend fun upsert(config: ChannelConfig) {
        // The map changes before the transaction runs. If the write fails, memory keeps a config
        // that storage does not have.
        configsByType[config.type] = config
        val record = ChannelConfigMapper.toRecord(config)
        DatabaseCalls.inTransaction(source.database, SourceTask(source, record, null, 4))
    }

    override suspend fun storeAll(configs: ArrayList<ChannelConfig>) {
        // When the list holds duplicate types, the last entry wins, and only that one is cached
        // and inserted.
        val byType = configs.associateBy { it.type }
        configsByType.putAll(byType)
        ChannelConfigDao.insertAll(source, byType.values.map(ChannelConfigMapper::toRecord))
    }
}
