// Stand-in for androidx.datastore.migrations' MIGRATE_ALL_KEYS under the decompiled name KeySelection: the marker set
// (compared by identity) that asks a SharedPreferences migration to take every key.
package unnamed

object KeySelection {
    @JvmField
    val ALL: Set<String> = LinkedHashSet()
}
