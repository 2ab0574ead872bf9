// Stand-in for Room's TableInfo.ForeignKey under the obfuscated name jk8: one foreign key of a table description.
package unnamed

data class jk8(
    @JvmField val referenceTable: String,
    @JvmField val onDelete: String,
    @JvmField val onUpdate: String,
    @JvmField val columnNames: List<String>,
    @JvmField val referenceColumnNames: List<String>,
)
