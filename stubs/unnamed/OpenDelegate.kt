// Stand-in for Room's RoomOpenDelegate under the decompiled name OpenDelegate: the schema steps Room runs on a new or opened database.
package unnamed

interface OpenDelegate {
    /**
     * Fixed at 1 in this stub, whereas Room's RoomOpenDelegate takes its version as a constructor
     * argument.
     */
    val version: Int get() = 1

    fun createAllTables(connection: DbConnection) {}

    fun onCreate(connection: DbConnection) {}

    fun onOpen(connection: DbConnection)
}
