// Stand-in for Room's RoomOpenDelegate under its real name, with the obfuscated member names the generated delegates
// override: a createAllTables, c dropAllTables, r onCreate, s onOpen, t onPreMigrate, u onPostMigrate, v onValidateSchema.
// It is an OpenDelegate, so RoomConnectionManager runs it on a new or opened database.
package unnamed

abstract class RoomOpenDelegate(
    @JvmField val identityHash: String,
    override val version: Int,
    @JvmField val legacyIdentityHash: String,
) : OpenDelegate {
    abstract fun a(connection: lj7)

    abstract fun c(connection: lj7)

    abstract fun r(connection: lj7)

    abstract fun s(connection: lj7)

    abstract fun t(connection: lj7)

    abstract fun u(connection: lj7)

    abstract fun v(connection: lj7): f7

    override fun createAllTables(connection: DbConnection) = a(asLj7(connection))

    override fun onCreate(connection: DbConnection) = r(asLj7(connection))

    override fun onOpen(connection: DbConnection) = s(asLj7(connection))

    private class Connection(val inner: DatabaseConnection) : lj7 {
        override fun prepare(sql: String): Cursor2 = inner.prepare(sql)

        override fun close() = inner.close()
    }

    private fun asLj7(connection: DatabaseConnection): lj7 = connection as? lj7 ?: Connection(connection)
}
