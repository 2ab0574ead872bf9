// Stand-in for the chat SDK's Room ChannelConfigDao: the stream_chat_channel_config rows and their command_inner_entity
// rows; the companion holds its @Transaction bodies (deleteAll, insert of a list) as the repository calls them.
package unnamed

interface ChannelConfigDao : zw0 {
    /** The Room database whose connection DatabaseCalls runs the statements on. */
    val database: ChatClient4

    /** Fills each channel type's list with its command rows. */
    override fun a(connection: lj7, byType: Map<String, List<Any>>) {
        if (byType.isEmpty()) return
        // All keys go into one IN list here, whereas Room's relation fetch splits maps of over 999
        // keys into batches to stay under SQLite's parameter limit.
        val types = byType.keys.toList()
        val statement = connection.prepare(
            "SELECT `name`,`description`,`args`,`set`,`channelType` FROM `command_inner_entity` WHERE `channelType` IN (" +
                types.joinToString(",") { "?" } + ")",
        )
        try {
            types.forEachIndexed { i, type -> statement.bindText(i + 1, type) }
            while (statement.step()) {
                @Suppress("UNCHECKED_CAST")
                val list = byType[statement.getText(4)] as? MutableList<Any> ?: continue
                list.add(
                    CommandInnerEntity(
                        statement.getText(0), statement.getText(1), statement.getText(2), statement.getText(3),
                        statement.getText(4),
                    ),
                )
            }
        } finally {
            statement.close()
        }
    }

    companion object {
        /** deleteAll: both tables emptied in one transaction. */
        suspend fun fetch(dao: ChannelConfigDao) {
            DatabaseCalls.inTransaction(dao.database) { connection ->
                SqlExec.execSQL(connection as lj7, "DELETE FROM stream_chat_channel_config")
                SqlExec.execSQL(connection, "DELETE FROM command_inner_entity")
            }
        }

        /** insert(list): the config rows, then every record's commands, in one transaction. */
        suspend fun insertAll(dao: ChannelConfigDao, records: List<ax0>) {
            DatabaseCalls.inTransaction(dao.database) { connection ->
                records.forEach { insert(connection as lj7, it) }
            }
        }

        /** Binds a config row's 24 columns, in the column order of the stream_chat_channel_config inserts. */
        @JvmStatic
        fun bindConfig(statement: Cursor2, c: bx0) {
            statement.bindText(1, c.channelType)
            c.createdAt?.let { statement.bindLong(2, it.time) } ?: statement.bindNull(2)
            c.updatedAt?.let { statement.bindLong(3, it.time) } ?: statement.bindNull(3)
            statement.bindText(4, c.name)
            val flags = listOf(
                c.isTypingEvents, c.isReadEvents, c.deliveryEventsEnabled, c.isConnectEvents, c.isSearch,
                c.isReactionsEnabled, c.isThreadEnabled, c.isMutes, c.uploadsEnabled, c.urlEnrichmentEnabled,
                c.customEventsEnabled, c.pushNotificationsEnabled,
            )
            flags.forEachIndexed { i, flag -> statement.bindLong(5 + i, if (flag) 1L else 0L) }
            statement.bindText(17, c.messageRetention)
            statement.bindLong(18, c.maxMessageLength.toLong())
            statement.bindText(19, c.automod)
            statement.bindText(20, c.automodBehavior)
            statement.bindText(21, c.blocklistBehavior)
            statement.bindLong(22, if (c.messageRemindersEnabled) 1L else 0L)
            statement.bindLong(23, if (c.markMessagesPending) 1L else 0L)
            c.pushLevel?.let { statement.bindText(24, it) } ?: statement.bindNull(24)
        }

        /** Replaces one config row and adds its commands. */
        @JvmStatic
        fun insert(connection: lj7, record: ax0) {
            val c = record.channelConfigInnerEntity
            val statement = connection.prepare(
                "INSERT OR REPLACE INTO `stream_chat_channel_config` (`channelType`,`createdAt`,`updatedAt`,`name`," +
                    "`isTypingEvents`,`isReadEvents`,`deliveryEventsEnabled`,`isConnectEvents`,`isSearch`," +
                    "`isReactionsEnabled`,`isThreadEnabled`,`isMutes`,`uploadsEnabled`,`urlEnrichmentEnabled`," +
                    "`customEventsEnabled`,`pushNotificationsEnabled`,`messageRetention`,`maxMessageLength`,`automod`," +
                    "`automodBehavior`,`blocklistBehavior`,`messageRemindersEnabled`,`markMessagesPending`,`pushLevel`)" +
                    " VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)",
            )
            try {
                bindConfig(statement, c)
                statement.step()
            } finally {
                statement.close()
            }
            for (command in record.commands) {
                val insert = connection.prepare(
                    "INSERT OR REPLACE INTO `command_inner_entity` (`name`,`description`,`args`,`set`,`channelType`)" +
                        " VALUES (?,?,?,?,?)",
                )
                try {
                    insert.bindText(1, command.name)
                    insert.bindText(2, command.description)
                    insert.bindText(3, command.args)
                    insert.bindText(4, command.set)
                    insert.bindText(5, command.channelType)
                    insert.step()
                } finally {
                    insert.close()
                }
            }
        }
    }
}
