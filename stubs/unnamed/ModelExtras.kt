// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the decompiled name ModelExtras: the CreationExtras
// stand-in; its entries are its map.
package unnamed

typealias ModelExtras = CreationExtras

val CreationExtras.entries: LinkedHashMap<Any, Any>
    get() = map
