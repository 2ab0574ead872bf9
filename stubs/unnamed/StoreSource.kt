// Stand-in for Firebase sessions' SettingsProvider under the decompiled name StoreSource (named only).
package unnamed

interface StoreSource
