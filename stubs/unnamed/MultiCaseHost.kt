// Stand-in for the holder of a two-case handler (a case action, a dismiss action, and what follows either) under the decompiled name MultiCaseHost.
package unnamed

interface MultiCaseHost {
    val onCase: () -> Unit
    val onDismiss: () -> Unit
    fun complete()
}
