/*
 * Passes channel configs and their commands to the chat database and reads commands back, grouped
 * by channel type. Each refresh method runs two suspending operations in order through
 * DbUtil.performSuspending, first for the config part and then for the commands. loadCommands
 * fills a caller-supplied ArrayMap keyed by channel type. It builds one SELECT whose IN clause has
 * one bound parameter per key, then adds each returned row as a CommandInnerEntity to the list
 * stored under that row's channelType.
 */
package unnamed

import java.util.ArrayList

class CommandLoader(val dispatcher: ChatDatabase) {

    @JvmField val channelStore = ChannelStore(0, this)
    @JvmField val commandStore = ChannelStore()

    suspend fun refreshAll() {
        DbUtil.performSuspending(CaseCallback(18), dispatcher, false, true)
        DbUtil.performSuspending(CaseCallback(19), dispatcher, false, true)
    }

    suspend fun refreshChannel(config: ChannelConfigInner) {

        val channelConfig = config.channelConfig
        DbUtil.performSuspending(DispatchingLambda4(20, this, channelConfig), dispatcher, false, true)

        val commands = config.commands
        DbUtil.performSuspending(DispatchingLambda4(21, this, commands), dispatcher, false, true)
    }

    suspend fun refreshChannels(channels: ArrayList<ChannelConfigInner>) {

        // Configs from all channels are gathered into one list so a single call handles them, and
        // the commands below are likewise flattened across channels into one list.
        val channelConfigs = channels.map { it.channelConfig }
        DbUtil.performSuspending(DispatchingLambda4(19, this, channelConfigs), dispatcher, false, true)

        val commands = channels.flatMap { it.commands }
        DbUtil.performSuspending(DispatchingLambda4(21, this, commands), dispatcher, false, true)

    }

    @Throws(Exception::class)
    fun loadCommands(
        database: DatabaseConnection,
        specificCommandCache: ArrayMap<String, List<CommandInnerEntity>>,
    ) {
        // The key set is cast to MapKeySet to reach its backing map. An empty map means there are
        // no channel types to query, so nothing is read.
        val channelTypes = specificCommandCache.keys as MapKeySet
        val backingMap = channelTypes.map
        if (backingMap.isEmpty()) {
            return
        }
        // large key sets are fetched in chunks
        if (specificCommandCache.y > 999) {
            // The map and connection are handed to RelationUtil.recursiveFetchMap, and the single
            // query below is skipped.
            RelationUtil.recursiveFetchMap(specificCommandCache, DispatchingLambda4(18, this, database))
            return
        }
        val stringBuilder = StringBuilder()
        stringBuilder.append("SELECT `name`,`description`,`args`,`set`,`channelType`,`id` FROM `command_inner_entity` WHERE `channelType` IN (")
        val size = backingMap.y
        // The placeholder count comes from the backing map and must equal the number of keys bound
        // in the loop below.
        SqlPlaceholders.appendPlaceholders(size, stringBuilder)
        stringBuilder.append(")")
        val finalStatement = database.prepare(stringBuilder.toString())
        val mapIterator = channelTypes.iterator()
        // Bind indexes start at 1 and follow the key set's iteration order.
        var forIndex = 1
        while (true) {
            val returnedIndex = mapIterator as IndexBasedArrayIterator
            if (!returnedIndex.hasNext()) {
                break
            }
            val iterationSpot = returnedIndex.next() as String
            finalStatement.bindText(forIndex, iterationSpot)
            forIndex += 1
        }
        try {
            // If the result has no channelType column, no rows are read, and the finally block
            // still closes the statement.
            val index = StatementUtil.columnIndexOf(finalStatement, "channelType")
            if (index == -1) {
                return
            }
            while (finalStatement.step()) {
                // Rows whose channel type is not a key in the map are skipped.
                val replacement = specificCommandCache.get(finalStatement.getText(index))
                if (replacement != null) {
                    // Columns are read by position in SELECT order: name, description, args, set,
                    // channelType, id.
                    val name = finalStatement.getText(0)
                    val description = finalStatement.getText(1)
                    val args = finalStatement.getText(2)
                    val set = finalStatement.getText(3)
                    val channelType = finalStatement.getText(4)
                    val entity = CommandInnerEntity(
                        name,
                        description,
                        args,
                        set,
                        channelType,
                    )
                    // The id column is read as a long and narrowed to Int for the hash field.
                    entity.hash = finalStatement.getLong(5).toInt()
                    (replacement as MutableList<CommandInnerEntity?>).add(entity)
                }
            }
        } finally {
            // Closing in finally releases the statement even when reading a row throws.
            finalStatement.close()
        }
    }
}
