// Stand-in for a pair of DataStore preference keys under the decompiled name PrefKeys: an int key and a string key
// that are written together.
package unnamed

class PrefKeys(
    @JvmField val intKey: PreferenceKey,
    @JvmField val stringKey: PreferenceKey,
)
