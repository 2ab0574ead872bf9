// Stand-in for the actions LoadingStateUpdater chooses between on a press, under the decompiled name
// VaultActionListener: modeProvider gives the current InputMode, onDirect and onFallback are run by mode.
package unnamed

class VaultActionListener(
    @JvmField val modeProvider: () -> Any?,
    @JvmField val onDirect: () -> Any?,
    @JvmField val onFallback: () -> Any?,
)
