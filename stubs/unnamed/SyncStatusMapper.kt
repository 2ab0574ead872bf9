// Stand-in for the chat SDK's SyncStatusConverter under the decompiled name SyncStatusMapper (the DAOs hold one and
// call its conversions statically): see SyncStatusConverter.
package unnamed

class SyncStatusMapper : SyncStatusConverter()
