// Stand-in for androidx.lifecycle.ViewModelStore under the decompiled name ModelStore: the first commit's
// ViewModelStore; its models by key are its stores map.
package unnamed

typealias ModelStore = ViewModelStore

val ViewModelStore.models: LinkedHashMap<String, ReflectedType>
    get() = stores
