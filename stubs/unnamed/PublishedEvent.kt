// Stand-in for androidx.datastore's Data (a State) under the decompiled name PublishedEvent: a value, its hash code and
// the version it was written at.
package unnamed

data class PublishedEvent(@JvmField val value: Any?, @JvmField val hashCode: Int, @JvmField val version: Int)
