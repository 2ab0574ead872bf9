// Stand-in for the plain lock objects merged under the decompiled name SyncLock (the int is the merged class's kind):
// an object to synchronize on.
package unnamed

class SyncLock(@JvmField val kind: Int)
