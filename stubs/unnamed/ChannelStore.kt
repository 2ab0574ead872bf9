// Stand-in for Room's EntityUpsertAdapter as the chat SDK's generated ChannelConfigDao_Impl makes it, under the
// decompiled name ChannelStore: kind 0 upserts stream_chat_channel_config rows (bx0), kind 1 command_inner_entity rows
// (CommandInnerEntity). An upsert tries the insert and, when the row's primary key is taken, updates that row instead.
package unnamed

class ChannelStore @JvmOverloads constructor(@JvmField val kind: Int = 1, @JvmField val owner: Any? = null) {

    fun upsert(connection: DatabaseConnection, entity: Any?) {
        if (entity != null) {
            upsertOne(connection, entity)
        }
    }

    fun upsertAll(connection: DatabaseConnection, entities: Iterable<*>?) {
        entities?.forEach { if (it != null) upsertOne(connection, it) }
    }

    private fun upsertOne(connection: DatabaseConnection, entity: Any) {
        try {
            run(connection, if (kind == 0) INSERT_CONFIG else INSERT_COMMAND, entity, false)
        } catch (e: RuntimeException) {
            if (!isUniquenessFailure(e)) {
                throw e
            }
            run(connection, if (kind == 0) UPDATE_CONFIG else UPDATE_COMMAND, entity, true)
        }
    }

    private fun run(connection: DatabaseConnection, sql: String, entity: Any, update: Boolean) {
        val statement = connection.prepare(sql)
        try {
            if (kind == 0) {
                val config = entity as bx0
                ChannelConfigDao.bindConfig(statement, config)
                if (update) statement.bindText(25, config.channelType)
            } else {
                val command = entity as CommandInnerEntity
                bindCommand(statement, command)
                if (update) statement.bindLong(7, command.hash.toLong())
            }
            statement.step()
        } finally {
            statement.close()
        }
    }

    private fun bindCommand(statement: Cursor2, command: CommandInnerEntity) {
        statement.bindText(1, command.name)
        statement.bindText(2, command.description)
        statement.bindText(3, command.args)
        statement.bindText(4, command.set)
        statement.bindText(5, command.channelType)
        statement.bindLong(6, command.hash.toLong())
    }

    companion object {
        private const val CONFIG_COLUMNS = "`channelType`,`createdAt`,`updatedAt`,`name`,`isTypingEvents`,`isReadEvents`," +
            "`deliveryEventsEnabled`,`isConnectEvents`,`isSearch`,`isReactionsEnabled`,`isThreadEnabled`,`isMutes`," +
            "`uploadsEnabled`,`urlEnrichmentEnabled`,`customEventsEnabled`,`pushNotificationsEnabled`," +
            "`messageRetention`,`maxMessageLength`,`automod`,`automodBehavior`,`blocklistBehavior`," +
            "`messageRemindersEnabled`,`markMessagesPending`,`pushLevel`"
        private const val COMMAND_COLUMNS = "`name`,`description`,`args`,`set`,`channelType`,`id`"

        private val INSERT_CONFIG = "INSERT INTO `stream_chat_channel_config` ($CONFIG_COLUMNS) VALUES (" +
            List(24) { "?" }.joinToString(",") + ")"
        private val UPDATE_CONFIG = "UPDATE `stream_chat_channel_config` SET " +
            CONFIG_COLUMNS.split(",").joinToString(",") { "$it = ?" } + " WHERE `channelType` = ?"
        private val INSERT_COMMAND = "INSERT INTO `command_inner_entity` ($COMMAND_COLUMNS) VALUES (?,?,?,?,?,?)"
        private val UPDATE_COMMAND = "UPDATE `command_inner_entity` SET " +
            COMMAND_COLUMNS.split(",").joinToString(",") { "$it = ?" } + " WHERE `id` = ?"

        /** Room's check: only a UNIQUE or PRIMARY KEY failure (SQLite codes 2067 and 1555) turns into an update. */
        private fun isUniquenessFailure(e: RuntimeException): Boolean {
            val message = e.message ?: return false
            return message.contains("unique", ignoreCase = true) || message.contains("2067") || message.contains("1555")
        }
    }
}
