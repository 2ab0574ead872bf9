// Stand-in for Room's TableInfo.Column under the obfuscated name ik8: one column of a table description, compared the
// way Room compares an entity's column with the column found in the database file.
package unnamed

import java.util.Locale

class ik8(
    /** Position in the primary key (1-based), 0 when the column is not part of it. */
    @JvmField val primaryKeyPosition: Int,
    /** Where the description came from: 0 unknown, 1 the entity, 2 the database. */
    @JvmField val createdFrom: Int,
    @JvmField val name: String,
    @JvmField val type: String?,
    @JvmField val defaultValue: String?,
    @JvmField val notNull: Boolean,
) {
    /** SQLite's type affinity of the declared type (section 3.1 of SQLite's datatype rules). */
    @JvmField
    val affinity: Int = findAffinity(type)

    val isPrimaryKey: Boolean get() = primaryKeyPosition > 0

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ik8) return false
        if (isPrimaryKey != other.isPrimaryKey) return false
        if (name != other.name) return false
        if (notNull != other.notNull) return false
        if (createdFrom == CREATED_FROM_ENTITY && other.createdFrom == CREATED_FROM_DATABASE &&
            defaultValue != null && !defaultValueEquals(defaultValue, other.defaultValue)
        ) return false
        if (createdFrom == CREATED_FROM_DATABASE && other.createdFrom == CREATED_FROM_ENTITY &&
            other.defaultValue != null && !defaultValueEquals(other.defaultValue, defaultValue)
        ) return false
        if (createdFrom != CREATED_FROM_UNKNOWN && createdFrom == other.createdFrom &&
            (if (defaultValue != null) !defaultValueEquals(defaultValue, other.defaultValue) else other.defaultValue != null)
        ) return false
        return affinity == other.affinity
    }

    override fun hashCode(): Int {
        var result = name.hashCode()
        result = 31 * result + affinity
        result = 31 * result + if (notNull) 1231 else 1237
        result = 31 * result + primaryKeyPosition
        return result
    }

    override fun toString(): String =
        "Column {\n   name = '$name',\n   type = '$type',\n   affinity = '$affinity',\n   notNull = '$notNull',\n" +
            "   primaryKeyPosition = '$primaryKeyPosition',\n   defaultValue = '${defaultValue ?: "undefined"}'\n}"

    companion object {
        const val CREATED_FROM_UNKNOWN = 0
        const val CREATED_FROM_ENTITY = 1
        const val CREATED_FROM_DATABASE = 2

        const val AFFINITY_NUMERIC = 1
        const val AFFINITY_TEXT = 2
        const val AFFINITY_INTEGER = 3
        const val AFFINITY_REAL = 4
        const val AFFINITY_BLOB = 5

        @JvmStatic
        fun findAffinity(type: String?): Int {
            if (type == null) return AFFINITY_BLOB
            val upper = type.uppercase(Locale.US)
            return when {
                upper.contains("INT") -> AFFINITY_INTEGER
                upper.contains("CHAR") || upper.contains("CLOB") || upper.contains("TEXT") -> AFFINITY_TEXT
                upper.contains("BLOB") -> AFFINITY_BLOB
                upper.contains("REAL") || upper.contains("FLOA") || upper.contains("DOUB") -> AFFINITY_REAL
                else -> AFFINITY_NUMERIC
            }
        }

        /** Default values match when equal, or when one is the other wrapped in balanced parentheses. */
        @JvmStatic
        fun defaultValueEquals(current: String, other: String?): Boolean {
            if (current == other) return true
            if (!containsSurroundingParenthesis(current)) return false
            return current.substring(1, current.length - 1).trim() == other
        }

        private fun containsSurroundingParenthesis(current: String): Boolean {
            if (current.isEmpty()) return false
            var depth = 0
            current.forEachIndexed { index, c ->
                if (index == 0 && c != '(') return false
                if (c == '(') depth++
                else if (c == ')') {
                    depth--
                    if (depth == 0 && index != current.length - 1) return false
                }
            }
            return depth == 0
        }
    }
}
