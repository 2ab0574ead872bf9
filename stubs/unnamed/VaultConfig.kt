// Stand-in for the configuration LoadingStateUpdater reads under the decompiled name VaultConfig: its holder keeps
// the state of the open popup (config.holder.popupState, a Dismissible or null). The files show nothing else of it.
package unnamed

class VaultConfig(@JvmField val holder: Holder) {
    class Holder(@JvmField val popupState: ComposeState<Any?>)
}
