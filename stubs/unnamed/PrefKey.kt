// Stand-in for androidx.datastore.preferences.core.Preferences.Key under the decompiled name PrefKey: the same key as PreferenceKey.
package unnamed

typealias PrefKey = PreferenceKey
