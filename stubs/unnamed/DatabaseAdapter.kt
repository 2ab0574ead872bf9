// Stand-in for Room's generated statement adapter under the decompiled name DatabaseAdapter: the database it serves, a flag and its kind.
package unnamed

class DatabaseAdapter(@JvmField val database: Any?, @JvmField val flag: Boolean, @JvmField val kind: Int)
