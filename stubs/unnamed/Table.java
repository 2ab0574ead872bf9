// Stand-in for androidx.collection.MutableScatterMap<SemanticsPropertyKey, Any?> as a semantics configuration keeps its
// values (SemanticsConfiguration.props), under the decompiled name Table: the scatter map ChatUtils3's autofill walk reads.
package unnamed;

public class Table extends ScatterMap {
}
