// Stand-in for androidx.sqlite's SQLite.execSQL under the obfuscated name r25: runs one statement that returns no rows.
package unnamed

object r25 {
    @JvmStatic
    fun l(connection: DatabaseConnection, sql: String) {
        SqlExec.execSQL(connection, sql)
    }
}
