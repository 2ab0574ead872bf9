// Stand-in for androidx.datastore.preferences.core.PreferencesKt.edit under the decompiled name StoreEditor; the
// same as StoreEdits.
package unnamed

typealias StoreEditor = StoreEdits
