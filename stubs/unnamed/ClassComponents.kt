// Stand-in for kotlin-reflect's DeserializationComponents under the decompiled name ClassComponents, with its storage
// manager: lazy values computed once on first read.
package unnamed

class ClassComponents(@JvmField val storage: Storage = Storage()) {
    class Storage {
        fun createLazyValue(compute: () -> Any?): Lazy<Any?> = lazy(compute)
    }
}
