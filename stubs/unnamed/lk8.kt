// Stand-in for Room's TableInfo under the obfuscated name lk8: a table's columns, foreign keys and indices, either as
// an entity declares them or as read (read) from the database file with SQLite's PRAGMAs; the two are compared by equals.
package unnamed

class lk8(
    @JvmField val name: String,
    @JvmField val columns: Map<String, ik8>,
    @JvmField val foreignKeys: Set<jk8>,
    @JvmField val indices: Set<kk8>?,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is lk8) return false
        if (name != other.name) return false
        if (columns != other.columns) return false
        if (foreignKeys != other.foreignKeys) return false
        return if (indices == null || other.indices == null) true else indices == other.indices
    }

    override fun hashCode(): Int {
        var result = name.hashCode()
        result = 31 * result + columns.hashCode()
        result = 31 * result + foreignKeys.hashCode()
        return result
    }

    override fun toString(): String =
        "TableInfo {\n    name = '$name',\n    columns = {${columns.values.sortedBy { it.name }.joinToString(",\n", "\n", "\n")}},\n" +
            "    foreignKeys = {${foreignKeys.sortedBy { it.referenceTable }.joinToString(",\n", "\n", "\n")}},\n" +
            "    indices = {${(indices ?: emptySet()).sortedBy { it.name }.joinToString(",\n", "\n", "\n")}}\n}"

    companion object {
        /** TableInfo.read: the description of [tableName] as the database holds it. */
        @JvmStatic
        fun read(connection: DatabaseConnection, tableName: String): lk8 =
            lk8(tableName, readColumns(connection, tableName), readForeignKeys(connection, tableName), readIndices(connection, tableName))

        private fun <T> query(connection: DatabaseConnection, sql: String, row: (QueryStatement, (String) -> Int) -> T): List<T> {
            val statement = connection.prepare(sql)
            try {
                val names = (0 until statement.columnCount).associateBy { statement.getColumnName(it) }
                val index: (String) -> Int = { names[it] ?: error("no column $it in $sql") }
                val rows = ArrayList<T>()
                while (statement.step()) rows.add(row(statement, index))
                return rows
            } finally {
                statement.close()
            }
        }

        private fun readColumns(connection: DatabaseConnection, tableName: String): Map<String, ik8> {
            val columns = LinkedHashMap<String, ik8>()
            query(connection, "PRAGMA table_info(`$tableName`)") { s, at ->
                ik8(
                    s.getLong(at("pk")).toInt(),
                    ik8.CREATED_FROM_DATABASE,
                    s.getText(at("name")),
                    s.getText(at("type")),
                    if (s.isNull(at("dflt_value"))) null else s.getText(at("dflt_value")),
                    s.getLong(at("notnull")) != 0L,
                )
            }.forEach { columns[it.name] = it }
            return columns
        }

        private class KeyRow(val id: Int, val seq: Int, val table: String, val onUpdate: String, val onDelete: String, val from: String, val to: String)

        private fun readForeignKeys(connection: DatabaseConnection, tableName: String): Set<jk8> {
            val rows = query(connection, "PRAGMA foreign_key_list(`$tableName`)") { s, at ->
                KeyRow(
                    s.getLong(at("id")).toInt(), s.getLong(at("seq")).toInt(), s.getText(at("table")),
                    s.getText(at("on_update")), s.getText(at("on_delete")), s.getText(at("from")), s.getText(at("to")),
                )
            }
            val keys = LinkedHashSet<jk8>()
            rows.groupBy { it.id }.values.forEach { group ->
                val ordered = group.sortedBy { it.seq }
                val first = ordered.first()
                keys.add(jk8(first.table, first.onDelete, first.onUpdate, ordered.map { it.from }, ordered.map { it.to }))
            }
            return keys
        }

        private fun readIndices(connection: DatabaseConnection, tableName: String): Set<kk8>? {
            val listed = query(connection, "PRAGMA index_list(`$tableName`)") { s, at ->
                Triple(s.getText(at("name")), s.getText(at("origin")), s.getLong(at("unique")) == 1L)
            }
            val indices = LinkedHashSet<kk8>()
            for ((name, origin, unique) in listed) {
                // Only indices made by CREATE INDEX; those behind UNIQUE or PRIMARY KEY constraints are not compared.
                if (origin != "c") continue
                val keyColumns = query(connection, "PRAGMA index_xinfo(`$name`)") { s, at ->
                    if (s.getLong(at("key")) == 0L) null
                    else Triple(s.getLong(at("seqno")).toInt(), s.getText(at("name")), if (s.getLong(at("desc")) > 0L) "DESC" else "ASC")
                }.filterNotNull().sortedBy { it.first }
                if (keyColumns.isEmpty()) return null
                indices.add(kk8(name, unique, keyColumns.map { it.second }, keyColumns.map { it.third }))
            }
            return indices
        }
    }
}
