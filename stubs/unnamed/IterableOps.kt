// Stand-in for kotlin-stdlib's CollectionsKt under the decompiled name IterableOps: the same helpers as CollectionUtils.
package unnamed

typealias IterableOps = CollectionUtils
