// Stand-in for the chat SDK's generated MessageDao_Impl step that MessageLoader makes as SyncCallback(this): removes the
// rows kept for one message id in the attachment and reaction tables, with the id bound as a parameter.
package unnamed

class SyncCallback(@JvmField val loader: MessageLoader) {
    fun run(connection: DatabaseConnection, messageId: String) {
        for (sql in listOf(
            "DELETE FROM `attachment_inner_entity` WHERE `messageId` = ?",
            "DELETE FROM `stream_chat_reaction` WHERE `messageId` = ?",
        )) {
            val statement = connection.prepare(sql)
            try {
                statement.bindText(1, messageId)
                statement.step()
            } finally {
                statement.close()
            }
        }
    }
}
