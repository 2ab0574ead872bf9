// Stand-in for androidx.sqlite.SQLiteConnection under the decompiled name DbConnection: see DatabaseConnection.
package unnamed

typealias DbConnection = DatabaseConnection
