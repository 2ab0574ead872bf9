// Stand-in for androidx.compose.runtime.Updater.set and the key-hash step of a node's updates, as callers reach them
// through the app's UiHelpers facade (this file is one more part of that multifile class): the same work as Updater's.
@file:JvmName("UiHelpers")
@file:JvmMultifileClass

package unnamed

/** Updater.set(setter, composer, value): sets a property of the current node when the value is new or changed. */
fun set(setter: Any?, composer: Composer, value: Any?) {
    Updater.set(setter, composer, value)
}

/** Closes the key-hash update of the current node (Updater.applyKeyHash: the values are applied as they are set). */
fun finishKeyHash(composer: Composer) {
    Updater.applyKeyHash(composer)
}
