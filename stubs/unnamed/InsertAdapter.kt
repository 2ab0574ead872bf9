// Stand-in for androidx.room.EntityInsertionAdapter as WorkManager's DAOs make it (the int is the DAO's kind): kind 2
// inserts or replaces a SystemIdInfo row.
package unnamed

class InsertAdapter(@JvmField val database: SqlDatabase, @JvmField val unused: Boolean, @JvmField val kind: Int) {
    fun createQuery(): String = when (kind) {
        2 -> "INSERT OR REPLACE INTO `SystemIdInfo` (`work_spec_id`,`generation`,`system_id`) VALUES (?,?,?)"
        else -> throw IllegalStateException("insertion adapter kind $kind")
    }

    fun insert(entity: Any?) {
        val statement = database.compileStatement(createQuery())
        try {
            when (kind) {
                2 -> {
                    val record = entity as SystemIdRecord
                    if (record.workSpecId == null) statement.bindNull(1) else statement.bindString(1, record.workSpecId)
                    statement.bindLong(2, record.generation.toLong())
                    statement.bindLong(3, record.systemId.toLong())
                }
            }
            statement.executeInsert()
        } finally {
            statement.close()
        }
    }
}
