// Stand-in for androidx.sqlite's SQLiteDriver under the decompiled name ConnectionDriver: opens a connection to a database file.
package unnamed

interface ConnectionDriver {
    fun openDatabase(path: String): DbConnection
}
