// Stand-in for androidx.sqlite's execSQL extension under the decompiled name SqlExec: prepares, steps once, closes.
package unnamed

object SqlExec {
    @JvmStatic
    fun execSQL(connection: DatabaseConnection, sql: String) {
        val statement = connection.prepare(sql)
        try {
            statement.step()
        } finally {
            statement.close()
        }
    }
}
