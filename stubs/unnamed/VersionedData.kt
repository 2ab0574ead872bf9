// Stand-in for androidx.datastore.core.Data under the decompiled name VersionedData: a store value with the hash it
// had when read (0 for null) and the store version it was read at.
package unnamed

class VersionedData(@JvmField val value: Any?, @JvmField val hashCode: Int, @JvmField val version: Int) {
    /** Throws when the value was changed in place after it was read (its hash no longer matches). */
    fun checkHashCode() {
        check((value?.hashCode() ?: 0) == hashCode) {
            "Data in DataStore was mutated but DataStore is only compatible with Immutable types."
        }
    }
}
