// Stand-in for Compose's Pending (ComposerImpl.pending: the group moves being worked out at the current level); the
// stand-in composer keeps none, DispatchTask kind 6 only saves and restores it.
package unnamed;

public final class PendingChanges {
}
