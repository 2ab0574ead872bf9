/*
 * Lists the two states of synchronisation: Idle or Syncing.
 */
package unnamed;

public enum SyncState {
    Idle,
    Syncing
}
