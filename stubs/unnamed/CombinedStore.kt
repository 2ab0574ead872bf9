// Stand-in for Firebase sessions' SessionsSettings under the decompiled name CombinedStore: a primary source with a fallback.
package unnamed

class CombinedStore(@JvmField val primary: StoreSource, @JvmField val fallback: StoreSource) : StoreSource
