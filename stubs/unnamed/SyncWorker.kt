// Stand-in for an androidx/platform type under the decompiled name SyncWorker: the files only name it (no member is used).
package unnamed

interface SyncWorker
